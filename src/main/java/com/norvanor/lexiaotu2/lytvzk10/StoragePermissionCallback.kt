/*
 * Shows a short toast when the storage permission request is denied; granting it does nothing.
 */
package com.norvanor.lexiaotu2.lytvzk10

import androidx.activity.result.ActivityResultCallback

import com.blankj.utilcode.util.ToastUtils

object StoragePermissionCallback : ActivityResultCallback<Boolean> {

    override fun onActivityResult(result: Boolean) {
        if (!result) {
            ToastUtils.showShort("接收到的资料保存需要您允许权限哦")
        }
    }
}
