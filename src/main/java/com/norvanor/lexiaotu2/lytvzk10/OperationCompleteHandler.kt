package com.norvanor.lexiaotu2.lytvzk10

class OperationCompleteHandler(private val activity: TransferReceiverzlActivity) : (String, Int, Boolean) -> Unit {

    override fun invoke(flag: String, length: Int, fileComplete: Boolean) {
        println("Operation completed with flag: $flag and length: $length")
        println("Operation completed with handlertvYcs: ${activity.handlertvYcsTransfer} ")
        // If viewModel is null, the listener is never started and only the prints run.
        activity.viewModel?.receiveFile(length, flag, fileComplete)
    }
}
