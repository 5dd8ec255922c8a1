/*
 * Binding with no fields: NoVariableBinding tags the root, and nothing else happens.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySdtBindingImpl extends NoVariableBinding {
  public ActivitySdtBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
