/*
 * Binding for dialog_xy; it finds no views and inherits every binding step as a no-op.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogXyBindingImpl extends NoVariableBinding {
  public DialogXyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
