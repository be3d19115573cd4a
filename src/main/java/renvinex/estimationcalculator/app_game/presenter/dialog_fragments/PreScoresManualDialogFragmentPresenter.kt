/*
 * Edits four player scores and a random-score range in a dialog, where every value is held as a
 * string in the view model's live data. Most methods find the open PreScoresManualDialogFragment
 * through the activity's fragment manager. checkMinAndMaxRandomAndChangeIfPossible is the shared
 * repair step: it rewrites an empty or inverted bound, clamps all scores to the new range and
 * shows one long toast. Random draws, focus loss and submit all call it. Submit validates, stores
 * the values through SharedPrefPreScoresManual, notifies a resolved listener and then dismisses
 * the dialog.
 */
package renvinex.estimationcalculator.app_game.presenter.dialog_fragments

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.textfield.TextInputEditText

import kotlin.random.Random

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view.dialog_fragments.PreScoresManualDialogFragment
import renvinex.estimationcalculator.app_game.view_model.dialog_fragments.PreScoresManualDialogFragmentViewModel
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.extensions.getString
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.firstNestedViewIsInstanceOrNull
import renvinex.mautils.core_android.extensions.firstNestedViewOrNull
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_android_annotation.SharedPrefPreScoresManual

/**
 * Holds no state of its own: each call gets its context and view model as arguments, or reads the
 * fragment's view model.
 */
class PreScoresManualDialogFragmentPresenter {

    /**
     * Writes one random score within the current bounds to the field for playerNumber; any number
     * other than 1 to 3, such as 0 or 5, fills player four.
     */
    fun randomScore(
        context: Context,
        viewModel: PreScoresManualDialogFragmentViewModel,
        playerNumber: Int
    ) {

        val score = randomWithBoundariesAsString(context, viewModel)

        when (playerNumber) {
            1 -> viewModel.mutableLiveDataPlayerOneText.value = score
            2 -> viewModel.mutableLiveDataPlayerTwoText.value = score
            3 -> viewModel.mutableLiveDataPlayerThreeText.value = score
            else -> viewModel.mutableLiveDataPlayerFourText.value = score
        }
    }


    /**
     * isMin selects which bound is checked and, if needed, rewritten when its field loses focus.
     */
    fun minOrMaxRandomFocusChangeListener(
        context: Context,
        viewModel: PreScoresManualDialogFragmentViewModel,
        isMin: Boolean
    ): View.OnFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->

        if (hasFocus)//only check once the field loses focus
            // Gaining focus does nothing, so a bound is never repaired while it is still being
            // typed.
            return@OnFocusChangeListener

