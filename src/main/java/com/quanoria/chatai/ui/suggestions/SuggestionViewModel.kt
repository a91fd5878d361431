/*
 * Hilt ViewModel holding AnalyticsManager and RemoteConfigDataSource as private fields, with no
 * methods or state declared.
 */
package com.quanoria.chatai.ui.suggestions

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Fragments obtain it through Hilt's viewModels() delegate.
 */
@HiltViewModel
class SuggestionViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val remoteConfigDataSource: RemoteConfigDataSource,
) : ViewModel()
