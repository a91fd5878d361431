/*
 * Hilt entry point with no body; all its behaviour is inherited from BaseDialogFragment.
 */
package com.quanoria.chatai.ui.bardintro

import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class BardIntroDialogFragment : Hilt_BardIntroDialogFragment()
