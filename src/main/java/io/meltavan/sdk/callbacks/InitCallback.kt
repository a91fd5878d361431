package io.meltavan.sdk.callbacks

interface InitCallback {

    /**
     * sessionId and mediationEnabled arrive together only when initialisation succeeds.
     */
    fun onInitSuccess(sessionId : String , mediationEnabled: Boolean)

    fun onInitFailure(error: String)

}
