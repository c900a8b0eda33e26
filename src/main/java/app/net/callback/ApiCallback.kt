/*
 * Turns Retrofit results into two optional lambdas. A successful HTTP response whose body reports
 * success passes its data to onSuccess. Transport failures, non-success HTTP statuses and failed
 * response bodies each become an ApiException given to onError.
 */
package app.net.callback

import app.network.model.BaseResponse
import app.network.model.error.exception.ApiException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApiCallback(@JvmField var onSuccess: ((data: Any?) -> Unit)?, @JvmField var onError: ((e: Exception) -> Unit)?) : Callback<Any> {

    fun notifyError(e: Exception) {
        onError?.invoke(e)
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        // Code -1 marks a failure with no HTTP response.
        notifyError(ApiException(-1, t.message))
    }

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        if (response.isSuccessful) {
            // A missing body is replaced by a default BaseResponse, whose isSuccess result then
            // decides the path.
            val baseResp = (response.body() as BaseResponse<*>?) ?: BaseResponse<Any>()
            if (baseResp.isSuccess()) {
                onSuccess?.invoke(baseResp.data)
            } else {
                notifyError(ApiException(baseResp.code, baseResp.message))
            }
        } else {
            notifyError(ApiException(response.code(), response.message()))
        }
    }
}
