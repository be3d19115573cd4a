/*
 * Supplies paging with a fixed in-memory list: every create call wraps that same list in a new
 * DataSourceList.
 */
package renvinex.estimationcalculator.core.custom_classes.data_source

import androidx.paging.DataSource

/**
 * factory of [DataSourceList]
 */
class DataSourceFactoryList<Item>(private val fullList: List<Item>): DataSource.Factory<Int, Item>() {

    override fun create(): DataSource<Int, Item> {
        return DataSourceList(fullList)
    }

}
