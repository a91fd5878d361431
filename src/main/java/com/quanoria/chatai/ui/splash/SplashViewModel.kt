/*
 * Loads the Firestore collections on request and publishes their completion as a flag.
 * loadFirestoreCollections launches a coroutine in viewModelScope that runs
 * GetFirestoreCollectionsUseCase and then sets a private MutableStateFlow to true. Observers read
 * that flag through the read-only firestoreCollectionsLoaded. The flag starts false, and the shown
 * code only ever sets it to true.
 */
package com.quanoria.chatai.ui.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.scaleup.domain.repository.UserProfileRepository
import com.android.scaleup.network.usecase.HubXGetUserStatusUseCase
import com.android.scaleup.network.usecase.HubXLogEventsUseCase
import com.android.scaleup.network.usecase.HubXUserUsageDataUseCase
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.firestore.usecase.GetFirestoreCollectionsUseCase
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.remoteconfig.RemoteConfigManager
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.paywall.usecase.GetAdaptyPaywallsUseCase
import com.quanoria.chatai.usecase.preferancemanager.UserCreditUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val hubXLogEventsUseCase: HubXLogEventsUseCase,
    private val hubXUserUsageDataUseCase: HubXUserUsageDataUseCase,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val remoteConfigManager: RemoteConfigManager,
    private val userCreditUseCase: UserCreditUseCase,
    private val getAdaptyPaywallsUseCase: GetAdaptyPaywallsUseCase,
    private val preferenceManager: PreferenceManager,
    private val userProfileRepository: UserProfileRepository,
    private val hubXGetUserStatusUseCase: HubXGetUserStatusUseCase,
    private val getFirestoreCollectionsUseCase: GetFirestoreCollectionsUseCase,
) : ViewModel() {
    /**
     * Backing flag: only this class writes it, and callers see only the StateFlow view.
     */
    private val firestoreCollectionsLoadedData = MutableStateFlow(false)

    /** true once the Firestore collections have been loaded. */
    val firestoreCollectionsLoaded: StateFlow<Boolean> = firestoreCollectionsLoadedData

    /**
     * Calling this twice launches two loads; the second true is an equal value, so StateFlow
     * collectors are not notified again.
     */
    fun loadFirestoreCollections() {
        viewModelScope.launch {
            // If this call throws, the flag stays false and the coroutine ends with the exception.
            getFirestoreCollectionsUseCase()
            firestoreCollectionsLoadedData.value = true
        }
    }
}
