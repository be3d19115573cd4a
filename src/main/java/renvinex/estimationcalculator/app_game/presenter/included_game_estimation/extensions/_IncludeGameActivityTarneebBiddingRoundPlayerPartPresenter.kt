/*
 * Handles taps on a player's bid number and trump suit during a Tarneeb bidding round, with one
 * pair of handlers per variant that either shows a toast or opens a GameDataDialogFragment. The
 * number handlers use the other players' bids and the hidden values to build a map from an error
 * message to the numbers it rejects, then hand that map to the dialog. The Syrian41 and 400 number
 * handlers delegate to the Original one, while the Egyptian handler also ranks bids by trump suit
 * and flags suits. The Custom handlers pick one of these by the game type's trump-suit rule.
 */
package renvinex.estimationcalculator.app_game.presenter.included_game_estimation.extensions

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.presenter.included_game_estimation.IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter
import renvinex.estimationcalculator.app_game.view.GameTarneebActivity
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameDataDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.game.toDrawableRes
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit
import renvinex.estimationcalculator.core.extensions.buildMapWithApply
import renvinex.estimationcalculator.core.extensions.emptyHashMap
import renvinex.estimationcalculator.core.extensions.isInsideAnyItemInValuesList
import renvinex.estimationcalculator.repository.toastWithGravityCenter
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.toast

// Bidding-round player actions, one version per Tarneeb variant

fun IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter.onEditNumberTarneebOriginal(
    activity: GameTarneebActivity,
    playerNumber: Int,
    playerName: String,
    notShownValuesForNumbers: List<Int>,
    otherPlayersTarneebTricks: Map<Int, GameTarneebTrick>
) {
    // With no other bids yet, the map is empty and the dialog flags nothing beyond the hidden
    // values.
    val dataForDialog: Map<String, List<Int>> = (if (otherPlayersTarneebTricks.isEmpty() ||
        otherPlayersTarneebTricks.values.all { it.estimatedTricks == null }
    ) {
        emptyMap()
    } else {
        // Null bids count as 0, so players who have not bid cannot raise the maximum.
        val largestBid = otherPlayersTarneebTricks.values.map {
            it.estimatedTricks ?: 0 }.maxOrNull() ?: 0
        // Returning here means no dialog opens at all.
        if (largestBid == 13) { // no higher bid is possible
            activity.toast(activity.getString(R.string.another_player_declared_max_bid))
            return
        } else {
            // The first value above every hidden one; with nothing hidden this is 0. For example,
            // hidden 0..6 gives 7.
            val lowestBidAllowed = (notShownValuesForNumbers.maxOrNull() ?: -1) + 1
            // For a lowest allowed value of 7 and a top bid of 9, the numbers 7, 8 and 9 are
            // flagged with the message. If the top bid is below the lowest allowed value, the
            // range is empty and nothing extra is flagged.
            buildMapWithApply {
                put(
                    activity.getString(R.string.bid_has_to_be_higher_than_any_other_bid),
                    (lowestBidAllowed..largestBid).toList()
                )
            }
        }
    })
    // The Original dialog gets no list of suits to flag.
    GameDataDialogFragment(
        playerNumber,
        GameDataDialogFragment.Purpose.NUMBERS,
        playerName,
        activity.getColorFromRes(R.color.increase_capacity_close_dialog_button_background_color),
        dataForDialog,
        notShownValuesForNumbers = notShownValuesForNumbers
    ).show(
        activity.supportFragmentManager, GameDataDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
    )
}

/**
 * The trump suit is not edited here; the toast only tells the player when it will be chosen.
 */
fun IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter.onEditTrumpSuitTarneebOriginal(
    activity: GameTarneebActivity
) {
    activity.toastWithGravityCenter(
        activity.getString(
            R.string.trump_suit_will_be_picked_by_the_bid_winner_br_when_going_to_calculating_state_of_the_round
        )
    )
}

/**
 * Syrian41 bidding follows the same numeric rule as Original.
 */
fun IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter.onEditNumberTarneebSyrian41(
    activity: GameTarneebActivity,
    playerNumber: Int,
    playerName: String,
    notShownValuesForNumbers: List<Int>,
    otherPlayersTarneebTricks: Map<Int, GameTarneebTrick>
) {
    // this is the same as Tarneeb Original :)
    onEditNumberTarneebOriginal(
        activity, playerNumber, playerName, notShownValuesForNumbers, otherPlayersTarneebTricks
    )
}

