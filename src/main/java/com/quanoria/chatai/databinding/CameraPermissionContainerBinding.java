/*
 * Inflates or binds the camera_permission_container layout. Both inflate overloads end in
 * inflateInternal with this layout id and no binding component.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class CameraPermissionContainerBinding extends ViewDataBinding {
  protected CameraPermissionContainerBinding(Object component, View root) { super(component, root); }

  /**
   * Shorthand that leaves the result detached, with no parent.
   */
  public static CameraPermissionContainerBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static CameraPermissionContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.camera_permission_container, parent, attach, null);
  }

  public static CameraPermissionContainerBinding bind(View view) { return bind(null, view, R.layout.camera_permission_container); }
}
