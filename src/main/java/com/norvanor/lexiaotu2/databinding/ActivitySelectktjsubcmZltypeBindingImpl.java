/*
 * Binding that only forwards the component and root to NoVariableBinding, keeping no view
 * references.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySelectktjsubcmZltypeBindingImpl extends NoVariableBinding {
  public ActivitySelectktjsubcmZltypeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
