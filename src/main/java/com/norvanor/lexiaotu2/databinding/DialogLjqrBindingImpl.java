/*
 * Binding that keeps no view references and relies on NoVariableBinding for all setup.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLjqrBindingImpl extends NoVariableBinding {
  public DialogLjqrBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
