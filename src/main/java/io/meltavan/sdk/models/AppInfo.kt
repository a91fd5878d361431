/*
 * Caches app identity data from a Context. The package name is read once into a volatile field,
 * falling back to "unknown" if that throws; PackageInfo is queried lazily through that name. A
 * failed lookup is logged and yields null, which lazy keeps, so it is not retried.
 */
package io.meltavan.sdk.models

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log

/**
 * Helper class for caching expensive PackageManager queries
 */
internal class AppInfo(private val context: Context) {

    private val packageManager: PackageManager = context.packageManager

    // Lazy cached PackageInfo (expensive to query)
    val packageInfo: PackageInfo? by lazy {
        try {
            // API 33 and newer need the PackageInfoFlags overload; flags of 0 request no optional
            // fields.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                packageManager.getPackageInfo(
                    getPackageName(),
                    PackageManager.PackageInfoFlags.of(0)
                )
            } else {
                @Suppress("DEPRECATION")
                packageManager.getPackageInfo(getPackageName(), 0)
            }
        } catch (e: Exception) {
            Log.w("AppInfo", "Failed to get PackageInfo: ${e.message}", e)
            null
        }
    }

    // Cached package name
    @Volatile
    private var cachedPackageName: String? = null

    fun getPackageName(): String {
        if (cachedPackageName == null) {
            cachedPackageName = try {
                context.packageName
            } catch (e: Exception) {
                Log.w("AppInfo", "Failed to get package name: ${e.message}", e)
                "unknown"
            }
        }
        // Safe to assert because the branch above always stores a non-null value.
        return cachedPackageName!!
    }
}
