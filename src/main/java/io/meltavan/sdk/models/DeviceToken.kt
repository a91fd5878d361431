/*
 * Gathers a snapshot of device, app, network and consent state into one flat record that Gson can
 * serialize under short JSON keys. generateTokenData is the entry point. It first resolves the
 * consent values, reusing the copy cached in ConsentDataProvider when one exists. It then waits up
 * to one second for the advertising ID and blocks up to 100 ms for the App Set ID. Each remaining
 * system value is read in its own try block with a fixed default or null, so a missing permission
 * or service affects only its own field.
 */
package io.meltavan.sdk.models

import android.content.Context
import android.media.AudioManager
import android.telephony.TelephonyManager
import android.util.Log
import androidx.preference.PreferenceManager
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.appset.AppSet
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import io.meltavan.sdk.core.ConsentDataProvider
import io.meltavan.sdk.core.UserSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.tasks.await

/**
 * Collects device, app and consent data for the device token.
 *
 * Uses Google Play Services AdvertisingIdClient for GAID/LAT.
 * If the advertising ID info is unavailable, GAID is null and LAT defaults to true.
 */
class DeviceToken(private val context: Context) {

    companion object {
        /**
         * One Gson instance held on the companion and shared by every DeviceToken.
         */
        val gson = Gson()

        /**
         * Get human-readable network type name from TelephonyManager constant
         * Uses reflection to dynamically get all constant names
         */
        private fun getNetworkTypeName(networkType: Int): String {
            // Scans TelephonyManager's declared fields whose names begin with NETWORK_TYPE_ and
            // returns the name of the first one whose value equals networkType. For example, a
            // value matching NETWORK_TYPE_LTE yields the string "NETWORK_TYPE_LTE". If no constant
            // matches, or reflection itself throws, the result is NETWORK_TYPE_UNKNOWN_ followed
            // by the number, such as NETWORK_TYPE_UNKNOWN_99.
            return try {
                // Get all NETWORK_TYPE_* constants from TelephonyManager
                val fields = TelephonyManager::class.java.declaredFields
                for (field in fields) {
                    // The primitive-int check skips fields of other types. declaredFields has no
                    // defined order, so if two constants share a value, whichever is seen first
                    // wins.
                    if (field.name.startsWith("NETWORK_TYPE_") && field.type == Int::class.javaPrimitiveType) {
                        try {
                            // getInt(null) reads a static field; a non-static or inaccessible
                            // field throws, and the inner catch skips it.
                            val value = field.getInt(null)
                            if (value == networkType) {
                                return field.name
                            }
                        } catch (e: Exception) {
                            // Field not accessible, skip it
                        }
                    }
                }
                "NETWORK_TYPE_UNKNOWN_$networkType"
            } catch (e: Exception) {
                "NETWORK_TYPE_UNKNOWN_$networkType"
            }
        }
    }

    /**
     * Supplies the OS code, OS version, API level, manufacturer and model used in the token.
     */
    private val deviceInfo = DeviceInfo()

