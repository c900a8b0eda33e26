package app.network.model

/**
 * The backend's reply envelope: code 200 is success, data holds the result.
 */
class BaseResponse<T> {
    var code: Int = 0
    var message: String? = null
    var data: T? = null

    fun isSuccess() = code == 200
}
