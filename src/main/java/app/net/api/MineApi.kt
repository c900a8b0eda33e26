package app.net.api

import app.network.model.BaseResponse
import com.garrilix.tool2.base.bean.ToolMineListResult
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MineApi {

    /**
     * Form-encoded POST of the uid; an empty uid asks the backend for a new user.
     */
    @POST("Index/mine")
    @FormUrlEncoded
    fun fetchMine(@FieldMap params : Map<String, String>): Call<BaseResponse<ToolMineListResult>>
}
