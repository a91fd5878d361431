package com.quanoria.chatai.initializer

import android.content.Context
import androidx.startup.Initializer
import timber.log.Timber

/**
 * Plants Timber's debug tree when the app starts; other initializers depend on it for logging.
 */
class TimberInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        Timber.plant(Timber.DebugTree())
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
