/*
 * Keeps a HubXRepository reference and exposes no operations of its own.
 */
package com.android.scaleup.network.usecase

import com.android.scaleup.network.repository.HubXRepository

class HubXUserAssistantUnlockUseCase(
    private val hubXRepository: HubXRepository,
)
