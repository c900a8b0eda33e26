package app.lib.common.util

import app.core.common.storage.MmkvStore

/**
 * Reads back the Base64 text that the scan result stored under the key it names.
 */
object Base64Cache {
    fun getLast(flag: String): String = MmkvStore.get(flag, "")
}
