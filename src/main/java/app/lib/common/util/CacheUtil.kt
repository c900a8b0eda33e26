/*
 * Another name for the shared MmkvStore, the same object that KeyValueStore exposes.
 */
package app.lib.common.util

import app.core.common.storage.MmkvStore

object CacheUtil {
    @JvmField
    val storage = MmkvStore
}
