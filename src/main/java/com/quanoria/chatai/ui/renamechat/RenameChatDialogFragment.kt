/*
 * Dialog fragment with an empty body, inheriting BaseDialogFragment with Hilt injection.
 */
package com.quanoria.chatai.ui.renamechat

import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class RenameChatDialogFragment : Hilt_RenameChatDialogFragment()
