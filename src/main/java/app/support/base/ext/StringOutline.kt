package app.support.base.ext

import app.lib.common.util.LogUtil

object StringOutline {
    @JvmStatic
    fun builderOf(text: String) = StringBuilder(text)

    @JvmStatic
    fun logJoined(prefix: String, text: String?, tag: String) {
        LogUtil.log(tag, builderOf(prefix).append(text).toString())
    }
}
