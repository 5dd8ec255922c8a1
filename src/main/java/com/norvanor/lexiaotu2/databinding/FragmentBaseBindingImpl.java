/*
 * Binding for a fragment layout with no variables; it holds no views, only the inherited setup.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBaseBindingImpl extends NoVariableBinding {
  public FragmentBaseBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
