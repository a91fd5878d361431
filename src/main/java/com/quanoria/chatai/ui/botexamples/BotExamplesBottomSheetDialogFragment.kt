/*
 * Material bottom sheet without members of its own; Hilt generates the superclass that makes it
 * injectable.
 */
package com.quanoria.chatai.ui.botexamples

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class BotExamplesBottomSheetDialogFragment : Hilt_BotExamplesBottomSheetDialogFragment()
