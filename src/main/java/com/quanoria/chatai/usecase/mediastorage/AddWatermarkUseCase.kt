/*
 * Watermarks a mutable ARGB_8888 copy and right-aligns the text, so the x passed to drawText is
 * the text's right edge.
 */
package com.quanoria.chatai.usecase.mediastorage

import ai.chat.app.R
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

/** Writes the app's name into the bottom-right corner of a copy of the bitmap. */
class AddWatermarkUseCase(
    private val context: Context,
) {
    operator fun invoke(bitmap: Bitmap): Bitmap {
        val result = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            // This must come after color, because setting color also resets alpha; 180 of 255 is
            // about 71% opacity.
            alpha = 180
            textSize = result.width / 24f
            textAlign = Paint.Align.RIGHT
        }
        // For example, a bitmap 1080 px wide gives 45 px text and a 22.5 px margin.
        val margin = paint.textSize / 2
        Canvas(result).drawText(context.getString(R.string.app_name), result.width - margin, result.height - margin, paint)
        return result
    }
}
