/*
 * Drives SelectLxrDetailActivity under Robolectric: each click must launch the app-details
 * settings page for this package, and delivering a result must rewrite that view with the matching
 * count.
 */
package com.norvanor.lexiaotu2.detail

import android.app.Activity
import android.content.ContentValues
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.provider.MediaStore
import android.provider.Settings
import android.widget.TextView

import com.norvanor.lexiaotu2.R

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectLxrDetailActivityTest {

    @Test
    fun returningFromSettingsShowsPicturesVideosAndApps() {
        // use closes the controller, tearing the activity down at the end.
        Robolectric.buildActivity(SelectLxrDetailActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val shadow = shadowOf(activity)
            fun clickAndReturn(id: Int): TextView {
                val view = activity.requireViewById<TextView>(id)
                view.performClick()
                val request = shadow.nextStartedActivityForResult
                assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, request.intent.action)
                assertEquals("package:com.norvanor.lexiaotu2", request.intent.dataString)
                // The activity ignores the result code, so RESULT_OK alone triggers the recount.
                shadow.receiveResult(request.intent, Activity.RESULT_OK, null)
                return view
            }

            // Robolectric's media store keeps pictures and videos in one table: count videos first.
            assertEquals("0", clickAndReturn(R.id.tv_sp).text)
            // Three inserted rows, counted with no videos present, show as 3.
            repeat(3) { activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues()) }
            assertEquals("3", clickAndReturn(R.id.tv_tp).text)

            // Baseline of every installed app; the expected value assumes none of these has
            // FLAG_SYSTEM.
            val installed = activity.packageManager.getInstalledApplications(0).size
            // Two packages with flags 0 are counted and the system one is not, so the count grows
            // by 2.
            for ((name, flags) in listOf("a.one" to 0, "a.two" to 0, "a.system" to ApplicationInfo.FLAG_SYSTEM)) {
                shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
                    packageName = name
                    applicationInfo = ApplicationInfo().also { it.packageName = name; it.flags = flags }
                })
            }
            assertEquals("${installed + 2}", clickAndReturn(R.id.tv_app).text)
        }
    }
}
