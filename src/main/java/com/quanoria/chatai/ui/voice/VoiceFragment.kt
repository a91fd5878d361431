/*
 * Fragment with an empty body, inheriting BaseFragment with Hilt injection.
 */
package com.quanoria.chatai.ui.voice

import com.quanoria.chatai.core.basefragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class VoiceFragment : Hilt_VoiceFragment()
