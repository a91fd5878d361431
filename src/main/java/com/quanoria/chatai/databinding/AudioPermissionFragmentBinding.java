/*
 * The binding class for audio_permission_fragment. inflate produces a new view tree from the
 * layout, and bind adopts one that already exists.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class AudioPermissionFragmentBinding extends ViewDataBinding {
  protected AudioPermissionFragmentBinding(Object component, View root) { super(component, root); }

  public static AudioPermissionFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * With attach true, parent must not be null, since it is the view that receives the root.
   */
  public static AudioPermissionFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.audio_permission_fragment, parent, attach, null);
  }

  public static AudioPermissionFragmentBinding bind(View view) { return bind(null, view, R.layout.audio_permission_fragment); }
}
