/*
 * Collects the filter choices from the game filter screen's two pager fragments into the
 * activity's shared gameSearchFilterSort object and returns that object as the activity result.
 * setFilterResult runs the collection first because it serializes gameSearchFilterSort with Gson
 * straight afterwards. Each private collector reads one fragment's binding and overwrites the
 * fields that fragment controls. If a fragment or its binding is unavailable, that collector does
 * nothing and those fields keep their earlier values. The toolbar navigation click only hands off
 * to the activity's back handling.
 */
package renvinex.estimationcalculator.app_game.presenter

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view.GameFilterActivity
import renvinex.estimationcalculator.app_game.view.fragments.pager_adapter_game_filter.CommonGameFilterFragment
import renvinex.estimationcalculator.app_game.view.fragments.pager_adapter_game_filter.SpecificGameFilterFragment
import renvinex.estimationcalculator.core.custom_classes.TextFilter
import renvinex.estimationcalculator.core.extensions.formatInverse
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.estimationcalculator.core.extensions.notEmptyOrNull
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import renvinex.mautils.gson.buildBundleGsonForced

class GameFilterActivityPresenter {

    /**
     * Does nothing when the context is not an AppCompatActivity.
     */
    fun toolbarNavIconClick(context: Context) {
        (context as? AppCompatActivity?)?.onBackPressed()
    }

    fun setFilterResult(context: Context) {
        // Only a GameFilterActivity holds gameSearchFilterSort, so any other context returns
        // without setting a result.
        val activity = (context as? GameFilterActivity) ?: return
        updateCurrentSearchFilterSort(activity)//collect filter data from both fragments

        // The bundle is built from the object after both fragments have written into it, so it
        // carries the whole filter.
        activity.setResult(buildBundleGsonForced(activity.gameSearchFilterSort))
    }

    /**
     * since there are two pages; [SpecificGameFilterFragment] & [CommonGameFilterFragment]<br>
     * data of both is collected, starting with the currently selected one
     * */
    fun updateCurrentSearchFilterSort(gameFilterActivity: GameFilterActivity) {
        // The Specific page is found by its localized tab title; if no title matches,
        // indexOfOrNull yields null, which equals no tab position, so the Common branch runs.
        val indexOfSpecificGameFilterFragment = GameFilterActivity.getPagerAdapterGameFilterTitles(gameFilterActivity)
            .indexOfOrNull(gameFilterActivity.getString(R.string.specific))
        val currentTabSelectedIndex = gameFilterActivity.binding.tabLayout.selectedTabPosition
        //the selected fragment's data is applied first, then the other one's
        if (indexOfSpecificGameFilterFragment == currentTabSelectedIndex) {
            updateCurrentSearchFilterSortFromSpecific(gameFilterActivity)
            updateCurrentSearchFilterSortFromCommon(gameFilterActivity)
        } else {
            updateCurrentSearchFilterSortFromCommon(gameFilterActivity)
            updateCurrentSearchFilterSortFromSpecific(gameFilterActivity)
        }
    }

