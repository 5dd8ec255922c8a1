/*
 * Shows how many pictures, videos and non-system apps the device has, recounting one of them each
 * time the user returns from this app's system settings page. Each TextView's click launches that
 * page through its own result launcher; the launcher's callback hands the activity to an invoker
 * class, which reads the matching count property, and reading the property queries the system and
 * writes the number into the TextView.
 */
package com.norvanor.lexiaotu2.detail

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil

import com.norvanor.lexiaotu2.R
import com.norvanor.lexiaotu2.databinding.ActivityZlktjsubcmDetailListBindingImpl

class SelectLxrDetailActivity : ComponentActivity() {

    /**
     * Assigned in onCreate; reading a count property earlier would throw.
     */
    private lateinit var binding: ActivityZlktjsubcmDetailListBindingImpl

    /**
     * Registered as initializers, while the activity is constructed, because launchers must be
     * registered before it starts; the result code is ignored, so any return triggers a recount.
     */
    private val tpLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { TpLauncherOnActivityResult(this)() }
    private val spLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { SpLauncherOnActivityResult(this)() }
    private val appLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { AppLauncherOnActivityResult(this)() }

    // Number of pictures.
    val detailTP: Int
        get() = countRows(MediaStore.Images.Media.EXTERNAL_CONTENT_URI).also { binding.tvTp.text = "$it" }

    // Number of videos.
    val detailSP: Int
        get() = countRows(MediaStore.Video.Media.EXTERNAL_CONTENT_URI).also { binding.tvSp.text = "$it" }

    // Number of installed apps that are not system apps.
    val detailAPP: Int
        get() = packageManager.getInstalledApplications(0)
            .count { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
            .also { binding.tvApp.text = "$it" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_zlktjsubcm_detail_list)
        // The user grants what each detail needs on this app's page in the system settings.
        val settings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
        binding.tvTp.setOnClickListener { tpLauncher.launch(settings) }
        binding.tvSp.setOnClickListener { spLauncher.launch(settings) }
        binding.tvApp.setOnClickListener { appLauncher.launch(settings) }
    }

    /**
     * Counts every row the query returns; a null cursor gives 0, and use closes the cursor.
     */
    private fun countRows(uri: Uri) = contentResolver.query(uri, null, null, null, null)?.use { it.count } ?: 0
}
