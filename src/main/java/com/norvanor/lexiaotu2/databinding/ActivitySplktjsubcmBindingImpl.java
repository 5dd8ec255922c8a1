/*
 * Binding without view fields; construction is just NoVariableBinding's setup for a variable-free
 * layout.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplktjsubcmBindingImpl extends NoVariableBinding {
  public ActivitySplktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
