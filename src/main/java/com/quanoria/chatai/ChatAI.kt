/*
 * Creates the dependency graph, injects the app from it, and then ties the billing client's
 * lifecycle to the whole process.
 */
package com.quanoria.chatai

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.quanoria.chatai.paywall.billing.BillingClientLifecycle
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder
import javax.inject.Inject

/**
 * The application. It builds the app's graph (DaggerChatAI_HiltComponents_SingletonC) and injects
 * itself from it, as a Hilt application does.
 */
class ChatAI : Application(), GeneratedComponentManagerHolder {
    @Inject
    lateinit var billingClientLifecycle: BillingClientLifecycle

    private val componentManager = ApplicationComponentManager {
        DaggerChatAI_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        (generatedComponent() as ChatAI_GeneratedInjector).injectChatAI(this)
        // Injection runs before this call, so billingClientLifecycle is already set when it is
        // read below; reading the lateinit earlier would throw.
        super.onCreate()
        // Adding the observer replays the process lifecycle events up to its current state.
        ProcessLifecycleOwner.get().lifecycle.addObserver(billingClientLifecycle)
    }
}
