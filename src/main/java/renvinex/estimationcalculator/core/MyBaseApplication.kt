/*
 * Sets up the app process: ad requests are limited to G-rated, child-directed content, the ad
 * consent status is requested at startup, and connectivity is tracked while the app is in the
 * foreground. As the process lifecycle observer, it registers a network listener on each resume
 * and removes it on each pause. It uses a NetworkCallback on API 21 and above and a
 * CONNECTIVITY_ACTION broadcast receiver below that. Both listeners get this object as their
 * InternalOnNetworkStateChangedListener. Consent results and the online flag reach the UI through
 * LiveData.
 */
package renvinex.estimationcalculator.core

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex

import com.google.ads.consent.ConsentInfoUpdateListener
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration

import renvinex.estimationcalculator.core.custom_classes.DefaultKotlinLifecycleObserver
import renvinex.estimationcalculator.core.custom_classes.network_state_changed.InternalLollipopAndAboveOnNetworkStateChanged
import renvinex.estimationcalculator.core.custom_classes.network_state_changed.InternalOnNetworkStateChangedListener
import renvinex.estimationcalculator.core.custom_classes.network_state_changed.InternalPreLollipopOnNetworkStateChanged
import renvinex.estimationcalculator.core.extensions.GeneralUtils
import renvinex.estimationcalculator.core.extensions.connectivityManager
import renvinex.estimationcalculator.core.extensions.isCurrentlyOnline
import renvinex.mautils.core_android.extensions.logError
import renvinex.mautils.material_design.custom_classes.BaseApplication

