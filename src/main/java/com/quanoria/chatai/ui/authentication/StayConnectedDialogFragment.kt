/*
 * Dialog on BaseDialogFragment. Hilt field-injects its PreferenceManager when the fragment
 * attaches, so the field is unset before then.
 */
package com.quanoria.chatai.ui.authentication

import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseDialogFragment::class)
class StayConnectedDialogFragment : Hilt_StayConnectedDialogFragment() {
    @Inject
    lateinit var preferenceManager: PreferenceManager
}
