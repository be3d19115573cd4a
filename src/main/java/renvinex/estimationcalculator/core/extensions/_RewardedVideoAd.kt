package renvinex.estimationcalculator.core.extensions

import android.app.Application

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.reward.RewardedVideoAd

/**
 * Loads an ad for [adUnitId]; the request carries [testDeviceId] when one is given.
 */
fun RewardedVideoAd.loadWith(application: Application, adUnitId: String?, testDeviceId: String?) {
    val adRequest = AdRequest.Builder().apply {
        testDeviceId?.let { addTestDevice(it) }
    }.build()
    loadAd(adUnitId.orEmpty(), adRequest)
}

/**
 * Shows the ad only once it is loaded, so a tap while loading does nothing.
 */
fun RewardedVideoAd.safeShow() {
    if (isLoaded) show()
}
