/*
 * Holds the HubXRepository it receives and declares no methods.
 */
package com.android.scaleup.network.usecase

import com.android.scaleup.network.repository.HubXRepository

class HubXChatImageUseCase(
    private val hubXRepository: HubXRepository,
)
