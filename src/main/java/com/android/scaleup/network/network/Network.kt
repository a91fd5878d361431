/*
 * Holds a NetworkHandler and a HubXService together, so HubXRepository reaches both through one
 * object.
 */
package com.android.scaleup.network.network

import com.android.scaleup.network.platform.NetworkHandler
import com.android.scaleup.network.service.HubXService

class Network(
    private val networkHandler: NetworkHandler,
    private val hubXService: HubXService,
)
