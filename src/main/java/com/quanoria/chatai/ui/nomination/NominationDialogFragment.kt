/*
 * Dialog fragment built on BaseDialogFragment whose only addition is a PreferenceManager field
 * that Hilt injects.
 */
package com.quanoria.chatai.ui.nomination

import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseDialogFragment::class)
class NominationDialogFragment : Hilt_NominationDialogFragment() {
    @Inject
    lateinit var preferenceManager: PreferenceManager
}
