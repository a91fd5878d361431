/*
 * Concrete more-apps binding that forwards the component and root.
 */
package com.quanoria.chatai.databinding;

public class RowMoreAppsBindingImpl extends RowMoreAppsBinding {
  public RowMoreAppsBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
