/*
 * Binding for a variable-free layout; it stores no view references and passes component and root
 * to the base.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentktjsubcmMatcheddeviceslistBindingImpl extends NoVariableBinding {
  public FragmentktjsubcmMatcheddeviceslistBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
