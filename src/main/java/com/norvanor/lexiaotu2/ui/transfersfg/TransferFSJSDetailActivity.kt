/*
 * Screen started when a transfer completes, as the receiver test checks; it only inflates its
 * layout, and the binding is dropped since it holds no views.
 */
package com.norvanor.lexiaotu2.ui.transfersfg

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil

import com.norvanor.lexiaotu2.R
import com.norvanor.lexiaotu2.databinding.ActivityFsjsktjsubcmDetailListBindingImpl

class TransferFSJSDetailActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityFsjsktjsubcmDetailListBindingImpl>(
            this, R.layout.activity_fsjsktjsubcm_detail_list
        )
    }
}
