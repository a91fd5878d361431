/*
 * Instantiable binding for row_choose_model that passes component and root view to its base.
 */
package com.quanoria.chatai.databinding;

public class RowChooseModelBindingImpl extends RowChooseModelBinding {
  public RowChooseModelBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
