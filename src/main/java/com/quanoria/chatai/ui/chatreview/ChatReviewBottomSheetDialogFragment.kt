/*
 * A bottom sheet dialog whose Hilt base class fills preferenceManager in onAttach; reading the
 * field before then throws UninitializedPropertyAccessException.
 */
package com.quanoria.chatai.ui.chatreview

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.quanoria.base.android.util.PreferenceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class ChatReviewBottomSheetDialogFragment : Hilt_ChatReviewBottomSheetDialogFragment() {
    @Inject
    lateinit var preferenceManager: PreferenceManager
}
