/*
 * A Hilt-built ViewModel holding AnalyticsManager and MyBotRepository, both supplied by type from
 * the Hilt graph when the view model is first created.
 */
package com.quanoria.chatai.ui.deleteapp

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.chatai.repository.MyBotRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DeleteAppViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val myBotRepository: MyBotRepository,
) : ViewModel()
