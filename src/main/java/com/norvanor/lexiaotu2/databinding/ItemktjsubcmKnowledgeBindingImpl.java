/*
 * Binding that keeps no view references and inherits NoVariableBinding's empty binding steps.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemktjsubcmKnowledgeBindingImpl extends NoVariableBinding {
  public ItemktjsubcmKnowledgeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
