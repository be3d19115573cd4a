/*
 * Wraps the activity's viewModel as a bound, mutable Kotlin property reference, so both get and
 * set act on that one activity instance.
 */
package renvinex.estimationcalculator.app_game.view

import kotlin.jvm.internal.MutablePropertyReference0Impl
import renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel

private class CreateOrEditGameViewModelProperty(
    activity: CreateOrEditGameActivity
) : MutablePropertyReference0Impl(
    activity,
    CreateOrEditGameActivity::class.java,
    "viewModel",
    "getViewModel()Lmohamedalaa/estimationcalculator/app_game/view_model/CreateOrEditGameActivityViewModel;",
    0
) {
    /**
     * Reads the field on each call, so a replaced view model is seen at once.
     */
    override fun get(): Any? =
        (this.receiver as CreateOrEditGameActivity).viewModel

    /**
     * Any value that is not a CreateOrEditGameActivityViewModel throws ClassCastException before
     * assignment.
     */
    override fun set(value: Any?) {
        (this.receiver as CreateOrEditGameActivity).viewModel =
            (value as CreateOrEditGameActivityViewModel)
    }
}
