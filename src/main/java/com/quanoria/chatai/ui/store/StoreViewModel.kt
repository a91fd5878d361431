package com.quanoria.chatai.ui.store

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.analytics.events.AnalyticEvent
import com.quanoria.base.android.analytics.events.AnalyticValue
import com.quanoria.chatai.paywall.PremiumManager
import com.quanoria.chatai.paywall.usecase.PaywallModelsDataSource
import com.quanoria.chatai.repository.StoreAIAssistantsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@HiltViewModel
class StoreViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val storeRepository: StoreAIAssistantsRepository,
    private val premiumManager: PremiumManager,
    private val paywallModelsDataSource: PaywallModelsDataSource,
) : ViewModel() {

    /**
     * Only this ViewModel writes; observers get the read-only view below.
     */
    private val _categories = MutableLiveData<List<Any>>()
    val categories: LiveData<List<Any>> get() = _categories

    private val _storeItems = MutableLiveData<List<Any>>()
    val storeItems: LiveData<List<Any>> get() = _storeItems

    val assistantsFlow = storeRepository.getAssistantsFlow().distinctUntilChanged()

    /**
     * Read at call time, so each event reflects premium status when it is logged, not when the
     * ViewModel was created.
     */
    private fun currentPlanTier(): String =
        if (premiumManager.isUserPremium()) "pro" else "free"

    /**
     * This function is responsible for loading store items based on the given [categoryId].
     * It fetches store items from the [storeRepository] using the [categoryId]
     * and updates the [_storeItems] LiveData with the retrieved items.
     *
     * @param categoryId The ID of the category to load items from.
     */
    fun loadStoreItemsByCategory(categoryId: Int) {
        // Runs on viewModelScope's default main dispatcher and is cancelled when the ViewModel is
        // cleared. Each call starts its own coroutine, so with overlapping calls the list holds
        // whichever result arrives last.
        viewModelScope.launch {
            val items = storeRepository.getStoreItemsByCategory(categoryId)
            _storeItems.postValue(items)
        }
    }

    /**
     * This function is responsible for loading store categories.
     * It fetches store categories from the [storeRepository] and updates
     * the [_categories] LiveData with the retrieved categories.
     */
    fun loadStoreCategories() {
        // Runs on the IO dispatcher, so the result must go through postValue; setting the value
        // directly off the main thread throws.
        viewModelScope.launch(Dispatchers.IO) {
            val items = storeRepository.getStoreCategories()
            _categories.postValue(items)
        }
    }

    /**
     * This method is responsible for logging a "land Store Tab" event in the viewModelScope.
     * The event carries the user's current plan tier ("pro" or "free").
     */
    fun logLandEvent() {
        viewModelScope.launch {
            val planTier = currentPlanTier()
            val landStoreTabEvent = AnalyticEvent.LND_Store_Tab(
                AnalyticValue(null),
                AnalyticValue(planTier)
            )
            analyticsManager.logEvent(landStoreTabEvent)
        }
    }

    /**
     * Runs synchronously on the caller's thread, without a coroutine.
     */
    fun selectAssistant(assistantId: String, position: Int) {
        storeRepository.selectAssistant(assistantId, position)
    }

    /**
     * Convenience wrapper for analytics logging.
     */
    fun logEvent(event: AnalyticEvent) {
        analyticsManager.logEvent(event)
    }
}
