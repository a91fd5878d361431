package com.android.scaleup.network.repository

import com.android.scaleup.network.network.Network

/** The app's calls to the HubX backend, made through [Network]. */
class HubXRepository(private val network: Network)
