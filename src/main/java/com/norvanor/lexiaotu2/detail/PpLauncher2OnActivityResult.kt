package com.norvanor.lexiaotu2.detail

class PpLauncher2OnActivityResult(private val activity: SelectLxrDetailActivity){
    operator fun invoke() {
        activity.detailSP
    }
}
