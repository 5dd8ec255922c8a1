/*
 * Binding holding no views; all behaviour, including the no-op binding steps, comes from
 * NoVariableBinding.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySetktjsubcmBindingImpl extends NoVariableBinding {
  public ActivitySetktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
