/*
 * Turns the running byte total into a per-second speed shown on screen. Each item from the view
 * model's log flow triggers one measurement of transferredBytes, which TransferLogCollectingLambda
 * raises.
 */
package com.norvanor.lexiaotu2.lytvzk10

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SpeedCollectingLambda(private val activity: TransferReceiverzlActivity) {

    suspend operator fun invoke(scope: CoroutineScope) {
        activity.viewModel?.log?.collect {
            activity.transferSpeedBytes = activity.transferredBytes
            delay(1000)
            // The field held the snapshot, so it now holds the bytes received during the
            // one-second delay. A zero result keeps the previous text.
            activity.transferSpeedBytes = activity.transferredBytes - activity.transferSpeedBytes
            if (activity.transferSpeedBytes != 0f) {
                // Up to 1 MiB shows kilobytes, so 524288 becomes 512.00 KB/秒. Up to 1 GiB shows
                // megabytes, and anything larger shows gigabytes.
                if (activity.transferSpeedBytes <= 1024 * 1024) {
                    activity.tvSpeedTransfer?.text =
                        String.format("%.2f", activity.transferSpeedBytes / 1024)
                    activity.binding?.tvSdDw?.text = "KB/秒"
                } else if (activity.transferSpeedBytes <= 1024 * 1024 * 1024) {
                    activity.tvSpeedTransfer?.text = String.format(
                        "%.2f", activity.transferSpeedBytes / 1024 / 1024
                    )
                    activity.binding?.tvSdDw?.text = "MB/秒"
                } else {
                    activity.tvSpeedTransfer?.text = String.format(
                        "%.2f",
                        activity.transferSpeedBytes / 1024 / 1024 / 1024
                    )
                    activity.binding?.tvSdDw?.text = "GB/秒"
                }
            }
        }
    }
}
