/*
 * Passes navigation between screens that share this view model: the camera origin is LiveData, so
 * observers get the latest value, while conversation requests are one-off events on a shared flow.
 */
package com.quanoria.chatai.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.core.data.CameraNavigationEnum
import com.quanoria.chatai.core.data.NavigationUIData
import com.quanoria.chatai.paywall.PremiumManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

@HiltViewModel
class NavigationViewModel @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val premiumManager: PremiumManager,
    private val remoteConfigDataSource: RemoteConfigDataSource,
) : ViewModel() {
    private val cameraNavigationData = MutableLiveData<CameraNavigationEnum>()

    /** Where the camera screens were opened from. */
    val cameraNavigation: LiveData<CameraNavigationEnum> = cameraNavigationData

    private val conversationData = MutableSharedFlow<NavigationUIData>(extraBufferCapacity = 1)
    val conversationFlow: SharedFlow<NavigationUIData> = conversationData

    fun setCameraNavigation(value: CameraNavigationEnum) {
        // LiveData's value setter must run on the main thread.
        cameraNavigationData.value = value
    }

    fun navigate(data: NavigationUIData) {
        // Never suspends: without replay, later collectors miss this value, and while the single
        // buffer slot still holds an undelivered one, this call returns false and the value is
        // dropped.
        conversationData.tryEmit(data)
    }
}
