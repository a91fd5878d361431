package io.meltavan.sdk.mediation

import android.content.Context

/**
 * Base interface for all mediation adapters
 * Provides a consistent API across different ad networks
 */
interface MediationAdapter {
    /**
     * Initialize the ad network SDK
     * @param context Application context
     * @param params Initialization parameters
     * @param callback Called when initialization completes
     */
    fun initialize(context: Context, params: Map<String, Any>, callback: InitCallback)
    
    /**
     * Get authentication token from the ad network
     * @param context Application context
     * @param params Initialization parameters
     * @return token string
     */
    fun getToken(context: Context, params: Map<String, Any>): String
    
    /**
     * Check if the adapter is currently initialized
     * @return true if initialized, false otherwise
     */
    fun isInitialized(): Boolean
    
    /**
     * Get the version of the network SDK
     * @return version string
     */
    fun getNetworkSdkVersion(): String
    
    /**
     * Get the adapter version
     * @return adapter version string
     */
    fun getAdapterVersion(): String
    
    /**
     * Get the adapter name
     * @return adapter name
     */
    fun getAdapterName(): String
    
    /**
     * Load a native ad from the network
     * @param context Application context
     * @param placementId Placement ID for the ad
     * @param params Initialization parameters
     * @param callback Called when ad loads or fails
     */
    fun loadNativeAd(
        context: Context,
        placementId: String,
        params: Map<String, Any>,
        callback: NativeAdCallback
    )

    /**
     * Load a native ad from a decoded bid payload.
     * @param context Application context
     * @param params Init params (network credentials etc.)
     * @param callback Called when ad loads or fails
     */
    fun loadNativeAdFromPayload(
        context: Context,
        params: Map<String, Any>,
        callback: NativeAdCallback
    )

    /**
     * Clean up resources
     */
    fun destroy()
}
