/*
 * Binding with no view fields; construction is only NoVariableBinding's setup of the given root.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHwjktjsubcmBindingImpl extends NoVariableBinding {
  public FragmentHwjktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
