/*
 * Turns an Int resource id into an android.resource URI.
 */
package com.quanoria.chatai.util.extensions

import android.net.Uri

fun Int.toResourceUri(): Uri {
    return Uri.parse("android.resource://ai.chat.app/$this")
}
