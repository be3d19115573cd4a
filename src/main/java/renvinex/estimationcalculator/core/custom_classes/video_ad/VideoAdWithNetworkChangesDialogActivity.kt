/*
 * Base activity that loads a rewarded video ad only after consent is PERSONALIZED or
 * NON_PERSONALIZED. It mirrors connectivity and ad state into a view model for subclasses to
 * observe. The ad-loaded LiveData has three states: true means loaded, false means online and
 * loading, and null means offline. The ad reloads after it is closed, after a failed load while
 * online, and when the network changes. videoIsPlaying survives recreation through the saved-state
 * bundle and suppresses loads while a video plays. Subclasses supply onRewarded.
 */
package renvinex.estimationcalculator.core.custom_classes.video_ad

import android.os.Bundle
import android.os.Handler

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.ads.consent.ConsentStatus
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.reward.RewardItem
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.google.android.gms.ads.reward.RewardedVideoAdListener

import renvinex.estimationcalculator.core.custom_classes.RewardedVideoAdImplementer
import renvinex.estimationcalculator.core.custom_classes.RewardedVideoAdLifecycleHandler
import renvinex.estimationcalculator.core.custom_classes.network_state_changed.MAOnNetworkStateChangedActivity
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.isCurrentlyOnline
import renvinex.estimationcalculator.core.extensions.loadWith
import renvinex.estimationcalculator.core.extensions.myBaseApplication
import renvinex.mautils.core_android.extensions.BundleUtils
import renvinex.mautils.core_android.extensions.logError

