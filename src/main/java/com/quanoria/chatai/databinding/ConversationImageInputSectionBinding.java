/*
 * Inflates or binds the conversation_image_input_section layout through the static ViewDataBinding
 * helpers.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationImageInputSectionBinding extends ViewDataBinding {
  protected ConversationImageInputSectionBinding(Object component, View root) { super(component, root); }

  /**
   * Delegates with a null parent and attach false, so the returned root has no parent yet.
   */
  public static ConversationImageInputSectionBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ConversationImageInputSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_image_input_section, parent, attach, null);
  }

  public static ConversationImageInputSectionBinding bind(View view) { return bind(null, view, R.layout.conversation_image_input_section); }
}
