/*
 * Wraps the history_detail_fragment layout in a binding with no view fields. Both the inflate and
 * bind routes go through the data-binding library.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class HistoryDetailFragmentBinding extends ViewDataBinding {
  protected HistoryDetailFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Uses no parent and no attach, so the root comes back unattached and without parent layout
   * params.
   */
  public static HistoryDetailFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static HistoryDetailFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.history_detail_fragment, parent, attach, null);
  }

  public static HistoryDetailFragmentBinding bind(View view) { return bind(null, view, R.layout.history_detail_fragment); }
}
