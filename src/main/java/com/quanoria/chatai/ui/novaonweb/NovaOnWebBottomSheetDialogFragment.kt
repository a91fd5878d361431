/*
 * Bottom sheet fragment that adds nothing to BottomSheetDialogFragment beyond Hilt injection.
 */
package com.quanoria.chatai.ui.novaonweb

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class NovaOnWebBottomSheetDialogFragment : Hilt_NovaOnWebBottomSheetDialogFragment()
