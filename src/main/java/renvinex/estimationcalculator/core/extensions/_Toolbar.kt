package renvinex.estimationcalculator.core.extensions

import androidx.appcompat.widget.Toolbar
import renvinex.estimationcalculator.core.custom_classes.video_ad.VideoAdWithNetworkChangesDialogActivity

/**
 * Stand-in for the ad banner under the toolbar: the ad network cannot be reached here and no
 * banner view is served (stubs/ hold none), so nothing is added. [adMobBanner] picks an AdMob
 * banner; [videoAdOnToolbarClick] is the activity whose rewarded video a click on it shows.
 */
@Suppress("UNUSED_PARAMETER")
fun Toolbar.addBannerForThisActivityIfNeeded(
    adMobBanner: Boolean,
    videoAdOnToolbarClick: VideoAdWithNetworkChangesDialogActivity?
) = Unit
