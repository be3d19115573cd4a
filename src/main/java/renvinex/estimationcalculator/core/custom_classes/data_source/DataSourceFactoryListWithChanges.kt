/*
 * Supplies paging with a list, a transformation and its parameter, so each created data source
 * pages the transformed list instead of the input.
 */
package renvinex.estimationcalculator.core.custom_classes.data_source

import androidx.paging.DataSource

/**
 * factory of [DataSourceListWithChanges]
 */
class DataSourceFactoryListWithChanges <Item, ChangesParam>(
    private val fullList: List<Item>,
    private val changesParam: ChangesParam,
    private val listTransformation: (List<Item>, ChangesParam) -> List<Item>
) : DataSource.Factory<Int, Item>(){

    /**
     * Each new source starts from the untransformed list, so a recreated source runs the
     * transformation again on the original items.
     */
    override fun create(): DataSource<Int, Item> {
        return DataSourceListWithChanges(fullList, changesParam, listTransformation)
    }

}
