/*
 * Binding for a layout without variables; no views are looked up, so only the base setup runs.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemktjsubcmKnowledgeDetailBindingImpl extends NoVariableBinding {
  public ItemktjsubcmKnowledgeDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
