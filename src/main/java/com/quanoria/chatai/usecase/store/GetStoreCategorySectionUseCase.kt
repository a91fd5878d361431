/*
 * Returns the categories from GetStoreCategoriesUseCase in ascending order, each copied with its
 * storeItems also in ascending order. sortedBy is stable, so ties keep their loaded sequence:
 * categories A, B, C with orders 2, 1, 1 come out as B, C, A. The loaded lists are not reordered,
 * because sortedBy returns new lists. An empty source gives an empty result.
 */
package com.quanoria.chatai.usecase.store

import android.content.Context
import com.quanoria.base.android.firestore.usecase.GetAssistantsUseCase
import com.quanoria.base.android.firestore.usecase.GetStoreCategoriesUseCase
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.remoteconfig.data.StoreCategoryRemoteConfigData
import com.quanoria.chatai.paywall.usecase.PaywallModelsDataSource

class GetStoreCategorySectionUseCase(
    private val context: Context,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val paywallModelsDataSource: PaywallModelsDataSource,
    private val getAssistantsUseCase: GetAssistantsUseCase,
    private val getStoreCategoriesUseCase: GetStoreCategoriesUseCase,
) {
    /** The loaded store categories by their order, each with its store items by their order. */
    operator fun invoke(): List<StoreCategoryRemoteConfigData> =
        getStoreCategoriesUseCase.items().sortedBy { it.order }
            .map { category -> category.copy(storeItems = category.storeItems.sortedBy { it.order }) }
}
