/*
 * Hilt view model whose only dependency is AnalyticsManager, passed through the @Inject
 * constructor.
 */
package com.quanoria.chatai.ui.camera

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.analytics.AnalyticsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CameraViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
) : ViewModel()
