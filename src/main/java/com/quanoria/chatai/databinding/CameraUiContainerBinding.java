/*
 * Entry points to inflate the camera_ui_container layout or bind one already on screen.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class CameraUiContainerBinding extends ViewDataBinding {
  protected CameraUiContainerBinding(Object component, View root) { super(component, root); }

  public static CameraUiContainerBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * The null last argument means no DataBindingComponent is supplied for binding adapters.
   */
  public static CameraUiContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.camera_ui_container, parent, attach, null);
  }

  public static CameraUiContainerBinding bind(View view) { return bind(null, view, R.layout.camera_ui_container); }
}
