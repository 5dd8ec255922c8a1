/*
 * Reads detailSP for its side effect of refreshing the video count's TextView.
 */
package com.norvanor.lexiaotu2.detail

class SpLauncherOnActivityResult(private val activity: SelectLxrDetailActivity){
    operator fun invoke() {
        activity.detailSP
    }
}
