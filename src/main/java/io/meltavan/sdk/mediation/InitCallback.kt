package io.meltavan.sdk.mediation

/**
 * Callback interface for adapter initialization
 */
interface InitCallback {
    fun onSuccess()
}
