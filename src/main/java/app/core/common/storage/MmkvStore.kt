/*
 * Wraps one MMKV instance for string put, get and remove; get falls back to default, and mmkv must
 * be set before any call.
 */
package app.core.common.storage

import com.tencent.mmkv.MMKV

/**
 * 应用唯一的键值存储，ToolApp 启动时设置 mmkv。
 */
object MmkvStore {
    lateinit var mmkv: MMKV

    fun putString(key: String, value: String) {
        mmkv.encode(key, value)
    }

    fun get(key: String, default: String): String = mmkv.decodeString(key, default) ?: default

    fun remove(key: String) {
        mmkv.removeValueForKey(key)
    }
}