    /**
     * The parameter is nullable, and the safe-call chain makes a null activity, a missing fragment
     * or a null binding a silent no-op.
     */
    private fun updateCurrentSearchFilterSortFromCommon(activity: GameFilterActivity?) {
        ((activity?.getCommonGameFilterFragmentViaPagerAdapterOrNull())?.binding)?.let { binding ->
            val gameSearchFilterSort = activity.gameSearchFilterSort
            val selectedChipsNamesOfAnyPlayerNameChipsContainer =
                binding.anyPlayerNameChipsContainer.allCheckedChipsNames
            val inputTextToFilterSpinnerKeys =
                binding.anyPlayerNameTextInputEditText.text.toStringOrNull() ?: ""
            // Both flags come from chip names in the same container, compared with localized
            // strings, so they only work while the chip labels equal those resources.
            val shouldEnableMatchCase = activity.getString(R.string.match_case) in
                    selectedChipsNamesOfAnyPlayerNameChipsContainer
            val shouldEqualIgnoreAnyCharInMistake =
                activity.getString(R.string.match_letters) in selectedChipsNamesOfAnyPlayerNameChipsContainer
            gameSearchFilterSort.anyPlayerName = TextFilter(
                text = inputTextToFilterSpinnerKeys,
                matchCase = shouldEnableMatchCase,
                matchLetters = shouldEqualIgnoreAnyCharInMistake
            )

            // Unlike the round and count fields below, a score that cannot be parsed is stored as
            // null rather than -1.
            binding.anyPlayerCurrentScoreWithComparisonTextInputLayout.also { editText ->
                gameSearchFilterSort.anyPlayerCurrentScore = editText.basicComparison to
                        editText.text.toIntOrNull()
            }

            // Input that is not an integer maps to -1, so empty text gives the selected comparison
            // paired with -1.
            gameSearchFilterSort.currentRound =
                binding.currentRoundWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() ?: -1 }
            gameSearchFilterSort.numberOfKings =
                binding.numberOfKingsWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() ?: -1 }
            gameSearchFilterSort.numberOfKoozes =
                binding.numberOfKoozesWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() ?: -1 }

            val dateStartedWithComparisonTextInputLayout = binding.dateCreatedWithComparisonTextInputLayout
            val dateStartedFormattedAsDayMonthString = dateStartedWithComparisonTextInputLayout.text
            // The "no filter" label clears the filter, and text that formatInverse cannot parse
            // with "d MMM, yyyy" also leaves it null.
            gameSearchFilterSort.dateStarted = when (dateStartedFormattedAsDayMonthString) {
                activity.getString(R.string.no_filter) -> null
                else -> {
                    val basicComparison = dateStartedWithComparisonTextInputLayout.basicComparison
                    dateStartedFormattedAsDayMonthString.formatInverse("d MMM, yyyy")
                        ?.let { basicComparison to it }
                }
            }

            val dateFinishedWithComparisonTextInputLayout = binding.dateFinishedWithComparisonTextInputLayout
            val dateFinishedFormattedAsDayMonthString = dateFinishedWithComparisonTextInputLayout.text
            gameSearchFilterSort.dateFinished = when (dateFinishedFormattedAsDayMonthString) {
                activity.getString(R.string.no_filter) -> null
                // The "unknown" label keeps the comparison already stored, or else the field's
                // own, and pairs it with a null date, which differs from the plain null used for
                // "no filter".
                activity.getString(R.string.unknown) -> (gameSearchFilterSort.dateFinished?.first
                    ?: dateFinishedWithComparisonTextInputLayout.basicComparison) to null
                else -> {
                    val basicComparison = dateFinishedWithComparisonTextInputLayout.basicComparison
                    dateFinishedFormattedAsDayMonthString.formatInverse("d MMM, yyyy")
                        ?.let { basicComparison to it }
                }
            }

            // notEmptyOrNull is applied only to this chip list; the other chip lists are stored
            // exactly as the containers return them.
            gameSearchFilterSort.gameMechanismList =
                binding.gameMechanismChipsContainer.allCheckedChipsNames.notEmptyOrNull()


            binding.manualPreScoresWithComparisonTextInputLayout.also { editText ->
                gameSearchFilterSort.manualPreScoresAnyPlayer = editText.basicComparison to
                        editText.text.toIntOrNull()
            }

            // Uses the same -1 fallback for unparsable text as the round and count fields.
            gameSearchFilterSort.otherGamesPreScoresNumberOfGames =
                binding.otherGamesPreScoresWithComparisonTextInputLayout.getPairBasicComparisonWith { it.toIntOrNull() ?: -1 }

            gameSearchFilterSort.preScoresList =
                binding.preScoresChipsContainer.allCheckedChipsNames
        }
    }

    /**
     * Writes only chip-list fields, none of which the common collector touches, so the two
     * collectors fill disjoint parts of gameSearchFilterSort.
     */
    private fun updateCurrentSearchFilterSortFromSpecific(activity: GameFilterActivity?) {
        ((activity?.getSpecificGameFilterFragmentViaPagerAdapterOrNull())?.binding)?.let { binding ->
            val gameSearchFilterSort = activity.gameSearchFilterSort

            gameSearchFilterSort.gameType =
                binding.gameTypeChipsContainer.allCheckedChipsNames

            gameSearchFilterSort.zeroKing =
                binding.zeroKingChipsContainer.allCheckedChipsNames

            gameSearchFilterSort.bolaList =
                binding.bolaTypeChipsContainer.allCheckedChipsNames

            gameSearchFilterSort.estimationCalculationList =
                binding.estimationCalculationChipsContainer.allCheckedChipsNames

            gameSearchFilterSort.tarneebTypeList =
                binding.tarneebTypeChipsContainer.allCheckedChipsNames

            gameSearchFilterSort.tarneebCalculationIndividualList =
                binding.tarneebCalculationIndividualChipsContainer.allCheckedChipsNames

            gameSearchFilterSort.tarneebCalculationTeamList =
                binding.tarneebCalculationTeamChipsContainer.allCheckedChipsNames
        }
    }
}
