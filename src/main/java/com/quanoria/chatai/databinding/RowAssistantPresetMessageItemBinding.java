/*
 * Binds the row_assistant_preset_message_item layout through androidx data binding; both inflate
 * overloads end in the three-argument version, and bind wraps an already inflated row.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowAssistantPresetMessageItemBinding extends ViewDataBinding {
  protected RowAssistantPresetMessageItemBinding(Object component, View root) { super(component, root); }

  /**
   * A null parent means no container supplies layout parameters for the root.
   */
  public static RowAssistantPresetMessageItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static RowAssistantPresetMessageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_assistant_preset_message_item, parent, attach, null);
  }

  public static RowAssistantPresetMessageItemBinding bind(View view) { return bind(null, view, R.layout.row_assistant_preset_message_item); }
}
