/*
 * Binding for the row_conversation_upgrade_to_pro_ai_assistant_v0 layout. The one-argument inflate
 * feeds the three-argument form, which inflates through inflateInternal, while bind wraps an
 * existing root; only subclasses can construct it.
 */
package com.quanoria.chatai.databinding;

import ai.chat.app.R;
import android.view.*;
import androidx.databinding.ViewDataBinding;

public abstract class RowConversationUpgradeToProAiAssistantV0Binding extends ViewDataBinding {
  protected RowConversationUpgradeToProAiAssistantV0Binding(Object component, View root) { super(component, root); }

  public static RowConversationUpgradeToProAiAssistantV0Binding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

  /**
   * With attach true the root is added to parent; the null last argument means the default binding
   * component.
   */
  public static RowConversationUpgradeToProAiAssistantV0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return inflateInternal(inflater, R.layout.row_conversation_upgrade_to_pro_ai_assistant_v0, parent, attach, null);
  }

  public static RowConversationUpgradeToProAiAssistantV0Binding bind(View view) { return bind(null, view, R.layout.row_conversation_upgrade_to_pro_ai_assistant_v0); }
}
