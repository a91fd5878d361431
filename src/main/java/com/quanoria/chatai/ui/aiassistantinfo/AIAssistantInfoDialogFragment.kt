/*
 * Dialog on BaseDialogFragment. Hilt injects its PreferenceManager field when the fragment
 * attaches, so the field is ready before onCreate.
 */
package com.quanoria.chatai.ui.aiassistantinfo

import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseDialogFragment::class)
class AIAssistantInfoDialogFragment : Hilt_AIAssistantInfoDialogFragment() {
    @Inject
    lateinit var preferenceManager: PreferenceManager
}