    /**
     * Serialized record whose JSON keys are the SerializedName values. Nullable fields are null
     * when the value could not be read, its permission is missing or it was never set.
     */
    data class TokenData(
        @SerializedName("os") val os: String,                    // 1. OS type ("android")
        @SerializedName("os_version") val os_version: String,    // 2. OSVersion ("13.0")
        @SerializedName("api_version") val api_version: Int,     // 3. API level (29)
        @SerializedName("vpn") val vpn: Boolean,                 // 4. VPNStatus (false)
        @SerializedName("gaid") val gaid: String?,               // 5. Advertising ID (GAID)
        @SerializedName("appset") val appset: String?,           // 6. App Set ID
        @SerializedName("lat") val lat: Boolean,                 // 7. Limit Ad Tracking
        @SerializedName("do_not_sell") val do_not_sell: Boolean?, // 8. Do Not Sell (CCPA)
        @SerializedName("consent") val consent: Boolean?,        // 9. GDPR Consent
        @SerializedName("tcfga") val tcfga: Boolean?,            // 10. TCF GDPR Applies
        @SerializedName("tcfs") val tcfs: String?,               // 11. TCF Consent String
        @SerializedName("tcfac") val tcfac: String?,             // 12. TCF Ad Consent
        @SerializedName("vol") val vol: Int,                     // 13. Current Volume Level (0-100 percentage)
        @SerializedName("tz") val tz: String,                    // 14. Time Zone
        @SerializedName("sim") val sim: String?,                 // 15. Operator Name
        @SerializedName("mnc") val mnc: String?,                 // 16. Mobile Network Code
        @SerializedName("mcc") val mcc: String?,                 // 17. Mobile Country Code
        @SerializedName("make") val make: String,                // 18. Manufacturer
        @SerializedName("model") val model: String,              // 19. Model
        @SerializedName("dfs") val dfs: Long,                    // 20. Free Disk Space
        @SerializedName("cont") val cont: String,                // 21. Network Connection type
        @SerializedName("nett") val nett: String?,               // 22. Cellular Connected Type
        @SerializedName("carrier") val carrier: String?,         // 23. Carrier Name
        @SerializedName("bt") val bt: Long,                      // 24. System Boot Time (Epoch ms)
        @SerializedName("bundle_id") val bundle_id: String,      // 25. Package Name
        @SerializedName("app_version") val app_version: String,  // 26. Version Name
        @SerializedName("batl") val batl: Int                    // 27. Battery Level (0-100 percentage)
    )

