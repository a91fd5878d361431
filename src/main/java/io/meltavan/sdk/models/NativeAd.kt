package io.meltavan.sdk.models

import io.meltavan.sdk.mediation.MediationAdapter

/**
 * Native ad data class
 */
data class NativeAd(
    val id: String,
    val title: String,
    val description: String,
    val callToAction: String,
    val sponsoredBy: String,
    val imageUrl: String,
    val clickUrl: String,
    val impressionUrl: String,
    val viewabilityUrl: String? = null,
    val category: String,
    val tags: List<String>,
    val price: String? = null,
    val rating: Double? = null,
    val reviewCount: Int? = null,
    // Internal adapter reference; non-null when a mediation adapter loaded this ad
    @Transient
    internal val adapter: MediationAdapter? = null
) {
    /**
     * Destroys this ad by releasing its mediation adapter, if any.
     * Safe to call when no adapter is attached.
     */
    fun destroy() {
        // Each call is forwarded to the adapter, since this class keeps no destroyed flag.
        adapter?.destroy()
    }

    /**
     * The constructor applies none of these, because category, sponsoredBy, callToAction and id
     * have no defaults, so callers must pass these values explicitly.
     */
    companion object {
        const val DEFAULT_CATEGORY = "General"
        const val DEFAULT_SPONSORED_BY = "Advertiser"
        const val DEFAULT_CALL_TO_ACTION = "Learn More"
        const val DEFAULT_AD_ID = "Unknown"
    }
}
