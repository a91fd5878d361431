/*
 * The binding class for ai_assistant_photo_slide_page. The inflate overloads create the page's
 * view tree, and bind attaches to a view inflated earlier from that layout.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class AiAssistantPhotoSlidePageBinding extends ViewDataBinding {
  protected AiAssistantPhotoSlidePageBinding(Object component, View root) { super(component, root); }

  /**
   * Suits pages whose container attaches the view itself, since nothing is attached here.
   */
  public static AiAssistantPhotoSlidePageBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static AiAssistantPhotoSlidePageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.ai_assistant_photo_slide_page, parent, attach, null);
  }

  public static AiAssistantPhotoSlidePageBinding bind(View view) { return bind(null, view, R.layout.ai_assistant_photo_slide_page); }
}
