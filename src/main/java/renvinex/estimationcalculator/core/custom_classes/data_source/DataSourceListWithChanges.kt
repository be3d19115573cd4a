/*
 * Pages a transformed copy of the list by position, working like DataSourceList otherwise. The
 * first initial load replaces the stored list with the transformation result, and later initial
 * and range loads slice that result. Because of this, loadInitial must run before loadRange, or
 * the range loads see the untransformed items.
 */
package renvinex.estimationcalculator.core.custom_classes.data_source

import androidx.paging.PositionalDataSource

/**
 * @see [DataSourceList]
 */
class DataSourceListWithChanges<Item, ChangesParam>(
    private var fullList: List<Item>,
    private val changesParam: ChangesParam,
    private val listTransformation: (List<Item>, ChangesParam) -> List<Item>
): PositionalDataSource<Item>() {
    // value to make sure executing transformation once.
    @Volatile
    private var changesDone = false

    override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<Item>) {
        // The flag stops a second initial load on the same source from transforming the already
        // transformed list again.
        if(!changesDone){
            fullList = listTransformation(fullList, changesParam)
            changesDone = true
        }

        // Sizes are taken after the transformation, so the reported total matches the transformed
        // list, which may differ in length from the input.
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
        val endPosition =
            if(params.loadSize + startPosition > fullList.size) fullList.size
            else params.loadSize + startPosition

        callback.onResult(fullList.subList(startPosition, endPosition))
    }
}
