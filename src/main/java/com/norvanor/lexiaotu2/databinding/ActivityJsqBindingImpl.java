/*
 * Binding for activity_jsq; it holds no views and relies wholly on NoVariableBinding.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityJsqBindingImpl extends NoVariableBinding {
  public ActivityJsqBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
