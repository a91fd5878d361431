/*
 * A bottom sheet dialog fragment wired into Hilt injection by extending its Hilt_ base class.
 */
package com.quanoria.chatai.ui.deleteapp

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class DeleteAppBottomSheetDialogFragment : Hilt_DeleteAppBottomSheetDialogFragment()
