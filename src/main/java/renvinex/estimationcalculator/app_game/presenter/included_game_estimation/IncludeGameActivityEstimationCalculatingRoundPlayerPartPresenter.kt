/*
 * Drives each player's result controls during the calculating phase of the current estimation
 * round. Missed opens a numbers dialog for the player and passes the player's estimate as the
 * value the actual count cannot equal. Made copies the estimate into the actual tricks, runs the
 * calculating check and reassigns the LiveData. Two helpers style the controls: one gives a
 * background that is transparent only while a choice is still open, and one splits text around a
 * divider into raised and lowered halves.
 */
package renvinex.estimationcalculator.app_game.presenter.included_game_estimation

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.extensions.checkTricks_calculating_estimation
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameDataDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.extensions.game.getPlayerName
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult
import renvinex.estimationcalculator.core.extensions.buildMapWithApply
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.core.extensions.plus
import renvinex.estimationcalculator.core.extensions.set
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.getDialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.getRoundRect
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull

/**
 * Open so that the organized-game subclass can add View-based overloads that call these
 * Context-based handlers.
 */
open class IncludeGameActivityEstimationCalculatingRoundPlayerPartPresenter {

    fun onMissedClick(context: Context, playerNumber: Int) {
        (context as? GameEstimationActivity)?.also {
            // Only the last round in the list is treated as the current round.
            val round = it.game.gameAbstract().rounds.lastElement()
            GameDataDialogFragment(
                playerNumber,
                GameDataDialogFragment.Purpose.NUMBERS,
                it.game.getPlayerName(playerNumber),
                it.getColorFromRes(R.color.increase_capacity_close_dialog_button_background_color),
                buildMapWithApply {
                    // The player's estimate is wrapped in a one-element list under the message
                    // key. throwIfNull throws for a player who has no estimate.
                    this[it.getString(R.string.actual_trick_cannot_equal_estimated_trick_if_result_is_wrong)] =
                        listOf(round.playersTricks.getValue(playerNumber - 1).estimatedTricks.throwIfNull())
                }
            ).show(it.supportFragmentManager,
                GameDataDialogFragment::class.java.simpleName + getDialogFragmentTagSuffix())
        }
    }

    fun onMadeClick(context: Context, playerNumber: Int) {
        (context as? GameEstimationActivity)?.also { activity ->
            activity.viewModel.mutableLiveDataGame.apply {
                value = value?.also {
                    // Player numbers are 1-based. For example, if player 3 estimated 4, their
                    // actualTricks becomes 4. A null entry skips the copy, but the check still
                    // runs.
                    activity.game.gameAbstract().rounds.lastElement().playersTricks[playerNumber - 1]?.let { trick ->
                        trick.actualTricks = trick.estimatedTricks
                    }
                    activity.game.checkTricks_calculating_estimation(
                        activity.supportFragmentManager, false)
                }
            }
        }
    }

    /**
     * The background is transparent when there is no result yet, when the result is MADE and this
     * is the missed control, and when the result is MISSED and this is the made control. So the
     * control matching the recorded result is tinted: with a MADE result, isMade=true gives
     * nonSelectableColor.
     */
    fun getRippledDrawable(
        context: Context, estimationTrickResult: GameEstimationTrickResult?,
        isMade: Boolean
    ): Drawable {
        // Only used for the ripple shown on press. The background itself comes from the when
        // expression below, with 0 passed as the corner argument.
        val rippleColor = context.getColorFromRes(R.color.recycler_view_item_selected)
        val nonSelectableColor =
            context.getColorFromRes(R.color.indigoColorPrimaryAccent_100)

        // Transparent background when selectable, tinted background otherwise
        return getRoundRect(
            when (estimationTrickResult) {
                GameEstimationTrickResult.MADE -> {
                    if (!isMade) {
                        true
                    } else {
                        false
                    }
                }
                GameEstimationTrickResult.MISSED -> {
                    isMade
                }
                null -> true
            }.let {
                if (it) Color.TRANSPARENT else nonSelectableColor
            }, 0, rippleColor)
    }

    /**
     * Null text becomes empty. If the divider string is not found, the text is returned without
     * spans.
     */
    fun getTextWithDivider(context: Context, text: String?): CharSequence {
        // For example, with the divider at index 2, the range 0..2 gets a superscript and the
        // range from 3 to the end gets a subscript, and both are scaled to 95%.
        return SpannableStringBuilder().append(text.orEmpty()).run {
            // Part before the divider is raised, part after it is lowered
            indexOfOrNull(context.getString(R.string.backward_slash_symbol))
                ?.let { index ->
                    set(0..index,
                        SuperscriptSpan() + RelativeSizeSpan(.95f))
                    set(
                        index + 1..length,
                        SubscriptSpan() + RelativeSizeSpan(.95f))
                }

            // Wraps the builder in an immutable SpannedString.
            SpannedString(this)
        }
    }
}
