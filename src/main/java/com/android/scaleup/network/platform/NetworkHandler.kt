/*
 * Wraps an Android Context and declares no methods of its own.
 */
package com.android.scaleup.network.platform

import android.content.Context

class NetworkHandler(
    private val context: Context,
)
