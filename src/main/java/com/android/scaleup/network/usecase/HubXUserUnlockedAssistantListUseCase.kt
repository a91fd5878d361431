/*
 * Holds the HubXRepository it receives and declares no methods.
 */
package com.android.scaleup.network.usecase

import com.android.scaleup.network.repository.HubXRepository

class HubXUserUnlockedAssistantListUseCase(
    private val hubXRepository: HubXRepository,
)
