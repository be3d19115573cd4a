/*
 * Holds the rewarded-ad loaded state (nullable, three states) and current connectivity as
 * observable values, both seeded from constructor arguments supplied through the activity's
 * ViewModelFactory.
 */
package renvinex.estimationcalculator.core.custom_classes.video_ad

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData

class VideoAdWithNetworkChangesDialogActivityViewModel(
    application: Application,
    isRewardedVideoAdIsLoaded: Boolean?,
    isCurrentlyOnline: Boolean
): AndroidViewModel(application) {

    /**
     * Stays nullable so that null can represent offline with no ad.
     */
    val mutableLiveDataRewardedVideoAdIsLoaded: QuickMutableLiveData<Boolean?> =
        QuickMutableLiveData(isRewardedVideoAdIsLoaded)

    val mutableLiveDataIsCurrentlyOnline: QuickMutableLiveData<Boolean> =
        QuickMutableLiveData(isCurrentlyOnline)

}
