/*
 * Binding with no view fields; the base constructor tags the root and binding steps do nothing.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCsjsktjsubcmDetailBindingImpl extends NoVariableBinding {
  public ItemCsjsktjsubcmDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
