/*
 * Hilt entry point with no body; its behaviour comes entirely from BaseFragment.
 */
package com.quanoria.chatai.ui.audiopermission

import com.quanoria.chatai.core.basefragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AudioPermissionFragment : Hilt_AudioPermissionFragment()
