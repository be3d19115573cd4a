/*
 * Exposes the activity's presenter property as a get/set pair, reading and writing the activity's
 * field so both always agree.
 */
package renvinex.estimationcalculator.app_custom_items.view

import renvinex.estimationcalculator.app_custom_items.presenter.CustomItemsListActivityPresenter

private class PresenterPropertyReference(private val activity: CustomItemsListActivity) {
    fun get() = activity.presenter
    fun set(v: CustomItemsListActivityPresenter) {
        activity.presenter = v
    }
}
