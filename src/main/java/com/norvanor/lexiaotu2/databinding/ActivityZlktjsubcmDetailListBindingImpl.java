/*
 * Binding for activity_zlktjsubcm_detail_list, used by SelectLxrDetailActivity: after the base
 * setup it finds, once by id, the three TextViews whose text the count properties overwrite and
 * whose clicks open settings.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.norvanor.lexiaotu2.R;

public class ActivityZlktjsubcmDetailListBindingImpl extends NoVariableBinding {
  public final TextView tvTp;
  public final TextView tvSp;
  public final TextView tvApp;

  public ActivityZlktjsubcmDetailListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
    tvTp = root.findViewById(R.id.tv_tp);
    tvSp = root.findViewById(R.id.tv_sp);
    tvApp = root.findViewById(R.id.tv_app);
  }
}
