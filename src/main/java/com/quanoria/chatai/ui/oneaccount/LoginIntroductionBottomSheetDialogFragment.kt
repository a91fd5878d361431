/*
 * Bottom sheet fragment adding nothing to BottomSheetDialogFragment beyond Hilt injection.
 */
package com.quanoria.chatai.ui.oneaccount

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class LoginIntroductionBottomSheetDialogFragment : Hilt_LoginIntroductionBottomSheetDialogFragment()
