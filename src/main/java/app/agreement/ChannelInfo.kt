/*
 * Finds the app's channel by reading a JSON string stored in the installed package file, taking
 * its "channel" value. If the package path is unavailable, nothing is stored, or the JSON fails to
 * parse, the default channel is returned instead.
 */
package app.agreement

import android.text.TextUtils
import app.core.base.AppHolder
import app.packer.data.model.ChannelRecord
import channel.reader.ApkCommentReader
import java.io.File
import org.json.JSONException
import org.json.JSONObject

/**
 * 渠道信息获取：从安装包中读取渠道，读取不到时使用默认渠道。
 */
object ChannelInfo {
    /**
     * Fallback channel number, which DEFAULT_CHANNEL copies.
     */
    @JvmField
    val CHANNEL_ID = "124923"

    @JvmStatic
    fun getChannel(): String {
        // Throws if AppHolder.CONTEXT has not been set before this call.
        val context = AppHolder.CONTEXT!!
        // Any error while reading applicationInfo is treated like a missing path.
        val sourceDir = try {
            context.applicationInfo?.sourceDir
        } catch (e: Throwable) {
            null
        }
        val channelRecord = if (!TextUtils.isEmpty(sourceDir)) {
            val file = File(sourceDir!!)
            // 安装包中写入的渠道信息为 JSON 字符串
            val map = try {
                val raw = ApkCommentReader.readRaw(file)
                if (raw != null) {
                    val jsonObject = JSONObject(raw)
                    val keys = jsonObject.keys()
                    val result = HashMap<String, String>()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        // Every value is kept as a string, so a number such as 124929 becomes
                        // "124929".
                        result[key] = jsonObject.getString(key)
                    }
                    result
                } else {
                    null
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                null
            }
            if (map != null) {
                val channel = map["channel"]
                // The channel is taken out so the remaining map holds only the extra fields.
                map.remove("channel")
                ChannelRecord(channel, map)
            } else {
                null
            }
        } else {
            null
        }
        // For example, {"channel":"124929"} yields "124929"; an unreadable package yields
        // "124923".
        return channelRecord?.channel ?: DEFAULT_CHANNEL
    }

    @JvmField
    val DEFAULT_CHANNEL = CHANNEL_ID
}