/**
 * In this variant the player never picks a suit; the toast says where it comes from.
 */
fun IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter.onEditTrumpSuitTarneebSyrian41(
    activity: GameTarneebActivity
) {
    activity.toastWithGravityCenter(
        activity.getString(
            R.string.trump_suit_will_be_according_to_last_card_s_trump_suit_br_when_going_to_calculating_state_of_the_round
        )
    )
}

@Suppress("NAME_SHADOWING")
fun IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter.onEditNumberTarneebEgyptian(
    activity: GameTarneebActivity,
    playerNumber: Int,
    playerName: String,
    notShownValuesForNumbers: List<Int>,
    otherPlayersTarneebTricks: Map<Int, GameTarneebTrick>
) {
    // Collects the suits to reject; it stays empty when there are no bids or when the top bid is
    // NoTrump.
    val merged = emptyHashMap<String, List<Int>>()
    val dataForDialog: Map<String, List<Int>> = (if (otherPlayersTarneebTricks.isEmpty() ||
        otherPlayersTarneebTricks.values.all { it.estimatedTricks == null }
    ) {
        emptyMap()
    } else {
        // The non-null assertion holds because the map is non-empty here. A null bid counts as 0,
        // and on a tie the stronger suit wins (NoTrump highest).
        val largestBidKey = otherPlayersTarneebTricks.entries.maxWithOrNull(
            compareBy<Map.Entry<Int, GameTarneebTrick>>(
                { it.value.estimatedTricks ?: 0 },
                { it.value.gameTrumpSuit?.value ?: 0 }
            ))!!
        // Only 13 with NoTrump blocks the dialog. A 13 with another suit can still be beaten by
        // the same number with a stronger suit.
        if (largestBidKey.value.estimatedTricks == 13 &&
            largestBidKey.value.gameTrumpSuit is GameTrumpSuit.NoTrump) {

            activity.toast(activity.getString(R.string.another_player_declared_max_bid))
            return
        } else {
            // Same lower bound as in the Original handler.
            val lowestBidAllowed = (notShownValuesForNumbers.maxOrNull() ?: -1) + 1
            val key = activity.getString(R.string.bid_has_to_be_higher_than_any_other_bid)
            val value = largestBidKey.value.estimatedTricks!!
            val trumpSuit = largestBidKey.value.gameTrumpSuit!!
            // Suits at or below the top bid's suit are flagged, so an equal number can only be bid
            // with a stronger suit. No suit beats NoTrump, so none are flagged for it.
            if (trumpSuit !is GameTrumpSuit.NoTrump) { // won't add it into merged map
                merged[key] = trumpSuit.belowOrEqual().map { it.toDrawableRes() }
            }
            // For a non-NoTrump top bid the top number itself stays open, for a stronger suit. For
            // NoTrump it is flagged as well.
            buildMapWithApply {
                // When the top bid equals the lowest allowed value, only a NoTrump top bid flags
                // that one number. Otherwise no number is flagged, and the suit map alone limits
                // the choice.
                if (value == lowestBidAllowed) {
                    if (trumpSuit is GameTrumpSuit.NoTrump) {
                        put(key, listOf(lowestBidAllowed))
                    }
                } else {
                    if (trumpSuit is GameTrumpSuit.NoTrump) {
                        put(key, (lowestBidAllowed..value).toList())
                    } else {
                        // For example, a lowest allowed value of 7 and a suited top bid of 9 flag
                        // only 7 and 8.
                        put(key, (lowestBidAllowed until value).toList())
                    }
                }
            }
        }
    })
    // Numbers 0 to 13 that are neither hidden nor flagged in dataForDialog; the dialog shows these
    // in the accent colour.
    val list = (0..13).filter {
        !notShownValuesForNumbers.contains(it) && !dataForDialog.isInsideAnyItemInValuesList(it)
    }
    // Unlike Original, this dialog also receives the flagged suits and the highlighted numbers.
    GameDataDialogFragment(
        playerNumber,
        GameDataDialogFragment.Purpose.NUMBERS,
        playerName,
        activity.getColorFromRes(R.color.increase_capacity_close_dialog_button_background_color),
        invalidValuesMapErrorMsgAndValues = dataForDialog,
        anotherColorInt = activity.getColorFromRes(R.color.indigoColorPrimaryAccent),
        anotherColorValues = list,
        notShownValuesForNumbers = notShownValuesForNumbers,
        invalidTrumpSuitMapErrorMsgAndValues = merged
    ).show(
        activity.supportFragmentManager, GameDataDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
    )
}

