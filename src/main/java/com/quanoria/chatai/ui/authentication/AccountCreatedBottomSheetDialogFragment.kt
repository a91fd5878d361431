/*
 * Material bottom sheet with no members of its own, made injectable by Hilt through its generated
 * superclass.
 */
package com.quanoria.chatai.ui.authentication

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class AccountCreatedBottomSheetDialogFragment : Hilt_AccountCreatedBottomSheetDialogFragment()
