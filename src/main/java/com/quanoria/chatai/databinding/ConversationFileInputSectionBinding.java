/*
 * Gives inflate and bind access to the conversation_file_input_section layout, with no view fields
 * of its own.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ConversationFileInputSectionBinding extends ViewDataBinding {
  protected ConversationFileInputSectionBinding(Object component, View root) { super(component, root); }

  public static ConversationFileInputSectionBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * Attaches the root to parent only when attach is true, and the binding component here is always
   * null.
   */
  public static ConversationFileInputSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.conversation_file_input_section, parent, attach, null);
  }

  public static ConversationFileInputSectionBinding bind(View view) { return bind(null, view, R.layout.conversation_file_input_section); }
}
