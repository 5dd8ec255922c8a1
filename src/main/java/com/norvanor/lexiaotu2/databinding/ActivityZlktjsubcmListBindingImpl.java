/*
 * Binding that forwards to NoVariableBinding and keeps no views, since it finds none by id.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityZlktjsubcmListBindingImpl extends NoVariableBinding {
  public ActivityZlktjsubcmListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
