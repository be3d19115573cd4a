/*
 * Single-argument function parsing a string as Int, yielding null for "", "7a" or overflow.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation

import kotlin.jvm.internal.Lambda

internal object UpdateSearchFilterSortToIntOrNull10 : Lambda<Int?>(1), Function1<String, Int?> {
    override operator fun invoke(p1: String): Int? = p1.toIntOrNull()
}
