/*
 * Mutable property reference bound to one CustomItemsListActivity, so get and set read and write
 * that activity's presenter property directly.
 */
package renvinex.estimationcalculator.app_custom_items.view

import kotlin.jvm.internal.MutablePropertyReference0Impl
import renvinex.estimationcalculator.app_custom_items.presenter.CustomItemsListActivityPresenter

internal class PresenterProperty(activity: CustomItemsListActivity) : MutablePropertyReference0Impl(activity, CustomItemsListActivity::class.java, "presenter", "getPresenter()Lmohamedalaa/estimationcalculator/app_custom_items/presenter/CustomItemsListActivityPresenter;", 0) {
    override fun get(): Any? = (receiver as CustomItemsListActivity).presenter

    /**
     * The value is cast to CustomItemsListActivityPresenter, so a null or differently typed value
     * throws instead of being stored.
     */
    override fun set(value: Any?) {
        (receiver as CustomItemsListActivity).presenter = value as CustomItemsListActivityPresenter
    }
}
