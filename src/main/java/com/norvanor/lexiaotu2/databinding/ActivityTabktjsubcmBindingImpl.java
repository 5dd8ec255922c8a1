/*
 * Binding that keeps no views and inherits empty binding steps from NoVariableBinding.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTabktjsubcmBindingImpl extends NoVariableBinding {
  public ActivityTabktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
