/*
 * Dialog on BaseDialogFragment with a Hilt-injected PreferenceManager; reading the field before
 * the fragment attaches throws UninitializedPropertyAccessException.
 */
package com.quanoria.chatai.ui.aiassistantterms

import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseDialogFragment::class)
class AIAssistantTermsDialogFragment : Hilt_AIAssistantTermsDialogFragment() {
    @Inject
    lateinit var preferenceManager: PreferenceManager
}
