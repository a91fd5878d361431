/*
 * Holds the data-sharing opt-out state for the screen, starting from the saved preference.
 * requestOptOutDialog emits a one-shot event. Once the user confirms, onOptOutConfirmed runs the
 * opt-out use case while loadingState is true. A success stores opt-out as true through setOptOut.
 * A failure, or an exception when starting the call, emits on errors instead and leaves the state
 * unchanged.
 */
package com.quanoria.chatai.ui.datasharing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.scaleup.network.exception.Failure
import com.android.scaleup.network.functional.Either
import com.android.scaleup.network.functional.onFailure
import com.android.scaleup.network.functional.onSuccess
import com.android.scaleup.network.response.DataOptOutResponse
import com.android.scaleup.network.usecase.HubXDataPostOptOutUseCase
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.util.PreferenceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import timber.log.Timber

@HiltViewModel
class DataSharingViewModel @Inject constructor(
    val analyticsManager: AnalyticsManager,
    private val preferenceManager: PreferenceManager,
    private val dataOptOutUseCase: HubXDataPostOptOutUseCase,
) : ViewModel() {

    private val optOutMutableState = MutableStateFlow(
        preferenceManager.isDataSharingOptedOut(),
    )
    val optOutState: StateFlow<Boolean> = optOutMutableState.asStateFlow()

    /**
     * With RENDEZVOUS capacity, trySend delivers an event only if a collector is suspended on the
     * flow at that moment; otherwise the event is dropped, not queued. The error channel behaves
     * the same way.
     */
    private val dialogRequestChannel = Channel<Unit>(capacity = Channel.RENDEZVOUS)

    val dialogRequests: Flow<Unit> = dialogRequestChannel.receiveAsFlow()

    private val errorChannel = Channel<Unit>(capacity = Channel.RENDEZVOUS)

    val errors: Flow<Unit> = errorChannel.receiveAsFlow()

    private val loadingMutableState = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = loadingMutableState.asStateFlow()

    fun onOptOutConfirmed() {
        sendOptOut()
    }
    fun requestOptOutDialog() {
        dialogRequestChannel.trySend(Unit)
        Timber.d("DataSharing: Opt-out dialog requested")
    }

    fun setOptOut(optOut: Boolean) {
        // An equal value is ignored, so nothing is written. For example, with the state false,
        // setOptOut(true) sets it to true, and if saving throws, the state goes back to false so
        // it matches storage.
        if (optOutMutableState.value != optOut) {
            optOutMutableState.value = optOut
            try {
                preferenceManager.saveDataSharingOptedOut(optOut)
            } catch (e: Exception) {
                // Rollback on failure
                optOutMutableState.value = !optOut
                Timber.w(e, "DataSharing: Failed to save preference")
            }
        }
    }

    private fun sendOptOut() {
        loadingMutableState.value = true

        // Only exceptions thrown by execute itself land in the catch; results delivered through
        // the callback go to handleOptOutResult.
        try {
            dataOptOutUseCase.execute("", viewModelScope) { result ->
                handleOptOutResult(result)
            }
        } catch (e: Exception) {
            loadingMutableState.value = false
            Timber.d(e, "DataSharing: Use case execution failed")
            errorChannel.trySend(Unit)
        }
    }

    private fun handleOptOutResult(result: Either<Failure, DataOptOutResponse>) {
        // Loading is cleared first, for both outcomes.
        loadingMutableState.value = false
        result
            .onSuccess { response -> handleOptOutSuccess(response) }
            .onFailure { failure -> handleOptOutFailure(failure) }
    }

    private fun handleOptOutSuccess(response: DataOptOutResponse) {
        Timber.d("DataSharing: API call successful: $response")
        setOptOut(true)
    }


    private fun handleOptOutFailure(failure: Failure) {
        Timber.e("DataSharing: API call failed: $failure")
        errorChannel.trySend(Unit)
    }
}
