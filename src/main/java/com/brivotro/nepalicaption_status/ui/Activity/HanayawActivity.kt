/*
 * Shows the splash layout, starts loading the app-open ad at once, and after SPLASH_MILLIS asks
 * the shared AppOpenManager to show it. Navigation to the main screen runs from the ad callback:
 * when the ad closes, or at once if no ad loaded in time.
 */
package com.brivotro.nepalicaption_status.ui.Activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import app.ads.NavigateToMainRunnable
import app.databinding.ProgressLayoutBinding
import com.brivotro.nepalicaption_status.R

/** The launcher: a splash that shows the app-open ad when one is ready, then opens MugiiiActivity. */
class HanayawActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.activity_hanayaw, null) as ConstraintLayout
        // The binding is built by hand from the inflated root and its logo and progress views.
        val binding = ProgressLayoutBinding(root, root.findViewById(R.id.iv_logo), root.findViewById(R.id.progress_bar))
        setContentView(binding.root)

        val appOpenManager = (application as MyApplication).appOpenManager
        appOpenManager.loadAd(this)
        // Posted to the main looper, because the ad must be shown from the UI thread with this
        // activity.
        Handler(Looper.getMainLooper()).postDelayed({
            appOpenManager.showAdIfAvailable(this) { NavigateToMainRunnable(this).run() }
        }, SPLASH_MILLIS)
    }

    companion object {
        /**
         * 1500 ms is all the time the ad has to load. If it loads later, the user goes straight on
         * and a new load starts.
         */
        const val SPLASH_MILLIS = 1500L
    }
}
