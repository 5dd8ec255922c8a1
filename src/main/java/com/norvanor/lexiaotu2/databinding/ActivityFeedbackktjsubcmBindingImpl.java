/*
 * Binding whose layout declares no variables and whose views no field holds; all setup is
 * inherited.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFeedbackktjsubcmBindingImpl extends NoVariableBinding {
  public ActivityFeedbackktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
