/*
 * Binding holding no view references; NoVariableBinding supplies its setup and no-op binding.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWnlBindingImpl extends NoVariableBinding {
  public ActivityWnlBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
