package app.core.base

import android.content.Context

/**
 * 保存应用的 Context，由 ToolApp 在启动时设置。
 */
object AppHolder {
    @JvmField
    var CONTEXT: Context? = null
}
