package com.norvanor.lexiaotu2.detail

class PpLauncher3OnActivityResult(private val activity: SelectLxrDetailActivity){
    operator fun invoke() {
        activity.detailAPP
    }
}
