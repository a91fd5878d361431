/*
 * The abstract base for screen fragments. Hilt injects a PreferenceManager, and each fragment
 * lazily gets a LogViewModel scoped to itself, created on first access. The layout resource is
 * handed to Fragment, and 0 means nothing is inflated.
 */
package com.quanoria.chatai.core.basefragment

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.viewmodel.LogViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
abstract class BaseFragment @JvmOverloads constructor(@LayoutRes layoutRes: Int = 0) : Hilt_BaseFragment(layoutRes) {
    @Inject
    lateinit var preferenceManager: PreferenceManager

    /** Logs the screens' analytics events. */
    protected val logViewModel: LogViewModel by viewModels()
}