    suspend fun generateTokenData(): TokenData {
        // Provides the package name and packageInfo behind bundle_id and app_version.
        val appInfo = AppInfo(context)

        // Consent data is read once from the IAB TCF preferences and cached
        val consentData = ConsentDataProvider.cachedConsentData ?: run {
            // The IAB TCF keys are read only on a cache miss. The built ConsentData is stored back
            // into ConsentDataProvider.cachedConsentData, so later calls use it as long as that
            // cache stays set.
            val gdprApplies = try {
                // The key is read through the untyped all map because it may be stored as an Int
                // or a Boolean. Int 1 gives true and Int 0 gives false; any other Int, another
                // type or a missing key gives null.
                when (val value = PreferenceManager.getDefaultSharedPreferences(context).all["IABTCF_gdprApplies"]) {
                    is Int -> when (value) {
                        0 -> false
                        1 -> true
                        else -> null
                    }
                    is Boolean -> value
                    else -> null
                }
            } catch (e: Exception) {
                // A read failure is logged and treated as unknown rather than aborting token
                // generation.
                Log.e("ConsentDataProvider", "Failed to read GDPR applies flag", e)
                null
            }
            // Arguments are positional: gdprApplies, then the TC string, then the
            // additional-consent string, each read by key with a label.
            ConsentDataProvider.ConsentData(
                gdprApplies,
                ConsentDataProvider.readConsentString(context, "IABTCF_TCString", "TCF Consent String"),
                ConsentDataProvider.readConsentString(context, "IABTCF_AddtlConsent", "TCF Additional Consent")
            ).also { ConsentDataProvider.cachedConsentData = it }
        }

        val adIdInfo = getAdvertisingIdInfo()
        
        val advertisingId = adIdInfo?.id
        // With no advertising info (timeout or any exception), gaid is null and lat is true, so
        // the token reports tracking as limited.
        val isLimitAdTracking = adIdInfo?.isLimitAdTrackingEnabled ?: true // Default to LAT if info null

        // 6. App Set ID (fetched on the IO dispatcher with a 100 ms timeout)
        val appSetId: String? = try {
            // runBlocking holds the calling thread while the App Set task is awaited on the IO
            // dispatcher. withTimeout throws after 100 ms, and the catch turns that, or any task
            // failure, into null.
            runBlocking {
                withContext(Dispatchers.IO) {
                    withTimeout(100L) {
                        AppSet.getClient(context).appSetIdInfo.await().id
                    }
                }
            }
        } catch (e: Exception) {
            null
        }
        
        // Inverts adPersonalization: true becomes false, false becomes true, and an unset null
        // stays null.
        val doNotSell = UserSettings.adPersonalization?.not()
        // Passed through unchanged, including null.
        val consent = UserSettings.dataSharing
        val tcfga = consentData.gdprApplies
        val tcfs = consentData.tcfConsentString
        val tcfac = consentData.tcfAdditionalConsent

        // 13. Current Volume Level (0-100)
        val volume = try {
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            if (audioManager != null) {
                val current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                // Scales the music-stream volume to a truncated percentage: current 7 of max 15
                // gives 46.66, stored as 46. A zero max or a missing AudioManager gives 0.
                if (max > 0) {
                    ((current.toFloat() / max.toFloat()) * 100).toInt()
                } else {
                    0
                }
            } else 0
        } catch (e: Exception) { 0 }

        // 14. Time Zone
        val timeZone = try {
            // The literal "UTC" is used only if reading the default zone throws.
            java.util.TimeZone.getDefault().id
        } catch (e: Exception) {
            "UTC"
        }

        // 15. SIM / Operator Name
        val sim = try {
            // Every telephony field checks READ_PHONE_STATE first and is null without it. Here an
            // empty operator name also becomes null.
            if (context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                telephonyManager?.simOperatorName?.takeIf { it.isNotEmpty() }
            } else null
        } catch (e: Exception) { null }
        
        // 16. MNC (Mobile Network Code)
        // MCC (3 digits) + MNC (2-3 digits). Total string length 5-6.
        val mnc = try {
            // simOperator is MCC followed by MNC, and strings shorter than 5 characters give null.
            // For example, "310260" drops its first three characters, leaving "260".
            if (context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                val networkOp = telephonyManager?.simOperator // e.g. "310260"
                if (networkOp != null && networkOp.length >= 5) {
                     // Return everything after first 3 (MCC)
                     networkOp.drop(3)
                } else {
                    null
                }
            } else null
        } catch (e: Exception) { null }
        
        // 17. MCC (Mobile Country Code)
        val mcc = try {
            if (context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                val networkOp = telephonyManager?.simOperator // e.g. "310260"
                // Takes the first three characters, so "310260" gives "310". A 3- or 4-character
                // string still yields an MCC even though mnc is null.
                if (networkOp != null && networkOp.length >= 3) {
                     networkOp.take(3)
                } else {
                     null
                }
            } else null
        } catch (e: Exception) { null }
        
        // 18. Manufacturer
        val make = deviceInfo.manufacturer
        
        // 19. Model
        val model = deviceInfo.model
        
        // 20. Free Disk Space (bytes)
        val diskFreeSpace = try {
            val statFs = android.os.StatFs(android.os.Environment.getDataDirectory().path)
            // Free bytes on the data partition are available blocks times block size; 1,000,000
            // blocks of 4096 bytes gives 4,096,000,000. Any failure gives 0.
            statFs.availableBlocksLong * statFs.blockSizeLong
        } catch (e: Exception) { 0L }
        
        // 21. Network Connection Type (Current)
        val connectionType = try {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? android.net.ConnectivityManager
            val network = cm?.activeNetwork
            val capabilities = cm?.getNetworkCapabilities(network)
            // Transports are tested in this order, so a network reporting both Wi-Fi and cellular
            // is labeled "wifi". No active network, no capabilities or none of the four transports
            // gives "none". VPN state is reported separately in vpn.
            when {
                capabilities?.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI) == true -> "wifi"
                capabilities?.hasTransport(android.net.NetworkCapabilities.TRANSPORT_CELLULAR) == true -> "cellular"
                capabilities?.hasTransport(android.net.NetworkCapabilities.TRANSPORT_ETHERNET) == true -> "ethernet"
                capabilities?.hasTransport(android.net.NetworkCapabilities.TRANSPORT_BLUETOOTH) == true -> "bluetooth"
                else -> "none"
            }
        } catch (e: Exception) { "none" }

        // 22. nett (Cellular Connected Type)
        val networkType = try {
            if (context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                // The current data radio type is turned into its constant name through
                // getNetworkTypeName.
                telephonyManager?.let { tm ->
                    val networkType = tm.dataNetworkType
                    // Use reflection to dynamically get all NETWORK_TYPE_* constant names
                    getNetworkTypeName(networkType)
                }
            } else null
        } catch (e: Exception) { null }
        
