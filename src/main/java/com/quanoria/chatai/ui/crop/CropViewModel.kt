/*
 * Gives the crop screens a Hilt-built view model that turns a Uri into a Bitmap and forwards
 * analytics events to AnalyticsManager.
 */
package com.quanoria.chatai.ui.crop

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.analytics.events.AnalyticEvent
import com.quanoria.chatai.usecase.mediastorage.GetBitmapFromUriUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CropViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val getBitmapFromUriUseCase: GetBitmapFromUriUseCase,
) : ViewModel() {
    /**
     * Returns the use case's result directly, so the caller waits on its thread for as long as the
     * use case takes.
     */
    fun loadBitmap(uri: Uri): Bitmap = getBitmapFromUriUseCase(uri)

    fun logEvent(event: AnalyticEvent) = analyticsManager.logEvent(event)
}
