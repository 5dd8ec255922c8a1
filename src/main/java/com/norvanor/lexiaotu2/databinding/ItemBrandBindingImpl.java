/*
 * Binding for an item layout; it keeps no views and only runs the inherited setup.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBrandBindingImpl extends NoVariableBinding {
  public ItemBrandBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
