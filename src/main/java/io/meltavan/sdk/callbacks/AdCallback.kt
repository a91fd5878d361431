/*
 * Callback receiving either a loaded NativeAd or an error message.
 */
package io.meltavan.sdk.callbacks

import io.meltavan.sdk.models.NativeAd

interface AdCallback {

    fun onSuccess(ad : NativeAd)
    fun onError(error: String)

}
