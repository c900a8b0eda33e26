package app.net

import app.core.base.AppHolder
import app.core.tool.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Creates the backend's Retrofit services; the base URL is the api_base_url setting.
 */
object ApiClient {
    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(AppHolder.CONTEXT!!.getString(R.string.api_base_url))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)
}
