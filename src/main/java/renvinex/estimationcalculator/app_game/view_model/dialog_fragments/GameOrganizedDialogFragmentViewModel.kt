/*
 * Turns the latest round of a Game into the display state of the organized dialog's center area.
 * changeAll reads the last round and posts four values into LiveData fields: the round number, the
 * risk text, the additional-doubling flag and a prompt chosen by the round's state. It runs once
 * from init with the constructor's game. changeButtons is called separately with a view binding.
 * It first rearranges the layout for one or three buttons, then colors and labels those buttons
 * from the same round state. The layout helpers clone the root ConstraintLayout's constraints,
 * edit each view through two vararg extension wrappers, and apply the result back.
 */
package renvinex.estimationcalculator.app_game.view_model.dialog_fragments

import android.app.Application
import android.graphics.Color

import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.LEFT
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.RIGHT
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.google.android.material.button.MaterialButton

import kotlin.math.roundToInt

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.IncludeOrganizedCenterBinding
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.estimation.getGameRisk
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrickAbstract
import renvinex.estimationcalculator.core.custom_classes.binding_adapter.setBackgroundTintByColorRes
import renvinex.estimationcalculator.core.extensions.application
import renvinex.estimationcalculator.core.extensions.getString
import renvinex.estimationcalculator.core.extensions.lastElementOrNull
import renvinex.estimationcalculator.core.extensions.throwRuntimeException
import renvinex.estimationcalculator.core.extensions.triple
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_kotlin.extensions.containsAny

