/*
 * Extension functions on the paged list adapter that fill a row's TextViews, each found by id
 * under the given root view, for custom Estimation game types, custom Tarneeb game types and saved
 * calculations. Each type has a pair of functions: the "Null" one writes a loading title or calls
 * nullItem on the fields, and the other writes the item's values. Within each pair both functions
 * touch the same set of view ids, so a recycled row has every field rewritten by whichever one
 * runs. All of them do nothing when the root view has no context.
 */
package renvinex.estimationcalculator.app_custom_items.view.rv_adapter.extensions

import android.view.View
import android.widget.TextView

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view.rv_adapter.CustomItemsPagedListAdapter
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType

fun CustomItemsPagedListAdapter.onBindEstimationTypeNull(
    rootView: View,
) {
    // The context is needed to look up string resources, so the whole bind is skipped when it is
    // null, and the row keeps whatever text it had.
    rootView.context?.let { context ->

        rootView.findViewById<TextView>(R.id.titleTextView).text = context.getString(R.string.loading_3_dots)

        // These are the same four value ids that onBindEstimationType fills, so switching a row
        // between the two states leaves no stale field behind.
        rootView.findViewById<TextView>(R.id.normalRoundsValue).nullItem()
        rootView.findViewById<TextView>(R.id.fastRoundsValue).nullItem()
        rootView.findViewById<TextView>(R.id.firstFastRoundTrumpSuitValue).nullItem()
        rootView.findViewById<TextView>(R.id.fastRoundsTrumpSuitSortValue).nullItem()
    }
}

fun CustomItemsPagedListAdapter.onBindEstimationType(
    rootView: View,
    item: GameEstimationType.CustomBola
) {
    // Each view gets transparentBackground before its text is set, as the counterpart to the
    // nullItem calls in the placeholder bind.
    rootView.context?.let { context ->

        rootView.findViewById<TextView>(R.id.titleTextView)
            .transparentBackground()
            .text = item.name

        // Round counts are shown with plain toString, so a normalRoundsNumber of 13 shows as "13".
        rootView.findViewById<TextView>(R.id.normalRoundsValue)
            .transparentBackground()
            .text = item
            .gameEstimationRoundsConfiguration
            .normalRoundsNumber
            .toString()

        rootView.findViewById<TextView>(R.id.fastRoundsValue)
            .transparentBackground()
            .text = item
            .gameEstimationRoundsConfiguration
            .fastRoundsNumber
            .toString()

        // Unlike the sort field below, the starter's toReadableString also receives the localized
        // "random" string as a second argument.
        rootView.findViewById<TextView>(R.id.firstFastRoundTrumpSuitValue)
            .transparentBackground()
            .text = item
            .gameEstimationRoundsConfiguration
            .fastRoundsStarter
            .toReadableString(context, context.getString(R.string.random))

        rootView.findViewById<TextView>(R.id.fastRoundsTrumpSuitSortValue)
            .transparentBackground()
            .text = item
            .gameEstimationRoundsConfiguration
            .gameFastRoundsSort
            .toReadableString(context)
    }
}

fun CustomItemsPagedListAdapter.onBindTarneebTypeNull(
    rootView: View,
) {
    rootView.context?.let { context ->

        rootView.findViewById<TextView>(R.id.titleTextView).text = context.getString(R.string.loading_3_dots)

        // These are the same seven ids onBindTarneebType writes to, so a recycled row has every
        // field rewritten.
        rootView.findViewById<TextView>(R.id.minBidValue).nullItem()
        rootView.findViewById<TextView>(R.id.trumpSuitValue).nullItem()
        rootView.findViewById<TextView>(R.id.callABidAfterPassValue).nullItem()
        rootView.findViewById<TextView>(R.id.doubleRoundAfterAnOpponentBidValue).nullItem()
        rootView.findViewById<TextView>(R.id.redoubleRoundAfterAnOpponentBidValue).nullItem()
        rootView.findViewById<TextView>(R.id.minTotalBidsConditionValue).nullItem()
        rootView.findViewById<TextView>(R.id.winConditionValue).nullItem()
    }
}