/**
 * Egyptian is the only variant where the suit is picked in a dialog during bidding.
 */
fun IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter.onEditTrumpSuitTarneebEgyptian(
    activity: GameTarneebActivity,
    playerNumber: Int,
    playerName: String
) {
    GameDataDialogFragment(playerNumber,
        GameDataDialogFragment.Purpose.TRUMP_SUIT,
        playerName).show(
            activity.supportFragmentManager, GameDataDialogFragment::class.java.simpleName + dialogFragmentTagSuffix
    )
}

/**
 * Variant 400 bids by number alone, with the same rule as Original.
 */
fun IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter.onEditNumberTarneeb400(
    activity: GameTarneebActivity,
    playerNumber: Int,
    playerName: String,
    notShownValuesForNumbers: List<Int>,
    otherPlayersTarneebTricks: Map<Int, GameTarneebTrick>
) {
    // this is the same as Tarneeb Original :)
    onEditNumberTarneebOriginal(
        activity, playerNumber, playerName, notShownValuesForNumbers, otherPlayersTarneebTricks
    )
}

/**
 * In this variant the suit is fixed, so tapping it only shows a toast.
 */
fun IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter.onEditTrumpSuitTarneeb400(
    activity: GameTarneebActivity
) {
    activity.toast(activity.getString(R.string.trump_suit_cannot_be_changed))
}

fun IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter.onEditNumberTarneebCustom(
    activity: GameTarneebActivity,
    gameTarneeb: GameTarneeb,
    playerNumber: Int,
    playerName: String,
    notShownValuesForNumbers: List<Int>,
    otherPlayersTarneebTricks: Map<Int, GameTarneebTrick>
) {
    // A DeterminedByPlayer rule with a bid behaves as Egyptian and without one as Original. Fixed
    // maps to 400 and LastCard to Syrian41. If none of the three checks match, nothing is shown.
    val gameTarneebTypeTrumpSuit = gameTarneeb.gameTarneebType.gameTarneebTypeTrumpSuit
    if (gameTarneebTypeTrumpSuit is GameTarneebTypeTrumpSuit.DeterminedByPlayer) {
        if (gameTarneebTypeTrumpSuit.withBid) {
            onEditNumberTarneebEgyptian(
                activity, playerNumber, playerName, notShownValuesForNumbers, otherPlayersTarneebTricks
            )
        } else {
            onEditNumberTarneebOriginal(
                activity, playerNumber, playerName, notShownValuesForNumbers, otherPlayersTarneebTricks
            )
        }
    } else if (gameTarneebTypeTrumpSuit is GameTarneebTypeTrumpSuit.Fixed) {
        onEditNumberTarneeb400(
            activity, playerNumber, playerName, notShownValuesForNumbers, otherPlayersTarneebTricks
        )
    } else if (gameTarneebTypeTrumpSuit is GameTarneebTypeTrumpSuit.LastCard) {
        onEditNumberTarneebSyrian41(
            activity, playerNumber, playerName, notShownValuesForNumbers, otherPlayersTarneebTricks
        )
    }
}

fun IncludeGameActivityTarneebBiddingRoundPlayerPartPresenter.onEditTrumpSuitTarneebCustom(
    activity: GameTarneebActivity,
    gameTarneeb: GameTarneeb,
    playerNumber: Int,
    playerName: String
) {
    // Uses the same mapping from trump-suit rule to variant as onEditNumberTarneebCustom, so the
    // number and suit handlers of a custom game always follow the same variant.
    val gameTarneebTypeTrumpSuit = gameTarneeb.gameTarneebType.gameTarneebTypeTrumpSuit
    if (gameTarneebTypeTrumpSuit is GameTarneebTypeTrumpSuit.DeterminedByPlayer) {
        if (gameTarneebTypeTrumpSuit.withBid) {
            onEditTrumpSuitTarneebEgyptian(
                activity, playerNumber, playerName
            )
        } else {
            onEditTrumpSuitTarneebOriginal(
                activity
            )
        }
    } else if (gameTarneebTypeTrumpSuit is GameTarneebTypeTrumpSuit.Fixed) {
        onEditTrumpSuitTarneeb400(
            activity
        )
    } else if (gameTarneebTypeTrumpSuit is GameTarneebTypeTrumpSuit.LastCard) {
        onEditTrumpSuitTarneebSyrian41(
            activity
        )
    }
}