class GameOrganizedDialogFragmentViewModel(application: Application, game: Game)
    : AndroidViewModel(application) {

    /**
     * Round number of the last round, as text; it is not updated when the game has no rounds.
     */
    val mutableLiveDataCurrentRound = MutableLiveData<String>()

    /**
     * Risk of the last round, possibly combined with the previous round's risk through
     * R.string.var_brackets_var; empty while the round is neither calculating nor finished.
     */
    val mutableLiveDataGameRisk = MutableLiveData<String>()

    val mutableLiveDataIsDoubledAdditionally = MutableLiveData<Boolean>()

    /**
     * Prompt for the center area, chosen by the last round's state; empty for states other than
     * bidding, calculating or finished.
     */
    val mutableLiveDataCenterMsg = MutableLiveData<String>()

    init {
        // Runs at construction so the fields already hold values when observers attach; changeAll
        // is public and can be called again with an updated game.
        changeAll(game = game)
    }

    /**
     * Treats the last element of rounds as the current round and posts values only when one
     * exists; with no rounds every LiveData keeps its previous value.
     */
    fun changeAll(game: Game) {
        val gameAbstract = game.gameAbstract()

        // current round
        val gameRound: GameRound? = gameAbstract.rounds.lastElementOrNull()

        if (gameRound != null) {
            mutableLiveDataCurrentRound.value = "${gameRound.roundNumber}"

            val gameRoundState = gameRound.gameRoundState

            val gameRisk: String?
            var bracketed: String? = null
            when (gameRoundState) {
                is GameRoundState.Calculating,
                is GameRoundState.Finished -> {
                    // Only calculating and finished rounds report a risk; every other state leaves
                    // gameRisk null, which becomes an empty string below.
                    gameRisk = gameRoundState.getGameRisk()

                    // The previous round is found by number (current minus one), not by position;
                    // for round 1 this looks for round 0, and when no match exists no bracket is
                    // added.
                    val prevRound = gameAbstract
                            .rounds
                            .find {
                                it.roundNumber == gameRound.roundNumber - 1
                            }
                    // Only a finished previous round contributes, and its stored gameRisk is read
                    // rather than recomputed.
                    val riskPrevRound = (prevRound?.gameRoundState as? GameRoundState.Finished)
                            ?.gameRisk

                    // A previous risk containing the letter x or X is carried into the current
                    // display. For example, current risk R and a previous risk with an x give
                    // var_brackets_var formatted with R and that previous value.
                    if (riskPrevRound.containsAny("x", "X")) {
                        bracketed = riskPrevRound
                    }
                }

                else -> gameRisk = null
            }

            val riskGameRound = gameRisk ?: ""

            // With no bracketed value the plain risk is shown as is, even when it is empty.
            mutableLiveDataGameRisk.value = if (bracketed.isNullOrEmpty()) {
                riskGameRound
            } else {
                getString(R.string.var_brackets_var, riskGameRound, bracketed)
            }

            mutableLiveDataIsDoubledAdditionally.value = gameRound.isDoubledAdditionally

            // Repeats the state dispatch from above. The Finished branch also checks the game
            // state, so the last round of a finished game gets a different message than an
            // ordinary finished round.
            val centerMsg = when (gameRoundState) {
                is GameRoundState.Bidding -> {
                    if (gameRoundState.isInPreBiddingState) {
                        getString(R.string.determine_dash_calls_and_blind_dashes)
                    } else {
                        getString(R.string.select_bidding)
                    }
                }

                is GameRoundState.Calculating -> getString(R.string.select_made_or_missed)

                is GameRoundState.Finished -> {
                    if (gameAbstract.gameState === GameState.FINISHED) {
                        getString(R.string.game_is_finished)
                    } else {
                        getString(R.string.go_to_next_round)
                    }
                }

                else -> ""
            }
            mutableLiveDataCenterMsg.value = centerMsg
        }
    }

    /**
     * Lays out, colors and labels the center buttons according to the state of the last round.
     */
    fun changeButtons(game: Game, binding: IncludeOrganizedCenterBinding) {
        val gameAbstract = game.gameAbstract()

        val gameRound: GameRound? = gameAbstract.rounds.lastElementOrNull()

        if (gameRound != null) {
            val gameRoundState = gameRound.gameRoundState

            // Each branch rearranges the layout before coloring and labelling, so the buttons it
            // styles are already positioned for its button count. With no rounds, neither layout
            // nor buttons are touched.
            when (gameRoundState) {
                is GameRoundState.Bidding -> {
                    if (gameRoundState.isInPreBiddingState) {
                        rearrangeButtons(
                                binding = binding, numberOfButtonsVisible = 1)

                        val material = binding.firstMaterialButton

                        /**
                         * Dash Calls
                         */
                        val playerDashCallsOrBlindDash: Map<Int, GameTrickAbstract> = gameRound
                                .playersTricks
                                .filter { (_, trickAbstract) ->
                                    trickAbstract.estimatedTricks == 0
                                }

                        // The filter keeps the playersTricks entries whose estimated tricks are 0.
                        // The button turns red only when exactly four such entries remain; any
                        // other count gives the default color.
                        if (playerDashCallsOrBlindDash.size == 4) { // 4 dashes
                            toRedView(material)
                        } else {
                            toDefaultView(material)
                        }
                        material.text = getString(R.string.done)
                    } else {
                        rearrangeButtons(
                                binding = binding, numberOfButtonsVisible = 1)

                        val material = binding.firstMaterialButton

                        // Validity only changes the color; the label is the same in both cases.
                        if (gameRoundState.isCurrentlyValid) {
                            toGreenView(material)
                        } else {
                            toRedView(material)
                        }
                        material.text = getString(R.string.proceed)
                    }
                }

                is GameRoundState.Calculating -> {
                    // Calculating is the only state with three buttons: the first and second share
                    // a row, and the third spans the row beneath.
                    rearrangeButtons(
                            binding = binding, numberOfButtonsVisible = 3)

                    val first = binding.firstMaterialButton

                    // The first button is red in this state whatever the round's validity.
                    toRedView(first)
                    first.text = getString(R.string.all_players_lost)

                    val second = binding.secondMaterialButton

                    // toLikeDisabledView changes only the tint and text color; the button's
                    // enabled state is not changed by this code.
                    if (gameRoundState.isAutoCompleteTricksValid) {
                        toDefaultView(second)
                    } else {
                        toLikeDisabledView(second)
                    }
                    second.text = getString(R.string.auto_complete_tricks)

                    val third = binding.thirdMaterialButton

                    if (gameRoundState.isCurrentlyValid) {
                        toGreenView(third)
                    } else {
                        toRedView(third)
                    }
                    third.text = getString(R.string.proceed)
                }

                is GameRoundState.Finished -> {
                    rearrangeButtons(
                            binding = binding, numberOfButtonsVisible = 1)

                    val material = binding.firstMaterialButton

                    toDefaultView(material)
                    // The label depends on the whole game being finished, not just the round.
                    material.text = if (gameAbstract.gameState === GameState.FINISHED) {
                        getString(R.string.show_game_is_finished_dialog)
                    } else {
                        getString(R.string.proceed)
                    }
                }
            }
        }
    }

    /**
     * Each color helper sets a background tint from a color resource and then a text color; this
     * one and the next two use white text.
     */
    private fun toDefaultView(materialButton: MaterialButton) {
        materialButton.setBackgroundTintByColorRes(R.color.indigoColorPrimaryAccent)
        materialButton.setTextColor(Color.WHITE)
    }

    private fun toRedView(materialButton: MaterialButton) {
        materialButton.setBackgroundTintByColorRes(R.color.increase_capacity_close_dialog_button_background_color)
        materialButton.setTextColor(Color.WHITE)
    }

    private fun toGreenView(materialButton: MaterialButton) {
        materialButton.setBackgroundTintByColorRes(R.color.tealColorPrimary)
        materialButton.setTextColor(Color.WHITE)
    }

    /**
     * The text color comes from a disabled-text color resource resolved through the application,
     * unlike the white text of the other three helpers.
     */
    private fun toLikeDisabledView(materialButton: MaterialButton) {
        materialButton.setBackgroundTintByColorRes(R.color.material_button_bg_color_disabled)
        materialButton.setTextColor(
                application.getColorFromRes(R.color.material_button_text_color_disabled))
    }

    /**
     * @param numberOfButtonsVisible
     * 1
     * 3
     */
    private fun rearrangeButtons(binding: IncludeOrganizedCenterBinding, numberOfButtonsVisible: Int) {
        // Cloning copies the layout's current constraints, so anything not edited below keeps its
        // present constraints when applyTo writes the set back.
        val constraintSet = ConstraintSet().apply {
            clone(binding.rootConstraintLayout)
        }

        // Margins are converted from dp to whole pixels once and shared by all three buttons.
        val margin2 = application.dpToPx(2).roundToInt()
        val margin4 = application.dpToPx(4).roundToInt()

        // The helpers handle only the counts 1 and 3; any other count leaves every view's
        // constraints as cloned.
        firstMaterialButton(
                numberOfButtonsVisible = numberOfButtonsVisible,
                constraintSet = constraintSet,
                margin2 = margin2,
                margin4 = margin4)

        secondMaterialButton(
                numberOfButtonsVisible = numberOfButtonsVisible,
                constraintSet = constraintSet,
                margin2 = margin2,
                margin4 = margin4)

        thirdMaterialButton(
                numberOfButtonsVisible = numberOfButtonsVisible,
                constraintSet = constraintSet,
                margin2 = margin2,
                margin4 = margin4)

        centerTextAppCompatTextView(
                numberOfButtonsVisible = numberOfButtonsVisible,
                constraintSet = constraintSet)

        // Nothing on screen moves until this call; the edits above change only the ConstraintSet
        // copy.
        constraintSet.applyTo(binding.rootConstraintLayout)
    }

    /**
     * R.id.firstMaterialButton
     */
    private fun firstMaterialButton(
            numberOfButtonsVisible: Int,
            constraintSet: ConstraintSet,
            margin2: Int,
            margin4: Int) {

        val viewId = R.id.firstMaterialButton

        when (numberOfButtonsVisible) {
            // With one button it spans the parent's width in the band between above_76_view and
            // below_100_view, the same band the third button uses with three.
            1 -> {
                constraintSet.run {
                    connect(viewId,
                            (BOTTOM to TOP).triple(R.id.below_100_view),
                            (TOP to BOTTOM).triple(R.id.above_76_view),
                            (LEFT to LEFT).triple(PARENT_ID),
                            (RIGHT to RIGHT).triple(PARENT_ID))
                    // Every listed side gets margin4, except TOP, which gets margin2 through a
                    // pair.
                    setMargins(viewId, margin4, LEFT, RIGHT, START, END, BOTTOM, TOP to margin2)
                }
            }

            3 -> {
                constraintSet.run {
                    // With three buttons it sits in the higher band, between above_33_view and
                    // below_76_view. Its right side attaches to the second button's left, and the
                    // second attaches back, so the two share that row.
                    connect(viewId,
                            (BOTTOM to TOP).triple(R.id.below_76_view),
                            (TOP to BOTTOM).triple(R.id.above_33_view),
                            (LEFT to LEFT).triple(PARENT_ID),
                            (RIGHT to LEFT).triple(R.id.secondMaterialButton))

                    // The outer sides LEFT and START keep 4 dp, while the side facing the second
                    // button and the band edges use 2 dp.
                    setMargins(viewId,
                            margin4, LEFT,
                            RIGHT to margin2, START,
                            END to margin2, BOTTOM to margin2, TOP to margin2)
                }
            }
        }
    }

    /**
     * R.id.secondMaterialButton
     */
    private fun secondMaterialButton(
            numberOfButtonsVisible: Int,
            constraintSet: ConstraintSet,
            margin2: Int,
            margin4: Int) {

        val viewId = R.id.secondMaterialButton

        when (numberOfButtonsVisible) {
            1 -> {
                constraintSet.run {
                    // With one button its bottom and right constraints are cleared and it is
                    // pinned to the parent's top-left corner; this code changes position only, not
                    // visibility.
                    connect(viewId,
                            BOTTOM.selfPair().triple(null),
                            (TOP to TOP).triple(PARENT_ID),
                            (LEFT to LEFT).triple(PARENT_ID),
                            RIGHT.selfPair().triple(null))

                    // LEFT and START get 2 dp, RIGHT and END 4 dp, BOTTOM and TOP 0; the
                    // three-button case uses the same set.
                    setMargins(viewId,
                            margin4, LEFT to margin2,
                            RIGHT, START to margin2,
                            END, BOTTOM to 0, TOP to 0)
                }
            }

            3 -> {
                constraintSet.run {
                    // Top and bottom match the first button, so both have the same height in the
                    // row, and it fills the space from the first button's right edge to the
                    // parent's right.
                    connect(viewId,
                            (TOP to TOP).triple(R.id.firstMaterialButton),
                            (BOTTOM to BOTTOM).triple(R.id.firstMaterialButton),
                            (LEFT to RIGHT).triple(R.id.firstMaterialButton),
                            (RIGHT to RIGHT).triple(PARENT_ID))
                    setMargins(viewId,
                            margin4, LEFT to margin2,
                            RIGHT, START to margin2,
                            END, BOTTOM to 0, TOP to 0)
                }
            }
        }
    }

    /**
     * R.id.thirdMaterialButton
     */
    private fun thirdMaterialButton(
            numberOfButtonsVisible: Int,
            constraintSet: ConstraintSet,
            margin2: Int,
            margin4: Int) {

        val viewId = R.id.thirdMaterialButton

        when (numberOfButtonsVisible) {
            1 -> {
                constraintSet.run {
                    // Parked like the second button: bottom and right are cleared and it is
                    // anchored to the parent's top-left.
                    connect(viewId,
                            BOTTOM.selfPair().triple(null),
                            (TOP to TOP).triple(PARENT_ID),
                            (LEFT to LEFT).triple(PARENT_ID),
                            RIGHT.selfPair().triple(null))

                    setMargins(viewId, margin4, LEFT, RIGHT, START, END, BOTTOM, TOP to margin2)
                }
            }

            3 -> {
                constraintSet.run {
                    // With three buttons it takes the full-width band below the first row, between
                    // above_76_view and below_100_view.
                    connect(viewId,
                            (TOP to BOTTOM).triple(R.id.above_76_view),
                            (BOTTOM to TOP).triple(R.id.below_100_view),
                            LEFT.selfPair().triple(PARENT_ID),
                            RIGHT.selfPair().triple(PARENT_ID))

                    setMargins(viewId, margin4, LEFT, RIGHT, START, END, BOTTOM, TOP to margin2)
                }
            }
        }
    }

    /**
     * R.id.centerTextAppCompatTextView
     */
    private fun centerTextAppCompatTextView(
            numberOfButtonsVisible: Int,
            constraintSet: ConstraintSet) {

        val viewId = R.id.centerTextAppCompatTextView

        // The text spans the parent's width from its top down to the top of horz_67 with one
        // button, or of horz_33 with three.
        when (numberOfButtonsVisible) {
            1 -> {
                constraintSet.run {
                    connect(viewId,
                            TOP.selfPair().triple(PARENT_ID),
                            (BOTTOM to TOP).triple(R.id.horz_67),
                            LEFT.selfPair().triple(PARENT_ID),
                            RIGHT.selfPair().triple(PARENT_ID))
                }
            }

            3 -> {
                constraintSet.run {
                    connect(viewId,
                            TOP.selfPair().triple(PARENT_ID),
                            (BOTTOM to TOP).triple(R.id.horz_33),
                            LEFT.selfPair().triple(PARENT_ID),
                            RIGHT.selfPair().triple(PARENT_ID))
                }
            }
        }
    }

    /**
     * Pairs a side with itself, for same-side connections such as LEFT to parent LEFT, and for
     * clearing a side, where connect requires equal sides.
     */
    private fun <T> T.selfPair(): Pair<T, T> {
        return Pair(this, this)
    }

    /**
     * Each vararg entry is either a bare side constant, which gets the shared margin in pixels, or
     * a side-to-margin pair that overrides it. For example, setMargins(id, 4, LEFT, TOP to 2) sets
     * LEFT to 4 and TOP to 2.
     */
    private fun ConstraintSet.setMargins(viewId: Int, margin: Int,
                                         vararg anchorsWithOrWithoutExceptions: Any) {

        for (anchorWithOrWithoutExceptions in anchorsWithOrWithoutExceptions) {
            when (anchorWithOrWithoutExceptions) {
                is Int -> { // without exception
                    setMargin(viewId, anchorWithOrWithoutExceptions, margin)
                }

                is Pair<*, *> -> {
                    // Both pair components are cast to Int, so a pair holding other types fails
                    // with ClassCastException.
                    setMargin(viewId, anchorWithOrWithoutExceptions.first as Int,
                            anchorWithOrWithoutExceptions.second as Int)
                }

                else -> {
                    // Any entry that is neither an Int nor a Pair is passed to
                    // throwRuntimeException.
                    throwRuntimeException(msg = "Unexpected type")
                }
            }
        }
    }

    /**
     * A null view id clears the anchor instead of connecting it, which requires both sides to be equal.
     */
    @Suppress("SameParameterValue")
    private fun ConstraintSet.connect(baseViewId: Int,
                                      vararg constraintsFromAndToAndViewId: Triple<Int, Int, Int?>) {
        // Each triple is read as the base view's side, the target's side, and the target view id.
        for ((fromSide, toSide, viewId) in constraintsFromAndToAndViewId) {
            if (viewId != null) {
                // With four Int arguments this resolves to ConstraintSet's own member connect, not
                // this extension, because members take precedence. In that call the target id
                // comes before the target side.
                connect(baseViewId, fromSide, viewId, toSide)
            } else {
                if (fromSide != toSide)
                    throwRuntimeException(msg = "First must == second isa.")

                // Removes only this one side's constraint from the base view.
                clear(baseViewId, fromSide)
            }
        }
    }
}
