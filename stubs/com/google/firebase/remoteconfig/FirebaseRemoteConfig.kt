// Stand-in for Firebase Remote Config (not served): serves the values that whoever runs the app
// sets (tests, runs) through setValue, else the defaults set on it; nothing is fetched.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfig private constructor() {
    private val defaults = mutableMapOf<String, Any>()
    private val values = mutableMapOf<String, Any>()
    var configSettings: FirebaseRemoteConfigSettings? = null
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings) {
        configSettings = settings
    }

    fun setDefaultsAsync(defaults: Map<String, Any>) {
        synchronized(values) { this.defaults.putAll(defaults) }
    }

    /** Stand-in only: the value served for [key] in place of its default; null serves the default again. */
    fun setValue(key: String, value: Any?) {
        synchronized(values) { if (value == null) values.remove(key) else values[key] = value }
    }

    fun getString(key: String): String = synchronized(values) { (values[key] ?: defaults[key])?.toString() ?: "" }

    fun getBoolean(key: String): Boolean = getString(key).toBoolean()

    fun getLong(key: String): Long = getString(key).toLongOrNull() ?: 0L

    companion object {
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}
