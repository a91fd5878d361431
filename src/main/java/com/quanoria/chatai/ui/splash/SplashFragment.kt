package com.quanoria.chatai.ui.splash

import com.quanoria.chatai.core.basefragment.BaseFragment
import com.quanoria.chatai.paywall.billing.BillingClientLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class SplashFragment : Hilt_SplashFragment() {
    @Inject
    lateinit var billingClientLifecycle: BillingClientLifecycle
}