        // 23. Carrier Name
        val carrier = try {
             if (context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                // Uses networkOperatorName, the registered network, while sim uses
                // simOperatorName, so the two may differ.
                telephonyManager?.networkOperatorName?.takeIf { it.isNotEmpty() }
             } else null
        } catch (e: Exception) { null }
        
        // 24. System Boot Time (Epoch ms)
        val bootTime = try {
            // Estimates boot time as wall-clock now minus time since boot. For example, now
            // 10,000,000 ms with 3,600,000 ms elapsed gives 6,400,000. A change to the device
            // clock shifts the result.
            System.currentTimeMillis() - android.os.SystemClock.elapsedRealtime()
        } catch(e: Exception) { 0L }
        
        // 25. Package Name
        val bundleId = appInfo.getPackageName()
        
        // 26. Version Name
        val appVersion = try {
             // A null packageInfo or versionName, or an exception, ends up as an empty string,
             // since app_version cannot be null.
             appInfo.packageInfo?.versionName
        } catch (e: Exception) {
            Log.w("AppInfo", "Failed to get version name: ${e.message}", e)
            null
        } ?: ""

        // 27. Battery Level (0-100)
        val batteryLevel = try {
            // ACTION_BATTERY_CHANGED is sticky, so registering a null receiver returns the last
            // broadcast without subscribing. Level 45 on scale 100 gives 45, and level 1 on scale
            // 3 gives 33. A missing extra (-1) or a zero scale gives 0.
            val intent = context.registerReceiver(null, android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED))
            val level = intent?.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1) ?: -1
            val scale = intent?.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, -1) ?: -1
            if (level >= 0 && scale > 0) {
                ((level.toFloat() / scale.toFloat()) * 100).toInt()
            } else 0
        } catch (e: Exception) { 0 }

        // vpn is the only value computed inside this call; every other argument was gathered
        // above.
        return TokenData(
            os = deviceInfo.osTypeCode,
            os_version = deviceInfo.osVersion,
            api_version = deviceInfo.apiVersion,
            vpn = isVpnActive(),
            gaid = advertisingId,
            appset = appSetId,
            lat = isLimitAdTracking,
            do_not_sell = doNotSell,
            consent = consent,
            tcfga = tcfga,
            tcfs = tcfs,
            tcfac = tcfac,
            vol = volume,
            tz = timeZone,
            sim = sim,
            mnc = mnc,
            mcc = mcc,
            make = make,
            model = model,
            dfs = diskFreeSpace,
            cont = connectionType,
            nett = networkType,
            carrier = carrier,
            bt = bootTime,
            bundle_id = bundleId,
            app_version = appVersion,
            batl = batteryLevel
        )
    }

    private suspend fun getAdvertisingIdInfo(): AdvertisingIdClient.Info? {
        return try {
            // runInterruptible runs the blocking Play Services call on the IO dispatcher and
            // interrupts it when the one-second timeout expires. That timeout, like any other
            // exception, becomes null.
            withTimeout(1_000) {
                runInterruptible(Dispatchers.IO) { AdvertisingIdClient.getAdvertisingIdInfo(context) }
            }
        } catch (e: Exception) {
            null
        }
    }

    private fun isVpnActive(): Boolean {
        return try {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? android.net.ConnectivityManager
            val network = connectivityManager?.activeNetwork
            val capabilities = connectivityManager?.getNetworkCapabilities(network)
            // A VPN transport on the active network returns true at once; otherwise every network
            // interface is checked by name.
            if (capabilities?.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN) == true) {
                return true
            }
            val netInterfaces = java.net.NetworkInterface.getNetworkInterfaces()
            while (netInterfaces != null && netInterfaces.hasMoreElements()) {
                val intf = netInterfaces.nextElement()
                val intfName = intf.name.lowercase()
                // Substring matches on the lowercased name, so an interface such as tun0 or ppp0
                // counts. A null enumeration or any exception gives false.
                if (intfName.contains("tun") || intfName.contains("ppp") || intfName.contains("pptp")) {
                    return true
                }
            }
            false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
