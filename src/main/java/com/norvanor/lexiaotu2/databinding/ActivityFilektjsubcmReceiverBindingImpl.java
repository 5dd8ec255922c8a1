/*
 * Binding for activity_filektjsubcm_receiver, which TransferReceiverzlActivity inflates: after the
 * base class tags the root, each TextView is found by id once and kept in a final field; an id
 * absent from the layout would leave its field null.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.norvanor.lexiaotu2.R;

public class ActivityFilektjsubcmReceiverBindingImpl extends NoVariableBinding {
  public final TextView receiveTitle;
  public final TextView tvYcs;
  public final TextView tvYcsDw;
  public final TextView tvSpeed;
  public final TextView tvSdDw;

  public ActivityFilektjsubcmReceiverBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
    receiveTitle = root.findViewById(R.id.receive_title);
    tvYcs = root.findViewById(R.id.tv_ycs);
    tvYcsDw = root.findViewById(R.id.tv_ycs_dw);
    tvSpeed = root.findViewById(R.id.tv_speed);
    tvSdDw = root.findViewById(R.id.tv_sd_dw);
  }
}
