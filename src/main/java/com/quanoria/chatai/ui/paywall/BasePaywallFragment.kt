package com.quanoria.chatai.ui.paywall

import androidx.annotation.LayoutRes
import com.quanoria.chatai.core.basefragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
abstract class BasePaywallFragment @JvmOverloads constructor(@LayoutRes layoutRes: Int = 0) : Hilt_BasePaywallFragment(layoutRes)
