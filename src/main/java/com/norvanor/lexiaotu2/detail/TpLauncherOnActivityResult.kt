/*
 * Reads detailTP so the picture count's TextView is refreshed; the value is discarded.
 */
package com.norvanor.lexiaotu2.detail

class TpLauncherOnActivityResult(private val activity: SelectLxrDetailActivity){
    operator fun invoke() {
        activity.detailTP
    }
}
