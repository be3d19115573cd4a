/*
 * Mutable property reference bound to one CustomItemsListActivity, so get and set read and write
 * that activity's viewModel property directly.
 */
package renvinex.estimationcalculator.app_custom_items.view

import kotlin.jvm.internal.MutablePropertyReference0Impl
import renvinex.estimationcalculator.app_custom_items.view_model.CustomItemsListActivityViewModel

internal class ViewModelProperty(activity: CustomItemsListActivity) : MutablePropertyReference0Impl(activity, CustomItemsListActivity::class.java, "viewModel", "getViewModel()Lmohamedalaa/estimationcalculator/app_custom_items/view_model/CustomItemsListActivityViewModel;", 0) {
    override fun get(): Any? = (receiver as CustomItemsListActivity).viewModel

    /**
     * The value is cast to CustomItemsListActivityViewModel, so a null or differently typed value
     * throws instead of being stored.
     */
    override fun set(value: Any?) {
        (receiver as CustomItemsListActivity).viewModel = value as CustomItemsListActivityViewModel
    }
}
