/*
 * Bottom sheet dialog fragment with an empty body, set up for Hilt injection.
 */
package com.quanoria.chatai.ui.suggestions

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class SuggestionsBottomSheetDialogFragment : Hilt_SuggestionsBottomSheetDialogFragment()
