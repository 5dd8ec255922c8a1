/*
 * Binding for a variable-free layout; it looks up no views, so the inherited constructor is all.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySelectDevicetpeBindingImpl extends NoVariableBinding {
  public ActivitySelectDevicetpeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
