/*
 * Runs the system content picker once and hands the chosen image back as a path to a cache file.
 */
package com.garrilix.lib_scan

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import java.io.File

/**
 * 取图：从系统选择一张图片，复制到缓存文件后返回 scanPath 与传入的 scanType；取消时返回 RESULT_CANCELED。
 */
class LibScanActivity : ComponentActivity() {
    /**
     * Registered as a field so that it is set up before the activity starts, as the result API
     * requires.
     */
    private val picker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri == null) {
            setResult(RESULT_CANCELED)
        } else {
            // Files are named by the current millisecond and are not deleted here.
            val file = File(cacheDir, "scan_${System.currentTimeMillis()}")
            contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            setResult(RESULT_OK, Intent()
                .putExtra("scanPath", file.path)
                .putExtra("scanType", intent.getIntExtra("scanType", 0)))
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The picker is launched only on a fresh create; after recreation its result goes to the
        // callback registered again above, so no second picker opens.
        if (savedInstanceState == null) {
            picker.launch("image/*")
        }
    }
}
