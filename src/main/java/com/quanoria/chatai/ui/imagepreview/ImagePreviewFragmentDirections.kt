/*
 * Turns each of the image preview screen's five navigation actions into NavDirections for a
 * NavController to follow; every factory wraps one action id in an ActionOnlyNavDirections, so no
 * action carries arguments.
 */
package com.quanoria.chatai.ui.imagepreview

import ai.chat.app.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/** The image preview screen's actions (nav_graph.xml, imagePreviewFragment), in Safe Args' shape. */
public class ImagePreviewFragmentDirections private constructor() {
  /**
   * Only the companion is reachable, since the class's constructor is private.
   */
  public companion object {
    public fun actionDownloadSuccess(): NavDirections = ActionOnlyNavDirections(R.id.actionDownloadSuccess)

    public fun actionDownloadFail(): NavDirections = ActionOnlyNavDirections(R.id.actionDownloadFail)

    public fun actionReportImage(): NavDirections = ActionOnlyNavDirections(R.id.actionReportImage)

    public fun actionReportImageConfirmed(): NavDirections = ActionOnlyNavDirections(R.id.actionReportImageConfirmed)

    public fun actionSubmitImageReport(): NavDirections = ActionOnlyNavDirections(R.id.actionSubmitImageReport)
  }
}
