/*
 * The binding class for ai_assistant_detail_fragment. Callers either inflate a fresh tree from
 * that layout or bind a view that was already inflated from it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class AiAssistantDetailFragmentBinding extends ViewDataBinding {
  protected AiAssistantDetailFragmentBinding(Object component, View root) { super(component, root); }

  public static AiAssistantDetailFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static AiAssistantDetailFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.ai_assistant_detail_fragment, parent, attach, null);
  }

  /**
   * The view given here should come from this same layout, because that layout id is passed along
   * with it.
   */
  public static AiAssistantDetailFragmentBinding bind(View view) { return bind(null, view, R.layout.ai_assistant_detail_fragment); }
}
