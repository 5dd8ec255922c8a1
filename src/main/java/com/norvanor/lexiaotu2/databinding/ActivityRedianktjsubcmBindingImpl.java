/*
 * Binding that stores no view references; its constructor only passes the root to
 * NoVariableBinding.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRedianktjsubcmBindingImpl extends NoVariableBinding {
  public ActivityRedianktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
