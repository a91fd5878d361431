/*
 * Navigation helper that builds the action opening the data-sharing dialog; the action carries no
 * arguments, and the class cannot be instantiated.
 */
package com.quanoria.chatai.ui.datasharing

import ai.chat.app.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class DataSharingFragmentDirections private constructor() {
    companion object {
        fun showDataSharingDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.showDataSharingDialogFragment)
    }
}
