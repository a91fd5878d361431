/*
 * Gives inflate and bind access to the camera_educational_permission_container layout without
 * exposing any child views as fields.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class CameraEducationalPermissionContainerBinding extends ViewDataBinding {
  protected CameraEducationalPermissionContainerBinding(Object component, View root) { super(component, root); }

  public static CameraEducationalPermissionContainerBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static CameraEducationalPermissionContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.camera_educational_permission_container, parent, attach, null);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating one. The layout id
   * tells the library which binding to build.
   */
  public static CameraEducationalPermissionContainerBinding bind(View view) { return bind(null, view, R.layout.camera_educational_permission_container); }
}
