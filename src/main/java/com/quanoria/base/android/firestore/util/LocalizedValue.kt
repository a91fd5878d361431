package com.quanoria.base.android.firestore.util

import java.util.Locale

/** Firestore keeps texts by language code: the device language's value, else the English one. */
fun <T> Map<String, T>.localizedValue(): T? = this[Locale.getDefault().language] ?: this["en"]
