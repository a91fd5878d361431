/*
 * An abstract, Hilt-enabled base for home fragments; its constructor passes a layout resource to
 * BaseFragment, or 0 if none is given.
 */
package com.quanoria.chatai.ui.home

import androidx.annotation.LayoutRes
import com.quanoria.chatai.core.basefragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
abstract class BaseHomeFragment @JvmOverloads constructor(@LayoutRes layoutRes: Int = 0) : Hilt_BaseHomeFragment(layoutRes)
