/*
 * Keeps the received-byte total up to date from the view model's log flow. Only messages carrying
 * the transfer-length prefix count. The number after that prefix is added to the activity's
 * transferredBytes, which SpeedCollectingLambda also reads, and the total is shown with a unit.
 */
package com.norvanor.lexiaotu2.lytvzk10

import kotlinx.coroutines.CoroutineScope

class TransferLogCollectingLambda(private val activity: TransferReceiverzlActivity) {

    suspend operator fun invoke(scope: CoroutineScope) {
        activity.viewModel?.log?.collect { c ->
            if (c.contains("正在传输文件，length : ")) {
                // Removing the prefix leaves just the length. Text that does not parse makes
                // toFloat throw, which ends the collection.
                activity.transferredBytes += c.replace("正在传输文件，length : ", "").toFloat()
                if (activity.transferredBytes <= 1024 * 1024) {
                    activity.tvYcs?.text = String.format("%.2f", activity.transferredBytes / 1024)
                    activity.binding?.tvYcsDw?.text = "KB"
                } else if (activity.transferredBytes <= 1024 * 1024 * 1024) {
                    activity.tvYcs?.text = String.format(
                        "%.2f",
                        activity.transferredBytes / 1024 / 1024
                    )
                    activity.binding?.tvYcsDw?.text = "MB"
                } else {
                    activity.tvYcs?.text = String.format(
                        "%.2f",
                        activity.transferredBytes / 1024 / 1024 / 1024
                    )
                    activity.binding?.tvYcsDw?.text = "GB"
                }
            }
        }
    }
}
