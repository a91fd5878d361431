/*
 * Hilt view model built from analytics, GetMyBotsUseCase and the remote config source, each passed
 * through the @Inject constructor and kept private. It outlives configuration changes of its
 * screen.
 */
package com.quanoria.chatai.ui.chat

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.chatai.usecase.chat.GetMyBotsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChatViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val getMyBotsUseCase: GetMyBotsUseCase,
    private val remoteConfigDataSource: RemoteConfigDataSource,
) : ViewModel()
