/*
 * Binding for layout row_voice_selection_item, produced either by inflating that layout or by
 * binding a view that already contains it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowVoiceSelectionItemBinding extends ViewDataBinding {
  protected RowVoiceSelectionItemBinding(Object component, View root) { super(component, root); }

  public static RowVoiceSelectionItemBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * With attach true the new view joins parent immediately; with false parent only shapes its
   * layout params.
   */
  public static RowVoiceSelectionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_voice_selection_item, parent, attach, null);
  }

  public static RowVoiceSelectionItemBinding bind(View view) { return bind(null, view, R.layout.row_voice_selection_item); }
}
