/*
 * Dialog fragment that adds nothing to BaseDialogFragment beyond Hilt injection.
 */
package com.quanoria.chatai.ui.more

import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class LogoutDialogFragment : Hilt_LogoutDialogFragment()
