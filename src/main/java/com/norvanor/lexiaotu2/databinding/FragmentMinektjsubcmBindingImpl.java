/*
 * Binding holding nothing of its own; all its setup comes from NoVariableBinding's constructor.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMinektjsubcmBindingImpl extends NoVariableBinding {
  public FragmentMinektjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
