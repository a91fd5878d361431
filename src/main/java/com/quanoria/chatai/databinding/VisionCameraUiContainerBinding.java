/*
 * Binding for layout vision_camera_ui_container; both inflate overloads end in inflateInternal
 * with that id, and bind wraps an existing view of it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class VisionCameraUiContainerBinding extends ViewDataBinding {
  protected VisionCameraUiContainerBinding(Object component, View root) { super(component, root); }

  public static VisionCameraUiContainerBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * With attach true the inflated view is added to parent at once; otherwise parent only supplies
   * layout params.
   */
  public static VisionCameraUiContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.vision_camera_ui_container, parent, attach, null);
  }

  public static VisionCameraUiContainerBinding bind(View view) { return bind(null, view, R.layout.vision_camera_ui_container); }
}