fun CustomItemsPagedListAdapter.onBindTarneebType(
    rootView: View,
    item: GameTarneebType.TarneebCustom
) {
    rootView.context?.let { context ->

        rootView.findViewById<TextView>(R.id.titleTextView)
            .transparentBackground()
            .text = item.name

        // The minimum bid has its own formatter instead of the generic toReadableString used by
        // the other enum-like fields.
        rootView.findViewById<TextView>(R.id.minBidValue)
            .transparentBackground()
            .text = item.minBidForPlayer
            .toReadableStringForMinBidForPlayer(
                context
            )

        rootView.findViewById<TextView>(R.id.trumpSuitValue)
            .transparentBackground()
            .text = item.gameTarneebTypeTrumpSuit
            .toReadableString(
                context
            )

        // Each boolean rule flag maps to a shared string resource, with true shown as enabled and
        // false as disabled. The same mapping repeats for double and redouble below.
        rootView.findViewById<TextView>(R.id.callABidAfterPassValue)
            .transparentBackground()
            .text = context.getString(
            when {
                item.callAfterPassEnabled -> R.string.enabled
                else -> R.string.disabled
            }
        )

        rootView.findViewById<TextView>(R.id.doubleRoundAfterAnOpponentBidValue)
            .transparentBackground()
            .text = context.getString(
            when {
                item.doubleEnabled -> R.string.enabled
                else -> R.string.disabled
            }
        )

        rootView.findViewById<TextView>(R.id.redoubleRoundAfterAnOpponentBidValue)
            .transparentBackground()
            .text = context.getString(
            when {
                item.reDoubleEnabled -> R.string.enabled
                else -> R.string.disabled
            }
        )

        rootView.findViewById<TextView>(R.id.minTotalBidsConditionValue)
            .transparentBackground()
            .text = item.minTotalBids
            .toReadableString(context)

        rootView.findViewById<TextView>(R.id.winConditionValue)
            .transparentBackground()
            .text = item.finalWinCondition
            .toReadableString(context)
    }
}

fun CustomItemsPagedListAdapter.onBindTitleAndDescriptionNull(
    rootView: View,
) {
    // The context is not used in this lambda. The let only makes the reset depend on the view
    // having a context, like the other binds.
    rootView.context?.let {

        rootView.findViewById<TextView>(R.id.titleTextView).nullItem()

        rootView.findViewById<TextView>(R.id.descriptionTextView).nullItem()
    }
}

fun CustomItemsPagedListAdapter.onBindTitleAndDescription(
    rootView: View, item: Any
) {

    rootView.context?.let {

        // Only the two calculation entity types are handled. An item of any other type falls
        // through and leaves both text views unchanged.
        when (item) {

            is GameEstimationCalculations -> {

                rootView.findViewById<TextView>(R.id.titleTextView)
                    .transparentBackground()
                    .text = item.name

                // The description is read into a local first so the null check and the assignment
                // use one stable value. Both null and "" show noDescriptionFoundString instead.
                val description = item.description
                rootView.findViewById<TextView>(R.id.descriptionTextView)
                    .transparentBackground()
                    .text = if (description.isNullOrEmpty()) noDescriptionFoundString else description
            }
            is EntityGameTarneebCalculation -> {

                rootView.findViewById<TextView>(R.id.titleTextView)
                    .transparentBackground()
                    .text = item.name

                // Same handling as the Estimation branch: a null or empty Tarneeb description
                // falls back to the adapter's noDescriptionFoundString.
                val description = item.description
                rootView.findViewById<TextView>(R.id.descriptionTextView)
                    .transparentBackground()
                    .text = if (description.isNullOrEmpty()) noDescriptionFoundString else description
            }
        }
    }

}
