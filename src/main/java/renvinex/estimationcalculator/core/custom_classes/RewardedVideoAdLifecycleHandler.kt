/*
 * Ties a rewarded video ad to an activity's lifecycle: once registered, the ad pauses and resumes
 * with the activity, and the handler unregisters itself when the owner is destroyed.
 */
package renvinex.estimationcalculator.core.custom_classes

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner

import com.google.android.gms.ads.reward.RewardedVideoAd

interface RewardedVideoAdLifecycleHandler : DefaultKotlinLifecycleObserver {

    /**
     * A null ad makes the pause and resume handlers do nothing.
     */
    val rewardedVideoAd: RewardedVideoAd?

    fun initializeRewardedVideoAdLifecycleHandler(
        lifecycleOwner: LifecycleOwner
    ) {

        // Re-register so the handler is never observing the same owner twice
        lifecycleOwner.lifecycle.apply {
            removeObserver(this@RewardedVideoAdLifecycleHandler)
            addObserver(this@RewardedVideoAdLifecycleHandler)
        }
    }

    override fun onLifecycleEventOnDestroy(owner: LifecycleOwner?) {

        // Stops further callbacks from a destroyed owner, and a null owner is ignored.
        owner?.lifecycle?.removeObserver(this@RewardedVideoAdLifecycleHandler)
    }

    override fun onLifecycleEventOnPause(owner: LifecycleOwner?) {

        // Only activity owners reach the ad, so a pause from a fragment owner is ignored.
        if (owner is LifecycleOwner && owner is AppCompatActivity) {
            rewardedVideoAd?.pause(owner)
        }
    }

    override fun onLifecycleEventOnResume(owner: LifecycleOwner?) {

        if (owner is LifecycleOwner && owner is AppCompatActivity) {
            rewardedVideoAd?.resume(owner)
        }
    }
}
