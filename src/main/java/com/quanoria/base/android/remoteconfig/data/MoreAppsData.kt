/*
 * Gson-mapped entry for a promoted app, with icon link, sort order, title and target link.
 */
package com.quanoria.base.android.remoteconfig.data

import com.google.gson.annotations.SerializedName

data class MoreAppsData(@SerializedName("id") private val id: Int, @SerializedName("icon") val iconLink: String, @SerializedName("order") val order: Int, @SerializedName("title") val title: String, @SerializedName("link") val appLink: String)
