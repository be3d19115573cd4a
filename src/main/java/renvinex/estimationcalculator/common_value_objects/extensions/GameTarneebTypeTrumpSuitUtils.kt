/*
 * Turns a Tarneeb trump-suit rule into a localized label and compares two such rules. The label is
 * built by picking resource strings for each subtype, with the Fixed case handing the suit name to
 * the GameTrumpSuit formatter. A subtype that matches none of the three branches returns the
 * fallback unchanged.
 */
@file:JvmName("GameTarneebTypeTrumpSuitUtils")

package renvinex.estimationcalculator.common_value_objects.extensions

import android.content.Context
import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit

@JvmOverloads
fun GameTarneebTypeTrumpSuit.toReadableString(
    context: Context,
    fallback: String = context.getString(R.string.random)
): String =
    with(this) {
        var str = fallback
        if (this is GameTarneebTypeTrumpSuit.DeterminedByPlayer) {
            val insideBracketsString = context.getString(
                when (withBid) {
                    true -> R.string.with_bid
                    false -> R.string.after_bid
                }
            )
            str = context.getString(R.string.var_brackets_var, context.getString(R.string.determined_by_player), insideBracketsString)
        } else if (this is GameTarneebTypeTrumpSuit.Fixed) {
            // The same fallback is passed down, so a null or unmatched suit inside Fixed shows the
            // fallback text inside the fixed template.
            str = context.getString(
                R.string.fixed_brackets_var,
                trumpSuit.toReadableString(context, fallback)
            )
        } else if (this is GameTarneebTypeTrumpSuit.LastCard) {
            str = when (sameColorSuit) {
                true -> context.getString(
                    R.string.last_card_var,
                    context.getString(R.string.same_suit)
                )

                false -> context.getString(
                    R.string.last_card_var,
                    context.getString(R.string.same_color_opposite_shape)
                )
            }
        }
        str
    }

/**
 * This comparison accepts nulls. When other is DeterminedByPlayer, only the classes are compared,
 * so withBid is ignored and a null receiver gives false. In every other case ordinary equals
 * decides, so two nulls count as equal.
 */
fun GameTarneebTypeTrumpSuit?.equalsObject(other: GameTarneebTypeTrumpSuit?): Boolean =
    if (other is GameTarneebTypeTrumpSuit.DeterminedByPlayer) {
        this?.javaClass == other.javaClass
    } else {
        this == other
    }
