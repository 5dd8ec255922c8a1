/*
 * Reads detailAPP only for its side effect of rewriting the app count's TextView.
 */
package com.norvanor.lexiaotu2.detail

class AppLauncherOnActivityResult(private val activity: SelectLxrDetailActivity){
    operator fun invoke() {
        activity.detailAPP
    }
}
