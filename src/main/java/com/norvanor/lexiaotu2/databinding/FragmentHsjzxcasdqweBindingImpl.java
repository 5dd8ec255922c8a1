/*
 * Binding that looks up no views; NoVariableBinding tags the root and supplies empty binding
 * steps.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHsjzxcasdqweBindingImpl extends NoVariableBinding {
  public FragmentHsjzxcasdqweBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
