/*
 * Holds one mutable suggestion topic that Gson parses from remote-config JSON.
 */
package com.quanoria.base.android.remoteconfig.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor, and any keys
 * absent from the JSON keep those defaults.
 */
data class SuggestionTopic(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("categoryId")
    var categoryId: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("subName")
    var subName: String = "",
    @SerializedName("text")
    var text: String = "",
    @SerializedName("orderInCategory")
    var orderInCategory: Int = 0
)
