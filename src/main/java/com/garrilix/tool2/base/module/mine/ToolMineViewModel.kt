/*
 * Holds the mine page's last result as LiveData and loads it from MineApi with the current uid.
 */
package com.garrilix.tool2.base.module.mine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.core.base.KeyValueStore
import app.core.base.UserIdHelper
import app.lib.common.util.LogUtil
import app.net.ApiClient
import app.net.api.MineApi
import app.net.callback.ApiCallback
import com.garrilix.tool2.base.bean.ToolMineListResult
import retrofit2.Call

class ToolMineViewModel : ViewModel() {
    @JvmField
    val mineResult = MutableLiveData<ToolMineListResult>()

    /**
     * Loads the mine result for this user; the uid that comes back is kept for the next request.
     */
    fun loadMine() {
        val params = mapOf("uid" to UserIdHelper.getInstance().userId)
        @Suppress("UNCHECKED_CAST")
        (ApiClient.create(MineApi::class.java).fetchMine(params) as Call<Any>).enqueue(ApiCallback(
            { data ->
                val result = data as ToolMineListResult
                // The returned uid is stored under KEY_UID before the result is published, so it
                // is written even when no one observes.
                KeyValueStore.storage.putString("KEY_UID", result.uid)
                // postValue works from any thread, and values posted before the main thread
                // handles them collapse to the last one.
                mineResult.postValue(result)
            },
            { LogUtil.logError("ToolMineViewModel", "mine failed: ${it.message}") }))
    }
}
