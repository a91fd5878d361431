/*
 * A bottom sheet dialog with a Hilt-injected PreferenceManager.
 */
package com.quanoria.chatai.ui.freecreditinfo

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.quanoria.base.android.util.PreferenceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class FreeCreditInfoBottomSheetDialogFragment : Hilt_FreeCreditInfoBottomSheetDialogFragment() {
    /**
     * Set by Hilt in onAttach; reading it any earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferenceManager: PreferenceManager
}
