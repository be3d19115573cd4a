/*
 * Mutable property reference bound to one CustomItemsListActivity, so get and set read and write
 * that activity's binding property directly.
 */
package renvinex.estimationcalculator.app_custom_items.view

import kotlin.jvm.internal.MutablePropertyReference0Impl
import renvinex.estimationcalculator.app_custom_items.databinding.ActivityCustomItemsListBinding

internal class BindingProperty(activity: CustomItemsListActivity) : MutablePropertyReference0Impl(activity, CustomItemsListActivity::class.java, "binding", "getBinding()Lmohamedalaa/estimationcalculator/app_custom_items/databinding/ActivityCustomItemsListBinding;", 0) {
    override fun get(): Any? = (receiver as CustomItemsListActivity).binding

    /**
     * The value is cast to ActivityCustomItemsListBinding, so a null or differently typed value
     * throws instead of being stored.
     */
    override fun set(value: Any?) {
        (receiver as CustomItemsListActivity).binding = value as ActivityCustomItemsListBinding
    }
}
