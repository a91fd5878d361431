/*
 * Abstract data binding for new_store_item_dialog_fragment: both inflate overloads reach
 * inflateInternal with that layout id, and bind wraps an already inflated view.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class NewStoreItemDialogFragmentBinding extends ViewDataBinding {
  protected NewStoreItemDialogFragmentBinding(Object component, View root) { super(component, root); }

  /**
   * Passes no parent and no attach, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  public static NewStoreItemDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static NewStoreItemDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.new_store_item_dialog_fragment, parent, attach, null);
  }

  public static NewStoreItemDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.new_store_item_dialog_fragment); }
}
