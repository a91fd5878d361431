/*
 * Abstract Hilt base fragment. @JvmOverloads adds the no-argument constructor, with layout 0, that
 * the system needs to recreate fragments.
 */
package com.quanoria.chatai.ui.authentication

import androidx.annotation.LayoutRes
import com.quanoria.chatai.core.basefragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
abstract class BaseAuthenticationFragment @JvmOverloads constructor(@LayoutRes layoutRes: Int = 0) : Hilt_BaseAuthenticationFragment(layoutRes)
