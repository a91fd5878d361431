/*
 * A bottom sheet dialog fragment that Hilt can inject, through the Hilt_ base class it extends.
 */
package com.quanoria.chatai.ui.conversation

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class FileInputConfirmationBottomSheetDialogFragment : Hilt_FileInputConfirmationBottomSheetDialogFragment()
