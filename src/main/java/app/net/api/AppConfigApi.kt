/*
 * Declares a Retrofit endpoint that posts form-encoded parameters to Index/appConfig, returning a
 * call whose body wraps an AppConfigBean in BaseResponse.
 */
package app.net.api

import app.network.model.BaseResponse
import com.garrilix.common.bean.AppConfigBean
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AppConfigApi {

    @POST("Index/appConfig")
    @FormUrlEncoded
    fun fetchAppConfig(@FieldMap params : Map<String, String>): Call<BaseResponse<AppConfigBean>>
}
