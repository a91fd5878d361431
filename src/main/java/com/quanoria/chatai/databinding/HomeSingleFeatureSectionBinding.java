/*
 * Gives the home_single_feature_section layout a typed binding with no view fields. Inflate and
 * bind pass a null binding component to the library.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class HomeSingleFeatureSectionBinding extends ViewDataBinding {
  protected HomeSingleFeatureSectionBinding(Object component, View root) { super(component, root); }

  public static HomeSingleFeatureSectionBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * With attach false, the section root is returned unattached, and parent only sets its layout
   * params.
   */
  public static HomeSingleFeatureSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.home_single_feature_section, parent, attach, null);
  }

  public static HomeSingleFeatureSectionBinding bind(View view) { return bind(null, view, R.layout.home_single_feature_section); }
}
