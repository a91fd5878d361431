package com.quanoria.base.android.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** Reads the app's remote values from the one FirebaseRemoteConfig. */
class RemoteConfigDataSource(private val firebaseRemoteConfig: FirebaseRemoteConfig)
