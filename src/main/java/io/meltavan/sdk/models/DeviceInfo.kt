package io.meltavan.sdk.models

import android.os.Build

/**
 * Device and OS values read from [Build] for the device token.
 */
class DeviceInfo {
    val osTypeCode: String = "android"
    val osVersion: String = Build.VERSION.RELEASE ?: ""
    val apiVersion: Int = Build.VERSION.SDK_INT
    val manufacturer: String = Build.MANUFACTURER ?: ""
    val model: String = Build.MODEL ?: ""
}
