/*
 * One-argument function turning text into an Int, e.g. "-3" gives -3, "abc" gives null.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation

import kotlin.jvm.internal.Lambda

internal object UpdateSearchFilterSortToIntOrNull14 : Lambda<Int?>(1), Function1<String, Int?> {
    override operator fun invoke(p1: String): Int? = p1.toIntOrNull()
}
