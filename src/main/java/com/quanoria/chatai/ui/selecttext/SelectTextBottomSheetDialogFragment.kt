/*
 * Material bottom sheet dialog with no body of its own, entered into Hilt injection.
 */
package com.quanoria.chatai.ui.selecttext

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class SelectTextBottomSheetDialogFragment : Hilt_SelectTextBottomSheetDialogFragment()
