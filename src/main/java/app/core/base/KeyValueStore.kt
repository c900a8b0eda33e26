/*
 * Exposes the shared MmkvStore under another name for key-value access.
 */
package app.core.base

import app.core.common.storage.MmkvStore

object KeyValueStore {
    @JvmField
    val storage = MmkvStore
}
