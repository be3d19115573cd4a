/*
 * Turns a paging data source factory into live paged lists, with 15 items per page by default.
 */
package renvinex.estimationcalculator.core.extensions

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

fun <K, V> DataSource.Factory<K, V>.build(pageSize: Int = 15): LiveData<PagedList<V>> {
    return LivePagedListBuilder(this, pageSize).build()
}
