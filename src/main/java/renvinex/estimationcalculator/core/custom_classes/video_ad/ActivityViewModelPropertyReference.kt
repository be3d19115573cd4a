/*
 * Exposes the activity's activityViewModel as a bound mutable property reference. get reads the
 * field through the receiver. set casts the receiver to VideoAdWithNetworkChangesDialogActivity
 * and the value to the view model type, so passing a wrong type throws.
 */
package renvinex.estimationcalculator.core.custom_classes.video_ad

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ActivityViewModelPropertyReference(
    activity: VideoAdWithNetworkChangesDialogActivity
): MutablePropertyReference0Impl(
    activity, VideoAdWithNetworkChangesDialogActivity::class.java, "activityViewModel",
    "getActivityViewModel()Lmohamedalaa/estimationcalculator/core/custom_classes/video_ad/VideoAdWithNetworkChangesDialogActivityViewModel;", 0) {

    override fun get(): Any? = (receiver as VideoAdWithNetworkChangesDialogActivity).activityViewModel

    override fun set(value: Any?) {
        (receiver as VideoAdWithNetworkChangesDialogActivity).activityViewModel = value as VideoAdWithNetworkChangesDialogActivityViewModel
    }
}
