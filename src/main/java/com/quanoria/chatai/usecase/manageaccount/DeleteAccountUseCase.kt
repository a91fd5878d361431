/*
 * Holds a HubXRepository privately; it declares no methods.
 */
package com.quanoria.chatai.usecase.manageaccount

import com.android.scaleup.network.repository.HubXRepository

class DeleteAccountUseCase(
    private val hubXRepository: HubXRepository,
)
