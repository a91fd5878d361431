/*
 * Hilt entry point dialog with no members; everything it does comes from BaseDialogFragment.
 */
package com.quanoria.chatai.ui.aiassistantprounlock

import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class AIAssistantProUnlockDialogFragment : Hilt_AIAssistantProUnlockDialogFragment()
