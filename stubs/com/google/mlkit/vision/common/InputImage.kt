// Stand-in for ML Kit's input image (the ML Kit text recognition AARs are left out of the build:
// their on-device model is a native Android library that cannot run on the JVM). Holds the bitmap.
package com.google.mlkit.vision.common

import android.graphics.Bitmap

class InputImage private constructor(val bitmap: Bitmap, val rotationDegrees: Int) {
    companion object {
        @JvmStatic
        fun fromBitmap(bitmap: Bitmap, rotationDegrees: Int) = InputImage(bitmap, rotationDegrees)
    }
}
