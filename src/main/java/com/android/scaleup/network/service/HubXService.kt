/*
 * Wraps the Retrofit instance it is given and declares no methods.
 */
package com.android.scaleup.network.service

import retrofit2.Retrofit

class HubXService(
    private val retrofit: Retrofit,
)
