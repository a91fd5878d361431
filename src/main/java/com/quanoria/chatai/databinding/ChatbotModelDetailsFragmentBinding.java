/*
 * Binds the chatbot_model_details_fragment layout. Inflate builds a new view tree, optionally
 * attached to the given parent, while bind adopts an existing one.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class ChatbotModelDetailsFragmentBinding extends ViewDataBinding {
  protected ChatbotModelDetailsFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Equivalent to calling the three-argument form with no parent and no attachment.
   */
  public static ChatbotModelDetailsFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static ChatbotModelDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.chatbot_model_details_fragment, parent, attach, null);
  }

  public static ChatbotModelDetailsFragmentBinding bind(View view) { return bind(null, view, R.layout.chatbot_model_details_fragment); }
}
