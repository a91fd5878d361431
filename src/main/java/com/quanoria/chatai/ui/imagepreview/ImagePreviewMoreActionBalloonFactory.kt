package com.quanoria.chatai.ui.imagepreview

import ai.chat.app.R
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.skydoves.balloon.Balloon

/** The image preview's "more" menu: a balloon holding the report action. */
class ImagePreviewMoreActionBalloonFactory : Balloon.Factory() {
    override fun create(context: Context, lifecycle: LifecycleOwner?): Balloon =
        Balloon.Builder(context)
            .setLayout(R.layout.image_preview_more_action_balloon)
            .setLifecycleOwner(lifecycle)
            .setDismissWhenTouchOutside(true)
            .build()
}
