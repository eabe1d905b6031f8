/*
 * Starts the mobile ads SDK and keeps one AppOpenManager for the whole process, which the splash
 * reads. The manager holds at most one loaded app-open ad. loadAd starts a load only when none is
 * loading or loaded. showAdIfAvailable either shows the ad, handing the callback to
 * AppOpenFullScreenCallback, or runs the callback at once and starts a new load.
 */
package com.brivotro.nepalicaption_status.ui.Activity

import android.app.Activity
import android.util.Log
import app.ads.AdInitListener
import app.ads.AppOpenFullScreenCallback
import app.ads.BaseApplication
import com.brivotro.nepalicaption_status.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd

/** The application: builds the DI graph (BaseApplication), starts the ads and keeps the app-open ad. */
class MyApplication : BaseApplication() {
    lateinit var appOpenManager: AppOpenManager

    override fun onCreate() {
        super.onCreate()
        MobileAds.initialize(this, AdInitListener.INSTANCE)
        // Created in onCreate, which runs before any activity, so the lateinit is set before the
        // splash reads it.
        appOpenManager = AppOpenManager()
    }

    /** Told when the app-open ad is done, or at once when none is ready. */
    fun interface AdCallback {
        fun onAdClosed()
    }

    inner class AppOpenManager {
        @JvmField var appOpenAd: AppOpenAd? = null
        @JvmField var isShowingAd = false
        /**
         * Cleared on both success and failure, so a failed load can be tried again on the next
         * call.
         */
        private var isLoadingAd = false

        fun loadAd(activity: Activity) {
            // Returns without loading when a load is in flight or an ad is waiting, so repeated
            // calls don't stack requests.
            if (isLoadingAd || appOpenAd != null) return
            isLoadingAd = true
            AppOpenAd.load(activity, getString(R.string.app_open_adsUnitId), AdRequest.Builder().build(),
                object : AppOpenAd.AppOpenAdLoadCallback() {
                    override fun onAdLoaded(ad: AppOpenAd) {
                        appOpenAd = ad
                        isLoadingAd = false
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        isLoadingAd = false
                        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + error.message)
                    }
                })
        }

        /** Shows the ad if one is loaded; the callback runs when it closes, or at once without one. */
        fun showAdIfAvailable(activity: Activity, callback: AdCallback) {
            // A call made while an ad is showing is dropped, and its callback does not run.
            if (isShowingAd) return
            val ad = appOpenAd
            if (ad == null) {
                callback.onAdClosed()
                // Loads again so that a later call has an ad to show.
                loadAd(activity)
                return
            }
            ad.setFullScreenContentCallback(AppOpenFullScreenCallback(this, callback, activity))
            // Set before show, so a call that arrives during the ad is ignored.
            isShowingAd = true
            ad.show(activity)
        }
    }
}
