/*
 * Binding for layout voice_fragment; the short inflate defers to the full one, and bind attaches
 * to an existing view.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class VoiceFragmentBinding extends ViewDataBinding {
  protected VoiceFragmentBinding(Object component, View root) { super(component, root); }

  public static VoiceFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static VoiceFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.voice_fragment, parent, attach, null);
  }

  /**
   * No DataBindingComponent is passed; the view should be the root of a voice_fragment hierarchy.
   */
  public static VoiceFragmentBinding bind(View view) { return bind(null, view, R.layout.voice_fragment); }
}
