package io.meltavan.sdk.mediation

import io.meltavan.sdk.models.AdapterConfig

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Callback handed to an adapter while it is being initialized.
 */
class AdapterInitCallback(
    private val continuation: CancellableContinuation<Boolean>,
    config: AdapterConfig
) : InitCallback {
    override fun onSuccess() {
        if (continuation.isActive) continuation.resume(true)
    }
}
