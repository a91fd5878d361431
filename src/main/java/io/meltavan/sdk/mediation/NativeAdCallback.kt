package io.meltavan.sdk.mediation

import io.meltavan.sdk.models.NativeAd

/**
 * Callback interface for native ad loading
 */
interface NativeAdCallback {
    /**
     * Called when an ad successfully loads
     * @param ad The loaded native ad
     */
    fun onAdLoaded(ad: NativeAd)
    
    /**
     * Called when ad loading fails
     * @param error Error message describing the failure
     */
    fun onAdFailed(error: String)
    
    /**
     * Called when the ad is clicked
     * @param ad The clicked native ad
     */
    fun onAdClicked(ad: NativeAd)
    
    /**
     * Called when the ad is closed
     * @param ad The closed native ad
     */
    fun onAdClosed(ad: NativeAd)
}
