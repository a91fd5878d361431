/*
 * Material bottom sheet dialog with an empty body, made injectable by Hilt.
 */
package com.quanoria.chatai.ui.redeemcode

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class RedeemCodeBottomSheetDialogFragment : Hilt_RedeemCodeBottomSheetDialogFragment()
