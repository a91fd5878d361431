package io.meltavan.sdk.core

/**
 * Optional user consent flags; both stay null until explicitly set.
 */
internal object UserSettings {
    /**
     * Null means never set, which differs from false.
     */
    @Volatile var adPersonalization: Boolean? = null
    @Volatile var dataSharing: Boolean? = null
}
