/*
 * Binding for a layout with no variables; it holds no views and adds nothing to the base.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ControItemLayoutBindingImpl extends NoVariableBinding {
  public ControItemLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
