/*
 * Binding holding no views; it only forwards the component and root to NoVariableBinding.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLxrlistDetailBindingImpl extends NoVariableBinding {
  public ItemLxrlistDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
