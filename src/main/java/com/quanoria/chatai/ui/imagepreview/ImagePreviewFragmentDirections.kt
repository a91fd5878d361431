package com.quanoria.chatai.ui.imagepreview

import ai.chat.app.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

object ImagePreviewFragmentDirections {
    fun actionDownloadSuccess(): NavDirections = ActionOnlyNavDirections(R.id.actionDownloadSuccess)

    fun actionDownloadFail(): NavDirections = ActionOnlyNavDirections(R.id.actionDownloadFail)

    fun actionReportImage(): NavDirections = ActionOnlyNavDirections(R.id.actionReportImage)

    fun actionReportImageConfirmed(): NavDirections = ActionOnlyNavDirections(R.id.actionReportImageConfirmed)

    fun actionSubmitImageReport(): NavDirections = ActionOnlyNavDirections(R.id.actionSubmitImageReport)
}
