/*
 * Hilt entry point dialog whose behaviour comes from BaseDialogFragment through the generated
 * superclass.
 */
package com.quanoria.chatai.ui.aiassistantdetail

import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class AIAssistantReviewDialogFragment : Hilt_AIAssistantReviewDialogFragment()
