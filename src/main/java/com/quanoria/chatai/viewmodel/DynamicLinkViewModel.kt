/*
 * Hilt ViewModel holding AnalyticsManager and PreferenceManager as private fields; it declares no
 * methods or state.
 */
package com.quanoria.chatai.viewmodel

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.util.PreferenceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Fragments obtain it through Hilt's viewModels() delegate, with both fields injected.
 */
@HiltViewModel
class DynamicLinkViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val preferenceManager: PreferenceManager,
) : ViewModel()
