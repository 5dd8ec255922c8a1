/*
 * Shared base of every BindingImpl here; its constructor tags the root, and the overrides below
 * report no work to do.
 */
package com.norvanor.lexiaotu2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout that declares no variables: there is nothing to set, observe or execute,
 * so each *BindingImpl only finds the views that its screen uses.
 */
public abstract class NoVariableBinding extends ViewDataBinding {
  protected NoVariableBinding(DataBindingComponent component, View root) {
    // Zero observable fields, so onFieldChange never receives one.
    super(component, root, 0);
    // Puts this binding in the root's tag, which DataBindingUtil.getBinding(root) returns.
    setRootTag(root);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // False tells callers the variable id belongs to no variable of this layout.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
