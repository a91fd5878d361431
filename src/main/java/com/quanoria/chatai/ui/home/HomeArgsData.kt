/*
 * Wraps one ShortcutHomeNavigationEnum value so it can be passed as a Parcelable.
 */
package com.quanoria.chatai.ui.home

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel write and read code from the constructor property.
 */
@Parcelize
data class HomeArgsData(
    val shortcutActions: ShortcutHomeNavigationEnum,
) : Parcelable
