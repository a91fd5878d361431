/*
 * Concrete binding for row_assistant_preset_message_item; its constructor passes the component and
 * root view to the base.
 */
package com.quanoria.chatai.databinding;

public class RowAssistantPresetMessageItemBindingImpl extends RowAssistantPresetMessageItemBinding {
  public RowAssistantPresetMessageItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root);
  }
}
