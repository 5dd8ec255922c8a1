/*
 * Binding that finds no views by id, so NoVariableBinding's root tagging is all it does.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBwlListktjsubcmBindingImpl extends NoVariableBinding {
  public ItemBwlListktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
