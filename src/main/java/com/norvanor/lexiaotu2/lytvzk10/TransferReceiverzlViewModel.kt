/*
 * Runs the listener and every read in viewModelScope on the IO dispatcher, passing control in
 * steps: startListener accepts one connection and reads the first header, which goes to
 * onOperationComplete on the main thread; receiveFile then copies that file to Downloads and
 * either reads the next header or, after the last file, calls onReceiveComplete on the main
 * thread.
 */
package com.norvanor.lexiaotu2.lytvzk10

import android.os.Environment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.DataInputStream
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.net.ServerSocket
import java.net.Socket

/**
 * Receives files from the sending phone on one TCP connection. For each file the sender writes
 * writeUTF(name), writeInt(size), writeBoolean(last file), then the file's bytes.
 */
class TransferReceiverzlViewModel : ViewModel() {

    // Unbounded, so items queue behind the speed collector's one-second wait.
    val log = MutableSharedFlow<String>(extraBufferCapacity = Int.MAX_VALUE)

    /**
     * Nothing else reads the file bytes, so each header given here has to be answered by one
     * receiveFile call with the same length, name and last flag.
     */
    var onOperationComplete: ((String, Int, Boolean) -> Unit)? = null
    var onReceiveComplete: (() -> Unit)? = null

    private var serverSocket: ServerSocket? = null
    private var socket: Socket? = null
    private var input: DataInputStream? = null

    fun startListener() {
        // A recreated screen keeps this view model, and the listener it already started.
        if (serverSocket != null) return
        val server = ServerSocket(PORT).also { serverSocket = it }
        receive {
            // accept runs once, so only the first connection is served.
            socket = server.accept().also { input = DataInputStream(it.getInputStream()) }
            readHeader()
        }
    }

    fun receiveFile(length: Int, flag: String, fileComplete: Boolean) {
        receive {
            val input = input!!
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            File(dir, flag).outputStream().use { out ->
                val buffer = ByteArray(64 * 1024)
                var left = length
                while (left > 0) {
                    // Never asks for more than the file's remaining bytes, so the next header
                    // stays unread; a 1536 KiB file takes at least 24 reads of 64 KiB.
                    val n = input.read(buffer, 0, minOf(buffer.size, left))
                    // A read of -1 means the sender closed mid-file; the EOFException ends the
                    // transfer in receive.
                    if (n < 0) throw EOFException()
                    out.write(buffer, 0, n)
                    left -= n
                    log.emit("正在传输文件，length : $n")
                }
            }
            if (fileComplete) {
                withContext(Dispatchers.Main) { onReceiveComplete?.invoke() }
            } else {
                readHeader()
            }
        }
    }

    private suspend fun readHeader() {
        val input = input!!
        // Read in the sender's write order: name, size, last flag.
        val flag = input.readUTF()
        val length = input.readInt()
        val fileComplete = input.readBoolean()
        withContext(Dispatchers.Main) { onOperationComplete?.invoke(flag, length, fileComplete) }
    }

    // A closed or broken connection ends the transfer.
    private fun receive(block: suspend () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                block()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    override fun onCleared() {
        // Closing unblocks a pending accept or read with an IOException, which receive catches.
        serverSocket?.close()
        socket?.close()
    }

    companion object {
        const val PORT = 8988
    }
}
