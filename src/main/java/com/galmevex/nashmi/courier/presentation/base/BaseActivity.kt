/*
 * A base activity that, on creation, starts a Firebase Performance trace and schedules a Firebase
 * deep-link lookup with SplashActivity as the target class. It also creates a Google Maps view on
 * a background thread and locks the screen to portrait. layoutRes returns 0 and the content and UI
 * setup hooks are left empty here.
 */
package com.galmevex.nashmi.courier.presentation.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.google.android.gms.maps.MapView
import com.google.firebase.perf.FirebasePerformance
import com.galmevex.nashmi.courier.presentation.splash.SplashActivity
import com.galmevex.nashmi.courier.presentation.utiles.getDeepLink
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * A base class for all the activities in the App
 */
open class BaseActivity : CourierAppBaseActivity<ViewDataBinding>() {
    private val TAG = BaseActivity::class.java.simpleName
    private val DEEP_LINK_DELAY = 3500

    override val layoutRes: Int
        get() = 0

    override fun setActivityContentView(activity: AppCompatActivity) {

    }

    override fun initUI(savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val myTrace = FirebasePerformance.getInstance().newTrace("test_trace")

        myTrace.start()
        // deep link from firebase after a short delay
        Handler().postDelayed(
                { getDeepLink(this, SplashActivity::class.java, TAG) }, DEEP_LINK_DELAY.toLong())
        // DEEP_LINK_DELAY is passed to postDelayed as milliseconds, so the lookup runs 3.5 seconds
        // later on the main looper.
        initializeGoogleMap()

        // lock the screen in portrait mode
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Builds a throwaway MapView and calls onCreate(null) on an IO thread, then logs on the main
     * thread; a failure only logs a warning and does not stop the activity.
     */
    private fun initializeGoogleMap() {
        Observable.fromCallable {
            val mapView = MapView(this)
            mapView.onCreate(null)
            null
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { Log.i("Google Maps", "Initialised Google Maps.") }
                ) { e -> Log.w("Google Maps", "[EXPECTED] Initialized Google Maps but got: " + e.message) }
    }

}