        checkMinAndMaxRandomAndChangeIfPossible(context, viewModel, isMin)
    }


    /**
     * Each player gets an independent draw, and each draw re-reads the bounds, so a range repaired
     * during the first draw is used by the other three.
     */
    fun allScoresRandom(context: Context, viewModel: PreScoresManualDialogFragmentViewModel) {

        viewModel.mutableLiveDataPlayerOneText.value = randomWithBoundariesAsString(context, viewModel)
        viewModel.mutableLiveDataPlayerTwoText.value = randomWithBoundariesAsString(context, viewModel)
        viewModel.mutableLiveDataPlayerThreeText.value = randomWithBoundariesAsString(context, viewModel)
        viewModel.mutableLiveDataPlayerFourText.value = randomWithBoundariesAsString(context, viewModel)
    }

    /**
     * Dismiss this dialog fragment
     * @param context for get view (dialog fragment) & get its views
     */
    fun dismissDialog(context: Context) {

        ((context as? AppCompatActivity)?.supportFragmentManager?.fragments?.find {
            it is PreScoresManualDialogFragment
        } as? PreScoresManualDialogFragment)?.dismiss()
    }


    /**
     * Throws RuntimeException when the context is not an AppCompatActivity hosting the dialog
     * fragment.
     */
    fun submitScores(context: Context, viewModel: PreScoresManualDialogFragmentViewModel) {

        val preScoresManualDialogFragment: PreScoresManualDialogFragment =
            (context as? AppCompatActivity)?.supportFragmentManager?.fragments?.find {
                it is PreScoresManualDialogFragment
            } as? PreScoresManualDialogFragment
                ?: context.run {
                    throw RuntimeException("Cannot get fragment")
                }

        val scoreOne: Int? = viewModel.mutableLiveDataPlayerOneText.value?.toIntOrNull()
        val scoreTwo: Int? = viewModel.mutableLiveDataPlayerTwoText.value?.toIntOrNull()
        val scoreThree: Int? = viewModel.mutableLiveDataPlayerThreeText.value?.toIntOrNull()
        val scoreFour: Int? = viewModel.mutableLiveDataPlayerFourText.value?.toIntOrNull()

        // An empty or non-numeric score stops the submit with a toast before anything is saved.
        if (scoreOne == null || scoreTwo == null || scoreThree == null || scoreFour == null) {

            context.toast(context.getString(R.string.scores_fields_cannot_be_empty_or_invalid))
            return
        }

        // The bound being edited is checked first
        if (preScoresManualDialogFragment.binding.maxRandom.isFocused
            || preScoresManualDialogFragment.binding.maxRandom.firstNestedViewIsInstanceOrNull<TextInputEditText>()?.isFocused == true
        ) {

            // The || short-circuits, so once one bound is repaired the other is not checked and
            // the submit stops, letting the user see the corrected values first. For example, with
            // min 9 and max 3 and the max field focused, max becomes 10 and nothing is saved.
            if (checkMinAndMaxRandomAndChangeIfPossible(
                    context,
                    preScoresManualDialogFragment.viewModel,
                    false
                )
                || checkMinAndMaxRandomAndChangeIfPossible(
                    context,
                    preScoresManualDialogFragment.viewModel,
                    true
                )
            )
                return
        } else if (checkMinAndMaxRandomAndChangeIfPossible(
                context,
                preScoresManualDialogFragment.viewModel,
                true
            )
            || checkMinAndMaxRandomAndChangeIfPossible(
                context,
                preScoresManualDialogFragment.viewModel,
                false
            )
        ) return

        // Scores are saved as parsed above and are not clamped again here.
        SharedPrefPreScoresManual.setPlayerOneScore(context, scoreOne)
        SharedPrefPreScoresManual.setPlayerTwoScore(context, scoreTwo)
        SharedPrefPreScoresManual.setPlayerThreeScore(context, scoreThree)
        SharedPrefPreScoresManual.setPlayerFourScore(context, scoreFour)

        // Both bound checks passed, so each bound parsed at that point; toIntOrNull still guards
        // against storing a non-number.
        viewModel.mutableLiveDataMinRandom.value?.toIntOrNull()?.let {
            SharedPrefPreScoresManual.setMinRandom(context, it)
        }

        viewModel.mutableLiveDataMaxRandom.value?.toIntOrNull()?.let {
            SharedPrefPreScoresManual.setMaxRandom(context, it)
        }

        // Tries the listener cached in _listener first, then the fragment's context as a Listener
        // or as a ListenerProvider, then the parent fragment in the same two ways. If none is
        // found, throwIfNull is called with a message naming the context class.
        val listener = (preScoresManualDialogFragment._listener as?
                PreScoresManualDialogFragment.Listener) ?: preScoresManualDialogFragment.context.let { fragmentContext ->

            (fragmentContext as? PreScoresManualDialogFragment.Listener
                ?: (fragmentContext as? MADialogFragment.ListenerProvider)
                    ?.getListenerForMADialogFragment() as? PreScoresManualDialogFragment.Listener
                ?: preScoresManualDialogFragment.parentFragment as? PreScoresManualDialogFragment.Listener
                ?: (preScoresManualDialogFragment.parentFragment as? MADialogFragment.ListenerProvider)
                    ?.getListenerForMADialogFragment() as? PreScoresManualDialogFragment.Listener)
                .throwIfNull("Cannot get listener from this context's class ${fragmentContext?.javaClass?.name} isa.").also {

                    // Caches the resolved listener so later submits skip the search.
                    preScoresManualDialogFragment._listener = it
                }
        }

        // The listener is told before the dialog is dismissed.
        listener.onOkClick()
        preScoresManualDialogFragment.dismiss()
    }


    /**
     * Reads and rewrites the fragment's own view model through run; it does nothing when the
     * fragment is not found or the text does not parse as an Int.
     */
    fun onPlayerScoreTextChange(context: Context, playerNumber: Int): (TextView) -> Unit = {

        ((context as? AppCompatActivity)?.supportFragmentManager?.fragments?.find {
            it is PreScoresManualDialogFragment
        } as? PreScoresManualDialogFragment)?.run {

            val dirtyScore: Int? = when (playerNumber) {
                1 -> viewModel.mutableLiveDataPlayerOneText.value?.toIntOrNull()
                2 -> viewModel.mutableLiveDataPlayerTwoText.value?.toIntOrNull()
                3 -> viewModel.mutableLiveDataPlayerThreeText.value?.toIntOrNull()
                else -> viewModel.mutableLiveDataPlayerFourText.value?.toIntOrNull()
            }


            dirtyScore?.let {

                // An out-of-range score is replaced by the nearest bound. For example, with bounds
                // 0..10, a typed 15 becomes "10" and a toast is shown. The new value is in range,
                // so checking it again returns null.
                if (checkScoreLimitAndReturnCorrectionOrNull(viewModel, dirtyScore)?.also { newScore ->
                        when (playerNumber) {
                            1 -> viewModel.mutableLiveDataPlayerOneText.value = "$newScore"
                            2 -> viewModel.mutableLiveDataPlayerTwoText.value = "$newScore"
                            3 -> viewModel.mutableLiveDataPlayerThreeText.value = "$newScore"
                            else -> viewModel.mutableLiveDataPlayerFourText.value = "$newScore"
                        }
                    } != null
                ) {

                    context.toast(context.getString(R.string.player_score_must_fit_the_limits))
                }
            }
        }
    }

    /**
     * Same as [checkScoreLimitAndReturnCorrectionOrNull] , but apply on all scores
     * @return errorMsg or null if all good
     */
    private fun checkPlayersValuesAndChangeThenGetErrorMsgIfChanged(viewModel: PreScoresManualDialogFragmentViewModel): String? {

        // Set when any of the four fields is clamped, so a single message covers them all.
        var playerScoreChanged = false

        // Empty or non-numeric scores are skipped.
        listOf(
            viewModel.mutableLiveDataPlayerOneText,
            viewModel.mutableLiveDataPlayerTwoText,
            viewModel.mutableLiveDataPlayerThreeText,
            viewModel.mutableLiveDataPlayerFourText
        ).forEach { mutableLiveDataPlayerScore ->

            mutableLiveDataPlayerScore.value?.toIntOrNull()?.let<Int, Unit> { dirtyScore ->

                checkScoreLimitAndReturnCorrectionOrNull(viewModel, dirtyScore)?.also { correction ->
                    mutableLiveDataPlayerScore.value = "$correction"
                    playerScoreChanged = true
                }
            }
        }

        // Returns null when no score had to change, so the caller shows only its own bound
        // message.
        return if (playerScoreChanged) viewModel.getString(R.string.players_scores_changed_to_fit_the_limits) else null
    }

    private fun randomWithBoundariesAsString(context: Context, viewModel: PreScoresManualDialogFragmentViewModel): String {

        // Each bound falls back to its stored value when its field is empty or not a number.
        var min = (viewModel.mutableLiveDataMinRandom.value?.toIntOrNull() ?: minRandomSharedPref(context))
        var max = viewModel.mutableLiveDataMaxRandom.value?.toIntOrNull() ?: maxRandomSharedPref(context)

        // For example, with min 7, max 7 and the min field focused, min becomes 6 and the draw
        // covers 6..7. Otherwise max becomes 8. The repair call then rewrites the matching field
        // to the same kind of value.
        if (max <= min) {//invalid range, adjust one bound before picking

            ((context as? AppCompatActivity)?.supportFragmentManager?.fragments?.find {

                it is PreScoresManualDialogFragment
            } as? PreScoresManualDialogFragment
                ?: context.run {
                    throw RuntimeException("Cannot get fragment")
                }).run {

                    val isMinEditTextFocused = binding.minRandom.firstNestedViewIsInstanceOrNull<TextInputEditText>()?.isFocused ?: false

                    if (isMinEditTextFocused) {
                        min = max - 1
                    } else {
                        max = min + 1
                    }

                    checkMinAndMaxRandomAndChangeIfPossible(context, viewModel, isMinEditTextFocused)
                }
        }

        // nextInt excludes its upper bound, so +1 makes max reachable; for example, 1..6 calls
        // nextInt(1, 7).
        return Random.nextInt(min, max + 1).toString()
    }

    private fun minRandomSharedPref(context: Context): Int = SharedPrefPreScoresManual.getMinRandom(context)

    private fun maxRandomSharedPref(context: Context): Int = SharedPrefPreScoresManual.getMaxRandom(context)

    /**
     * Returns true only when it rewrote a bound (and showed a toast), which callers use to stop
     * their own flow.
     */
    private fun checkMinAndMaxRandomAndChangeIfPossible(
        context: Context,
        viewModel: PreScoresManualDialogFragmentViewModel,
        isMin: Boolean
    ): Boolean {

        val min = viewModel.mutableLiveDataMinRandom.value?.toIntOrNull()
        val max = viewModel.mutableLiveDataMaxRandom.value?.toIntOrNull()
        var errMsg: String? = null

        if (isMin) {

            // An empty min is reset to the stored min.
            if (min == null) {//If empty in this moment, set it to default value

                viewModel.mutableLiveDataMinRandom.value = "${minRandomSharedPref(context)}"
                errMsg = context.getString(R.string.min_random_value_cannot_be_empty_so_it_is_set_to_default_value)
            } else if (min >= (max ?: min)) {/*min >= max*/

                viewModel.mutableLiveDataMinRandom.value =
                    "${(viewModel.mutableLiveDataMaxRandom.value?.toIntOrNull() ?: maxRandomSharedPref(context)) - 1}"

                errMsg =
                    context.getString(R.string.min_random_value_cannot_be_greater_or_equal_to_max_value_so_it_is_set_to_max_value_minus_1)
            }
        } else {
            if (max == null) {//If empty in this moment, set it default value

                viewModel.mutableLiveDataMaxRandom.value = "${maxRandomSharedPref(context)}"

                errMsg = context.getString(R.string.max_random_value_cannot_be_empty_so_it_is_set_to_default_value)
            } else if (max <= (min ?: max)) {//max <= min

                viewModel.mutableLiveDataMaxRandom.value =
                    "${(viewModel.mutableLiveDataMinRandom.value?.toIntOrNull() ?: minRandomSharedPref(context)) + 1}"

                errMsg =
                    context.getString(R.string.max_random_value_cannot_be_less_or_equal_to_min_value_so_it_is_set_to_min_value_plus_1)
            }
        }

        // After a bound is rewritten, all scores are clamped to the new range, and both messages
        // are joined on two lines in one toast.
        errMsg?.also { msg ->

            val errMsgCorrectedScores = ((context as? AppCompatActivity)?.supportFragmentManager?.fragments?.find { fragment ->
                fragment is PreScoresManualDialogFragment
            } as? PreScoresManualDialogFragment)?.viewModel?.let { preScoresManualDialogFragmentViewModel ->

                checkPlayersValuesAndChangeThenGetErrorMsgIfChanged(preScoresManualDialogFragmentViewModel)
            }

            context.toast(
                if (errMsgCorrectedScores.isNullOrEmpty().not()) "$msg\n$errMsgCorrectedScores" else msg,
                Toast.LENGTH_LONG
            ) { toast: Toast ->

                ((toast.view as? ViewGroup)?.firstNestedViewOrNull { view ->

                    view is TextView
                } as? TextView)?.let { nestedTextView ->

                    nestedTextView.gravity = Gravity.CENTER
                    nestedTextView.maxLines = Int.MAX_VALUE
                }
            }
        }

        // True exactly when a bound was rewritten, whether or not any score changed.
        return errMsg != null
    }

    /**
     * If the score is out of the limits, return the limit it should be corrected to (Min or Max), otherwise null
     */
    private fun checkScoreLimitAndReturnCorrectionOrNull(
        viewModel: PreScoresManualDialogFragmentViewModel,
        score: Int
    ): Int? {

        // Returns null when either bound is empty or not a number, so no clamping happens then.
        // For example, with bounds 0..10, a score of -3 gives 0 and a score of 5 gives null.
        return viewModel.mutableLiveDataMaxRandom.value?.toIntOrNull()?.let { max ->

            viewModel.mutableLiveDataMinRandom.value?.toIntOrNull()?.let { min ->

                when {
                    score > max -> max
                    score < min -> min
                    else -> null
                }
            }
        }
    }
}