abstract class VideoAdWithNetworkChangesDialogActivity(
    private val adUnitId: String? = null,
    private val testDeviceId: String? = null
)
    : MAOnNetworkStateChangedActivity(), RewardedVideoAdListener,
    RewardedVideoAdLifecycleHandler {

    lateinit var activityViewModel: VideoAdWithNetworkChangesDialogActivityViewModel

    private var videoIsPlaying: Boolean = false

    private val rewardedVideoAdImplementer = RewardedVideoAdImplementer()

    final override var rewardedVideoAd: RewardedVideoAd? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A stored value that is not a Boolean is ignored and the current default is kept.
        savedInstanceState?.get(BUNDLE_KEY_VIDEO_IS_PLAYING)
            ?.let { this.videoIsPlaying = it as? Boolean ?: videoIsPlaying }

        val isCurrentlyOnline = isCurrentlyOnline()
        // Skips the provider lookup when the field has already been assigned.
        if (::activityViewModel.isInitialized.not())
            // Factory arguments are the application, the initial loaded state and connectivity.
            // takeIf/let turns online into false and offline into null, matching the three-state
            // convention.
            activityViewModel = ViewModelProviders.of(
                this,
                ViewModelFactory(
                    true,
                    listOf(this.application) + arrayOf(
                        isCurrentlyOnline.takeIf { it }?.let { false }, isCurrentlyOnline
                    ).toList()
                )
            ).get(VideoAdWithNetworkChangesDialogActivityViewModel::class.java)

        // with Consent
        myBaseApplication().mutableLiveDataConsentStatus.observe(this, Observer { consentStatus ->
            when (consentStatus) {
                // The observer can fire on every consent update. initAndSetupAd reuses the
                // existing ad instance but requests a load each time.
                ConsentStatus.PERSONALIZED, ConsentStatus.NON_PERSONALIZED -> initAndSetupAd()
                else -> Unit
            }
        })

    }

    override fun onResume() {
        // The listener is registered again on each resume, before the superclass runs.
        rewardedVideoAd?.setRewardedVideoAdListener(this)
        super.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        BundleUtils.addValue(outState, BUNDLE_KEY_VIDEO_IS_PLAYING, videoIsPlaying)
        super.onSaveInstanceState(outState)
    }

    override fun onRewardedVideoAdLoaded() {
        activityViewModel.mutableLiveDataRewardedVideoAdIsLoaded.value = true
    }
    override fun onRewardedVideoAdClosed() {
        videoIsPlaying = false
        // After closing, the state becomes false if online or null if offline, and then a fresh
        // load starts.
        activityViewModel.mutableLiveDataRewardedVideoAdIsLoaded.value =
            (isCurrentlyOnline()).takeIf { it }?.let { false }
        loadRewardedVideoAd()
    }
    override fun onRewardedVideoAdFailedToLoad(code: Int) {
        logError("on Rewarded Video Ad Failed To Load with code -> $code")
        if (code == AdRequest.ERROR_CODE_NO_FILL) // 3
            myBaseApplication().apply {
                // This only increments the counter on the application object.
                forceTestAdDueToErrorCodeNoFillCounter = forceTestAdDueToErrorCodeNoFillCounter.plus(1)
            }
        if (isCurrentlyOnline()) {
            // A failed load is retried immediately, but only while online and only if the ad is
            // not already loaded.
            val isLoaded = rewardedVideoAd?.isLoaded == true
            if (isLoaded.not()) loadRewardedVideoAd()
        }
    }
    override fun onRewardedVideoAdOpened() =
        rewardedVideoAdImplementer.onRewardedVideoAdOpened()
    override fun onRewardedVideoAdLeftApplication() =
        rewardedVideoAdImplementer.onRewardedVideoAdLeftApplication()
    override fun onRewardedVideoCompleted() =
        rewardedVideoAdImplementer.onRewardedVideoCompleted()
    override fun onRewardedVideoStarted() {
        videoIsPlaying = true
    }

    abstract override fun onRewarded(rewardItem: RewardItem)

    /**
     * The when branches are checked in order, so an already loaded ad reports true even when
     * offline, and loading is attempted only when there is no loaded ad.
     */
    final override fun onNetworkStateChanged(isCurrentlyOnline: Boolean) {
        activityViewModel.mutableLiveDataIsCurrentlyOnline.value = isCurrentlyOnline

        // the actual connectivity is re-checked here rather than trusting the parameter
        when {
            rewardedVideoAd?.isLoaded == true ->
                activityViewModel.mutableLiveDataRewardedVideoAdIsLoaded.value = true
            this.isCurrentlyOnline() -> {
                activityViewModel.mutableLiveDataRewardedVideoAdIsLoaded.value = false
                loadRewardedVideoAd()
            }
            else ->
                activityViewModel.mutableLiveDataRewardedVideoAdIsLoaded.value =  null
        }
    }

    private fun initAndSetupAd() {
        if (rewardedVideoAd == null) rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this)
        rewardedVideoAd?.setRewardedVideoAdListener(this)
        loadRewardedVideoAd()
        // The lifecycle handler is initialized after the listener is set and the first load is
        // requested.
        this.initializeRewardedVideoAdLifecycleHandler(this)
    }

    /**
     * On an exception, the load is rescheduled 250 ms later with an incremented counter and stops
     * when repeatCounter reaches 5. That gives the first call plus four retries. Handler() binds
     * to the calling thread's Looper and throws if there is none, which the inner catch logs.
     */
    private fun loadRewardedVideoAd(repeatCounter: Int = 1) {
        try {
            // No load is issued while a video is playing; if rewardedVideoAd is still null,
            // nothing happens.
            if (!videoIsPlaying) rewardedVideoAd?.loadWith(myBaseApplication(), adUnitId, testDeviceId)
        } catch (t: Throwable) {
            logError("loadRewardedVideoAd error, ${t.message}, ${t.cause}")
            if (repeatCounter == 5) return
            try {
                Handler().postDelayed({ loadRewardedVideoAd(repeatCounter.plus(1)) }, 250)
            } catch (tt: Throwable) {
                logError("NESTED loadRewardedVideoAd error, ${tt.message}, ${tt.cause}")
            }
        }
    }

    companion object {
        private const val BUNDLE_KEY_VIDEO_IS_PLAYING = "BUNDLE_KEY_VIDEO_IS_PLAYING"
    }
}
