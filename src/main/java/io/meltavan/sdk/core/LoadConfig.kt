/*
 * Optional per-load parameters, each of which defaults to null.
 */
package io.meltavan.sdk.core

import io.meltavan.sdk.models.AdDimensions

data class LoadConfig(
    val dimensions: AdDimensions? = null,
    val adUnitId: String? = null,
    val requestId: String? = null,
)