class MyBaseApplication : BaseApplication(), InternalOnNetworkStateChangedListener,
    DefaultKotlinLifecycleObserver {

    /**
     * Holds the callback registered on the latest resume, so the following pause unregisters that
     * same instance; it is only touched on API 21 and above.
     */
    private var internalLollipopAndAboveOnNetworkStateChanged: InternalLollipopAndAboveOnNetworkStateChanged? =
        null
    /**
     * Receiver used below API 21; it is replaced on each resume and passed to unregisterReceiver
     * on pause.
     */
    private var internalPreLollipopOnNetworkStateChanged: InternalPreLollipopOnNetworkStateChanged? =
        null

    /**
     * Set when a consent update fails, so the next network change that finds the device online
     * retries the request. It is cleared on success.
     */
    private var reRequestConsentUpdateOnlyIfOnline = false
    /**
     * Holds the status from the last successful consent update and stays empty until the first one
     * arrives.
     */
    val mutableLiveDataConsentStatus: MutableLiveData<ConsentStatus> = MutableLiveData()
    /**
     * Empty until a network change is handled, and written only on the main thread.
     */
    val mutableLiveDataIsCurrentlyOnline: MutableLiveData<Boolean> = MutableLiveData()

    var forceTestAdDueToErrorCodeNoFillCounter: Int = 0

    companion object {
        //region ad related
        //this is for testing instead of real ads
        val TEST_DEVICE_ID: String? = null

        //region ID for Reward Ad in more capacity in Home Screen
        const val CAPACITY_REWARD_VIDEO_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        //endregion
        //region ID for Reward Ad for players in CreateOrEdit Activity
        const val CAPACITY_VIDEO_AD_REWARD_FOR_PLAYERS_IN_CREATE_OR_EDIT_ACTIVITY =
            "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY"
        //endregion
    }

    /**
     * Looked up through ConsentInformation.getInstance on every access rather than kept in a
     * field.
     */
    val consentInformation: ConsentInformation
        get() = ConsentInformation.getInstance(this)

    /**
     * Process-level resume fires when the app's first activity comes to the foreground, so
     * connectivity is watched only while the app is visible.
     */
    override fun onLifecycleEventOnResume(owner: LifecycleOwner?) {
        registerNetworkChanges()
    }

    override fun onLifecycleEventOnPause(owner: LifecycleOwner?) {
        unregisterNetworkChanges()
    }

    override fun attachBaseContext(base: Context) {
        // MultiDex.install needs the attached base context, so it follows super.attachBaseContext
        // and runs before onCreate, letting classes in secondary dex files load.
        super.attachBaseContext(base)
        MultiDex.install(this)// multiDex
    }

    override fun onCreate() {
        super.onCreate()
        // Observing ProcessLifecycleOwner delivers app-wide resume and pause events, which drive
        // network registration.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        //region initialize ads
        MobileAds.setRequestConfiguration(
            MobileAds.getRequestConfiguration().toBuilder()
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                .build()
        )
        // Sent after the ad configuration is applied; a failure here sets the flag that makes a
        // later online network change retry.
        performRequestConsentInfoUpdate()
        //endregion ads
    }

    override fun internalOnNetworkStateChanged() {
        // MutableLiveData.value may only be set on the main thread, and network callbacks can
        // arrive on other threads, so the work is posted there.
        GeneralUtils.runOnUiThread(this) {
            val currentlyOnline = isCurrentlyOnline
            mutableLiveDataIsCurrentlyOnline.value = currentlyOnline

            // Only a request that failed is retried here, and nothing is sent while
            // the device stays offline.
            if (reRequestConsentUpdateOnlyIfOnline && currentlyOnline)
                performRequestConsentInfoUpdate()
        }
    }

    private fun performRequestConsentInfoUpdate() {
        // Each request gets a fresh listener from the getter below, and all of them write the same
        // flag and LiveData.
        consentInformation.requestConsentInfoUpdate(
            arrayOf("pub-XXXXXXXXXXXXXXXX"), consentInfoUpdateListener
        )
    }

    //region helping receivers
    private val consentInfoUpdateListener: ConsentInfoUpdateListener
        get() = object : ConsentInfoUpdateListener {
            // Clearing the flag means later network changes send no further requests after a
            // success.
            override fun onConsentInfoUpdated(consentStatus: ConsentStatus) {
                reRequestConsentUpdateOnlyIfOnline = false
                mutableLiveDataConsentStatus.value = consentStatus
            }

            override fun onFailedToUpdateConsentInfo(errorDescription: String) {
                logError("onFailedToUpdateConsentInfo -> errorDescription isa -> $errorDescription")
                // Defer the retry until a network change reports the device online.
                reRequestConsentUpdateOnlyIfOnline = true
            }
        }


    /**
     * Registration errors are logged and swallowed, so resuming never crashes on them.
     */
    private fun registerNetworkChanges() = try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val builder = NetworkRequest.Builder()
            // Only changes on networks that offer internet capability are reported to the
            // callback.
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)

            // A new callback replaces the field on every resume, after the matching pause removed
            // the previous one.
            internalLollipopAndAboveOnNetworkStateChanged =
                InternalLollipopAndAboveOnNetworkStateChanged(this)
            internalLollipopAndAboveOnNetworkStateChanged?.also {
                connectivityManager.registerNetworkCallback(
                    builder.build(), it
                )
            }
        } else {
            internalPreLollipopOnNetworkStateChanged =
                InternalPreLollipopOnNetworkStateChanged(this)
            registerReceiver(
                internalPreLollipopOnNetworkStateChanged,
                IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            )
        }
    } catch (e: Throwable) {
        logError("error in registering on network state changed isa, and error msg is ${e.message}")
    }

    /**
     * Errors here, such as unregisterReceiver rejecting a receiver it does not know, are logged
     * instead of thrown.
     */
    private fun unregisterNetworkChanges() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                internalLollipopAndAboveOnNetworkStateChanged?.also {
                    connectivityManager.unregisterNetworkCallback(it)
                }
            else unregisterReceiver(internalPreLollipopOnNetworkStateChanged)
        } catch (e: Throwable) {
            logError("error in UN-registering on network state changed isa, and error msg is ${e.message}")
        }
    }
    //endregion helping receivers
}
