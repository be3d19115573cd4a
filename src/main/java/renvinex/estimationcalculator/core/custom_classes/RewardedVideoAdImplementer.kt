package renvinex.estimationcalculator.core.custom_classes

/**
 * Holds the rewarded video callbacks that need no action, so hosts delegate to it instead of
 * writing empty overrides.
 */
class RewardedVideoAdImplementer {

    fun onRewardedVideoAdOpened() {}

    fun onRewardedVideoAdLeftApplication() {}

    fun onRewardedVideoCompleted() {}
}
