/*
 * Mutable property reference bound to one CustomItemsListActivity, so get and set read and write
 * that activity's pagedListAdapter property directly.
 */
package renvinex.estimationcalculator.app_custom_items.view

import kotlin.jvm.internal.MutablePropertyReference0Impl
import renvinex.estimationcalculator.app_custom_items.view.rv_adapter.CustomItemsPagedListAdapter

internal class PagedListAdapterProperty(activity: CustomItemsListActivity) : MutablePropertyReference0Impl(activity, CustomItemsListActivity::class.java, "pagedListAdapter", "getPagedListAdapter()Lmohamedalaa/estimationcalculator/app_custom_items/view/rv_adapter/CustomItemsPagedListAdapter;", 0) {
    override fun get(): Any? = (receiver as CustomItemsListActivity).pagedListAdapter

    /**
     * The value is cast to CustomItemsPagedListAdapter, so passing null or any other type throws
     * instead of replacing the adapter.
     */
    override fun set(value: Any?) {
        (receiver as CustomItemsListActivity).pagedListAdapter = value as CustomItemsPagedListAdapter
    }
}
