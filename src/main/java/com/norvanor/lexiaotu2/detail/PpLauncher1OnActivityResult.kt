package com.norvanor.lexiaotu2.detail

class PpLauncher1OnActivityResult(private val activity: SelectLxrDetailActivity){
    operator fun invoke() {
        activity.detailTP
    }
}
