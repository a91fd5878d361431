/*
 * Hilt view model holding an injected AnalyticsManager in a private field; it declares no other
 * members.
 */
package com.quanoria.chatai.viewmodel

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.analytics.AnalyticsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PermissionViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
) : ViewModel()
