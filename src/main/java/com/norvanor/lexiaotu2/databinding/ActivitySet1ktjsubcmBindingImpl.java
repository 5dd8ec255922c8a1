/*
 * Binding without view fields; the root gets tagged by NoVariableBinding and nothing more is done.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySet1ktjsubcmBindingImpl extends NoVariableBinding {
  public ActivitySet1ktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
