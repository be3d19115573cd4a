/*
 * Parses a string as a base-10 Int, returning null rather than throwing on bad text.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation

import kotlin.jvm.internal.Lambda

internal object UpdateSearchFilterSortToIntOrNull12 : Lambda<Int?>(1), Function1<String, Int?> {
    override operator fun invoke(p1: String): Int? = p1.toIntOrNull()
}
