/*
 * Starts the Firestore load through SplashViewModel when the fragment is first created, and
 * receives an injected BillingClientLifecycle.
 */
package com.quanoria.chatai.ui.splash

import ai.chat.app.R
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.quanoria.chatai.core.basefragment.BaseFragment
import com.quanoria.chatai.paywall.billing.BillingClientLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The first screen: it starts loading the app's content. */
@AndroidEntryPoint(BaseFragment::class)
class SplashFragment : Hilt_SplashFragment(R.layout.splash_fragment) {
    @Inject
    lateinit var billingClientLifecycle: BillingClientLifecycle

    private val viewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null bundle means the fragment is being recreated; after a configuration change
        // the retained ViewModel has already launched the load, so the load is not repeated.
        if (savedInstanceState == null) viewModel.loadFirestoreCollections()
    }
}
