/*
 * Hilt-provided ViewModel whose constructor takes the analytics manager, its screen's
 * SavedStateHandle and the remote config data source, each kept in a private field; it declares no
 * other members.
 */
package com.quanoria.chatai.ui.invitefriends

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InviteFriendsViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val savedStateHandle: SavedStateHandle,
    private val remoteConfigDataSource: RemoteConfigDataSource,
) : ViewModel()
