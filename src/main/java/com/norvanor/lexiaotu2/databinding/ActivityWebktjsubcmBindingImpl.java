/*
 * Binding with no fields of its own; the inherited constructor tags the root so getBinding finds
 * it.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebktjsubcmBindingImpl extends NoVariableBinding {
  public ActivityWebktjsubcmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
