/*
 * Binding that keeps no view references; NoVariableBinding's constructor does all its setup,
 * including tagging the root.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBaseBindingImpl extends NoVariableBinding {
  public ActivityBaseBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
