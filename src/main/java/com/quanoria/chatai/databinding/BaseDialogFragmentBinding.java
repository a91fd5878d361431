/*
 * Wraps the base_dialog_fragment layout and resolves its image, title, body text and two buttons
 * once, in the constructor, so callers read them as final fields instead of repeating lookups.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDialogFragmentBinding extends ViewDataBinding {
  public final ImageView ivDialogImage;
  public final TextView tvDialogTitle;
  public final TextView tvDialogText;
  public final Button btnDialogPrimary;
  public final Button btnDialogSecondary;

  /**
   * Each findViewById searches the whole root tree. An id missing from the inflated layout leaves
   * that field null rather than failing here.
   */
  protected BaseDialogFragmentBinding(Object component, View root) {
    super(component, root);
    ivDialogImage = root.findViewById(R.id.ivDialogImage);
    tvDialogTitle = root.findViewById(R.id.tvDialogTitle);
    tvDialogText = root.findViewById(R.id.tvDialogText);
    btnDialogPrimary = root.findViewById(R.id.btnDialogPrimary);
    btnDialogSecondary = root.findViewById(R.id.btnDialogSecondary);
  }

  public static BaseDialogFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  public static BaseDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.base_dialog_fragment, parent, attach, null);
  }

  public static BaseDialogFragmentBinding bind(View view) { return bind(null, view, R.layout.base_dialog_fragment); }
}
