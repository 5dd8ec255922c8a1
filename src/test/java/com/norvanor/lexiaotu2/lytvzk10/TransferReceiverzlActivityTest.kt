/*
 * Runs TransferReceiverzlActivity end to end under Robolectric: the test connects to the listener
 * on localhost, sends two files in the header-then-bytes format, and checks the saved files, the
 * counters, the opened detail screen and the contact batch; a second test checks the toast when
 * storage permission is refused.
 */
package com.norvanor.lexiaotu2.lytvzk10

import android.Manifest
import android.content.pm.PackageManager
import android.os.Environment
import android.os.Looper
import android.provider.ContactsContract

import com.norvanor.lexiaotu2.ui.transfersfg.TransferFSJSDetailActivity

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import java.io.DataOutputStream
import java.io.File
import java.net.Socket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TransferReceiverzlActivityTest {

    private val mainLooper = shadowOf(Looper.getMainLooper())

    /**
     * Socket work runs on real background threads while Robolectric holds the main looper, so this
     * idles the looper every 10 ms until done holds or 20 s pass, then asserts.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            mainLooper.idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun receivesFilesUntilTheLastThenAddsContactsAndOpensDetail() {
        // The first card has two TEL lines, of which only the first becomes a contact number; the
        // second uses the URI form.
        val vcf = ("BEGIN:VCARD\nVERSION:3.0\nFN:张三\nTEL;TYPE=CELL:13800000001\nTEL:0101234\nEND:VCARD\n" +
            "BEGIN:VCARD\nVERSION:3.0\nFN:李四\nTEL;VALUE=uri:tel:13900000002\nEND:VCARD\n").toByteArray()
        // 1536 KiB, several times the 64 KiB read buffer, so the copy loop runs many times.
        val photo = ByteArray(1536 * 1024) { it.toByte() }
        Robolectric.buildActivity(TransferReceiverzlActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val binding = activity.binding!!
            Socket("localhost", TransferReceiverzlViewModel.PORT).use { socket ->
                DataOutputStream(socket.getOutputStream()).run {
                    // false marks more files to come, so the receiver reads the next header.
                    writeUTF("lxr.vcf"); writeInt(vcf.size); writeBoolean(false); write(vcf)
                    // true marks the last file, after which onReceiveComplete fires.
                    writeUTF("photo.jpg"); writeInt(photo.size); writeBoolean(true); write(photo)
                    flush()
                }
                idleUntil { binding.receiveTitle.text == "已完成接收资料" }
            }
            val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            assertArrayEquals(vcf, File(downloads, "lxr.vcf").readBytes())
            assertArrayEquals(photo, File(downloads, "photo.jpg").readBytes())
            // 1.50 MB matches the photo's 1.5 × 1024 × 1024 bytes plus the short vCard, shown to
            // two decimals.
            assertEquals("1.50", binding.tvYcs.text)
            assertEquals("MB", binding.tvYcsDw.text)
            // Moves the main looper's clock past the speed collector's one-second wait.
            mainLooper.idleFor(Duration.ofSeconds(1))
            assertTrue(binding.tvSdDw.text.endsWith("B/秒"))
            assertEquals(TransferFSJSDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

            val resolver = shadowOf(activity.contentResolver)
            // Contacts are written on the IO dispatcher, so wait until the batch is recorded.
            idleUntil { resolver.getContentProviderOperations(ContactsContract.AUTHORITY).isNotEmpty() }
            val inserts = resolver.getContentProviderOperations(ContactsContract.AUTHORITY).map { it.toString() }
            // Two cards times three inserts each.
            assertEquals(6, inserts.size)
            // Indices 0 and 3 are the raw contacts; 1, 2 and 4, 5 carry each card's name and
            // number.
            assertTrue(inserts[1].contains("张三") && inserts[2].contains("13800000001"))
            assertTrue(inserts[4].contains("李四") && inserts[5].contains("13900000002"))
        }
    }

    @Test
    fun storagePermissionRefusedShowsToastGrantedShowsNone() {
        val application = shadowOf(RuntimeEnvironment.getApplication())
        application.grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Robolectric.buildActivity(TransferReceiverzlActivity::class.java).setup().use { mainLooper.idle() }
        assertEquals(0, ShadowToast.shownToastCount())

        application.denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Robolectric.buildActivity(TransferReceiverzlActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val request = shadowOf(activity).lastRequestedPermission
            // Feeds the refusal back as the result of the request the activity made in onCreate.
            activity.onRequestPermissionsResult(
                request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
            )
            mainLooper.idle()
            // Checks a custom toast whose message view shows the expected text.
            assertTrue(ShadowToast.showedCustomToast("接收到的资料保存需要您允许权限哦", android.R.id.message))
        }
    }
}
