/*
 * Wraps the activity's binding as a bound, mutable Kotlin property reference, so both get and set
 * act on that one activity instance.
 */
package renvinex.estimationcalculator.app_game.view

import kotlin.jvm.internal.MutablePropertyReference0Impl
import renvinex.estimationcalculator.app_game.databinding.ActivityCreateOrEditGameBinding

private class CreateOrEditGameBindingProperty(
    activity: CreateOrEditGameActivity
) : MutablePropertyReference0Impl(
    activity,
    CreateOrEditGameActivity::class.java,
    "binding",
    "getBinding()Lmohamedalaa/estimationcalculator/app_game/databinding/ActivityCreateOrEditGameBinding;",
    0
) {
    /**
     * Reads the field on each call, so later reassignments show through.
     */
    override fun get(): Any? =
        (this.receiver as CreateOrEditGameActivity).binding

    /**
     * A value of another type throws ClassCastException before anything is assigned.
     */
    override fun set(value: Any?) {
        (this.receiver as CreateOrEditGameActivity).binding =
            (value as ActivityCreateOrEditGameBinding)
    }
}
