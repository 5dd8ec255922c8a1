/*
 * Binding inflated by TransferFSJSDetailActivity; it keeps no views, so only the inherited root
 * tagging happens.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFsjsktjsubcmDetailListBindingImpl extends NoVariableBinding {
  public ActivityFsjsktjsubcmDetailListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
