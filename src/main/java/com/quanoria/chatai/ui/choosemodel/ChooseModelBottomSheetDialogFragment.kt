/*
 * A bottom sheet dialog that gets Hilt injection by extending the Hilt_ base class named after it.
 */
package com.quanoria.chatai.ui.choosemodel

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class ChooseModelBottomSheetDialogFragment : Hilt_ChooseModelBottomSheetDialogFragment()
