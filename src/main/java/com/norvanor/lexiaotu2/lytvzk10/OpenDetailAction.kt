/*
 * Marks receipt as finished: it sets the receive title and calls addLxrList in a coroutine on the
 * activity's lifecycle scope, then opens the transfer detail screen.
 */
package com.norvanor.lexiaotu2.lytvzk10

import android.content.Intent

import androidx.lifecycle.lifecycleScope

import com.norvanor.lexiaotu2.ui.transfersfg.TransferFSJSDetailActivity

import kotlinx.coroutines.launch

class OpenDetailAction(private val activity: TransferReceiverzlActivity) : () -> Unit {

    override fun invoke() {
        activity.lifecycleScope.launch {
            activity.binding?.receiveTitle?.text = "已完成接收资料"
            activity.addLxrList()
        }
        activity.startActivity(Intent(activity, TransferFSJSDetailActivity::class.java))
    }
}
