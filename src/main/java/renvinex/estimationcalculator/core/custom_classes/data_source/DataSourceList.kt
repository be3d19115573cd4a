/*
 * Pages a fixed in-memory list by position. An initial load reports the total size and returns a
 * slice, and later range loads return further slices cut off at the list end.
 */
package renvinex.estimationcalculator.core.custom_classes.data_source

import androidx.paging.PositionalDataSource

/**
 * @see [PositionalDataSource]
 */
class DataSourceList<Item>(private val fullList: List<Item>): PositionalDataSource<Item>() {

    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<Item>) {
        // The paging helpers keep the start and size within the list, so the subList end never
        // passes the list size.
        val startPosition = PositionalDataSource.computeInitialLoadPosition(params, fullList.size)
        val loadSize = PositionalDataSource.computeInitialLoadSize(params, startPosition, fullList.size)

        val endPosition= startPosition + loadSize

        callback.onResult(
            fullList.subList(startPosition, endPosition),
            startPosition,
            fullList.size
        )
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<Item>) {
        val startPosition = params.startPosition
        // The end is capped at the list size: with 25 items, start 20 and loadSize 10 give end 25,
        // so the last page has 5 items.
        val endPosition =
            if(params.loadSize + startPosition > fullList.size) fullList.size
            else params.loadSize + startPosition

        callback.onResult(fullList.subList(startPosition, endPosition))
    }
}
