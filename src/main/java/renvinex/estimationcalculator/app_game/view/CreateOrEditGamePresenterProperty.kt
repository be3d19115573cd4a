/*
 * Wraps the activity's presenter as a bound, mutable Kotlin property reference, so both get and
 * set act on that one activity instance.
 */
package renvinex.estimationcalculator.app_game.view

import kotlin.jvm.internal.MutablePropertyReference0Impl
import renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter

private class CreateOrEditGamePresenterProperty(
    activity: CreateOrEditGameActivity
) : MutablePropertyReference0Impl(
    activity,
    CreateOrEditGameActivity::class.java,
    "presenter",
    "getPresenter()Lmohamedalaa/estimationcalculator/app_game/presenter/CreateOrEditGameActivityPresenter;",
    0
) {
    /**
     * Reads the field on each call, so a replaced presenter is seen at once.
     */
    override fun get(): Any? =
        (this.receiver as CreateOrEditGameActivity).presenter

    /**
     * Any value that is not a CreateOrEditGameActivityPresenter throws ClassCastException before
     * assignment.
     */
    override fun set(value: Any?) {
        (this.receiver as CreateOrEditGameActivity).presenter =
            (value as CreateOrEditGameActivityPresenter)
    }
}
