/*
 * Binding that holds no views; NoVariableBinding's constructor tags the root and that is all.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TabItemBindingImpl extends NoVariableBinding {
  public TabItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
