// Stand-in for ML Kit text recognition (not run here: its on-device model is a native Android
// library that cannot run on the JVM). It reads no text from the image: a recognizer answers
// with recognizedText, which is empty unless a test's own call sets it.
package com.google.mlkit.vision.text

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

object TextRecognition {
    /** What every recognizer answers; only a test sets it. */
    @JvmStatic
    var recognizedText: String = ""

    @JvmStatic
    fun getClient(options: TextRecognizerOptions): TextRecognizer = TextRecognizer()
}

class TextRecognizer internal constructor() {
    fun process(image: InputImage): Task<Text> = Tasks.forResult(Text(TextRecognition.recognizedText))
}

/** The recognised text of an image. */
class Text(val text: String)
