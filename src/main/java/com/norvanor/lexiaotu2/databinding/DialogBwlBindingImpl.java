/*
 * Binding without view fields; the root is tagged by the inherited constructor, nothing more.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogBwlBindingImpl extends NoVariableBinding {
  public DialogBwlBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
