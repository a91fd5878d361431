package com.quanoria.chatai

import ai.chat.app.R
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.paywall.PremiumManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The app's single activity: hosts the navigation graph, which starts at the splash screen. */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var preferenceManager: PreferenceManager

    @Inject
    lateinit var premiumManager: PremiumManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
