/*
 * Binding for an item layout with no variables; it keeps no views and adds nothing to the base.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SyDialogItemBindingImpl extends NoVariableBinding {
  public SyDialogItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
