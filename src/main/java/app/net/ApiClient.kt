package app.net

import app.core.base.AppHolder
import app.core.tool.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Creates the backend's Retrofit services; the base URL is the api_base_url setting. One Retrofit,
 * and so one HTTP client, serves every request.
 */
object ApiClient {
    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(AppHolder.CONTEXT!!.getString(R.string.api_base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
