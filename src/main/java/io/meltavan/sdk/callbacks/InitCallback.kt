package io.meltavan.sdk.callbacks

interface InitCallback {

    /**
     * countryCode and adsRemoved arrive together only when initialisation succeeds.
     */
    fun onInitSuccess(countryCode : String , adsRemoved: Boolean)

    fun onInitFailure(error: String)

}
