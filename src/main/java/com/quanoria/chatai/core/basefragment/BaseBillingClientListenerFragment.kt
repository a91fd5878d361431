/*
 * An abstract Hilt layer over BaseFragment that passes the layout resource through. Zero, the
 * default, means no layout is inflated.
 */
package com.quanoria.chatai.core.basefragment

import androidx.annotation.LayoutRes
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
abstract class BaseBillingClientListenerFragment @JvmOverloads constructor(@LayoutRes layoutRes: Int = 0) : Hilt_BaseBillingClientListenerFragment(layoutRes)
