/*
 * Binding with no views held and nothing to bind; construction just runs NoVariableBinding's
 * setup.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFilektjsubcmSenderBindingImpl extends NoVariableBinding {
  public ActivityFilektjsubcmSenderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
