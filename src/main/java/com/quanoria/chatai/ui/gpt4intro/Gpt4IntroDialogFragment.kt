/*
 * A BaseDialogFragment subclass that gets Hilt injection from its Hilt_ base class.
 */
package com.quanoria.chatai.ui.gpt4intro

import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class Gpt4IntroDialogFragment : Hilt_Gpt4IntroDialogFragment()
