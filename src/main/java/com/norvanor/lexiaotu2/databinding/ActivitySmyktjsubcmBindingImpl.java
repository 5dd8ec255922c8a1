/*
 * Binding that finds no views by id; the base constructor's root tagging is its only setup.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySmyktjsubcmBindingImpl extends NoVariableBinding {
  public ActivitySmyktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
