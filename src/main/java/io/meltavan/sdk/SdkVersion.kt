/*
 * Holds the SDK version string as a compile-time constant.
 */
package io.meltavan.sdk

object SdkVersion {
    const val VERSION = "0.2.1"
}
