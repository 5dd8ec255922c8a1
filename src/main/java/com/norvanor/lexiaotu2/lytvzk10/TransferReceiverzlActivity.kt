/*
 * Screen that receives a transfer and then imports contacts from the received vCard. onCreate
 * inflates the layout and keeps two of its TextViews, gets the view model, points its two
 * callbacks at this screen before starting its listener, requests the storage write permission,
 * and launches two lifecycle-bound coroutines that run the collecting lambdas with this screen.
 * addLxrList reads Downloads/lxr.vcf on the IO dispatcher and writes all its contacts in one
 * batch.
 */
package com.norvanor.lexiaotu2.lytvzk10

import android.Manifest
import android.content.ContentProviderOperation
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.widget.TextView

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.norvanor.lexiaotu2.R
import com.norvanor.lexiaotu2.databinding.ActivityFilektjsubcmReceiverBindingImpl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.File

class TransferReceiverzlActivity : ComponentActivity() {

    var binding: ActivityFilektjsubcmReceiverBindingImpl? = null
    var viewModel: TransferReceiverzlViewModel? = null
    var tvYcs: TextView? = null
    var tvSpeedTransfer: TextView? = null
    var transferredBytes = 0f
    var transferSpeedBytes = 0f
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread and may touch
     * views.
     */
    val handlertvYcsTransfer = Handler(Looper.getMainLooper())

    private val storagePermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), StoragePermissionCallback)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_filektjsubcm_receiver)
        tvYcs = binding?.tvYcs
        tvSpeedTransfer = binding?.tvSpeed
        // The view model outlives a recreated screen, so the callbacks are reset to the current
        // activity each time, and before startListener so the first header finds them set.
        viewModel = ViewModelProvider(this)[TransferReceiverzlViewModel::class.java].apply {
            onOperationComplete = OperationCompleteHandler(this@TransferReceiverzlActivity)
            onReceiveComplete = OpenDetailAction(this@TransferReceiverzlActivity)
            startListener()
        }
        storagePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        lifecycleScope.launch { TransferLogCollectingLambda(this@TransferReceiverzlActivity)(this) }
        lifecycleScope.launch { SpeedCollectingLambda(this@TransferReceiverzlActivity)(this) }
    }

    // Adds the contacts of the received lxr.vcf (one BEGIN:VCARD ... END:VCARD block each) to the phone.
    suspend fun addLxrList(): Unit = withContext(Dispatchers.IO) {
        // Same folder receiveFile writes to, so a file sent under the name lxr.vcf is read here.
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "lxr.vcf")
        if (!file.exists()) return@withContext
        val operations = ArrayList<ContentProviderOperation>()
        var name = ""
        var number: String? = null
        file.forEachLine { line ->
            when {
                line.startsWith("BEGIN:VCARD") -> {
                    name = ""
                    number = null
                }
                // Everything after the first colon, so a line FN:A B gives the name A B.
                line.startsWith("FN") -> name = line.substringAfter(':')
                // Only the first TEL of a card is kept; substringAfterLast also strips the URI
                // form, so TEL;VALUE=uri:tel:123 gives 123, as does TEL;TYPE=CELL:123.
                line.startsWith("TEL") && number == null -> number = line.substringAfterLast(':')
                line.startsWith("END:VCARD") -> {
                    // Index of the raw-contact insert in the batch, which both data rows refer
                    // back to: the first card gives 0 with rows 1 and 2, the second 3 with rows 4
                    // and 5.
                    val rawContact = operations.size
                    // Null account type and name make a contact kept on the device without an
                    // account.
                    operations += ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                        .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                        .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                        .build()
                    operations += ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContact)
                        .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
                        .withValue(StructuredName.DISPLAY_NAME, name)
                        .build()
                    operations += ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                        .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContact)
                        .withValue(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE)
                        .withValue(Phone.NUMBER, number)
                        .withValue(Phone.TYPE, Phone.TYPE_MOBILE)
                        .build()
                }
            }
        }
        // One call for all cards; an exception from it propagates out of addLxrList.
        contentResolver.applyBatch(ContactsContract.AUTHORITY, operations)
    }
}
