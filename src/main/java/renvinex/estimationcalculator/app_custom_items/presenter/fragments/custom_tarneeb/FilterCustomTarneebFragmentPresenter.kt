/*
 * Builds a TarneebTypeSearchFilterSort from the filter screen's text fields and chip groups, and
 * reacts to chip clicks on that screen. getCurrentSearchFilterSort reads every input straight from
 * the fragment binding, and setActivityResultOfFiltration hands that result to the activity as a
 * Gson bundle. Both click factories return lambdas that look up the FilterCustomTarneebFragment
 * through the activity's support fragment manager. They do nothing when the context is not an
 * AppCompatActivity or no such fragment is attached. The trump-suit sub-chip containers are
 * stacked below the trump suit chips by rewiring their top constraints, and each container's
 * current top constraint is read to find its neighbour.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.TransitionManager
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentFilterCustomTarneebBinding
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.fragments.custom_tarneeb.FilterCustomTarneebFragment
import renvinex.estimationcalculator.common_value_objects.extensions.fromReadableStringToGameTrumpSuitOrNull
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebTypeSearchFilterSort
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout
import renvinex.estimationcalculator.core.extensions.notEmptyOrNull
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.mautils.gson.GsonBundleUtils

/**
 * Holds no state, so every method works only from the context, binding or fragment passed in.
 */
class FilterCustomTarneebFragmentPresenter {

    /**
     * Setting the text to an empty string resets the field, so its parsed number is read as absent
     * on the next filter build.
     */
    fun clearTextField(withComparisonTextInputLayout: WithComparisonTextInputLayout) {
        withComparisonTextInputLayout.text = ""
    }

    /**
     * Reads the fragment's binding at call time, so this must run while the fragment's view still
     * exists.
     */
    fun setActivityResultOfFiltration(
        activity: CustomItemActivity,
        fragment: FilterCustomTarneebFragment,
    ) {
        val tarneebTypeSearchFilterSort = getCurrentSearchFilterSort(activity, fragment.binding)
        activity.setResult(
            GsonBundleUtils.buildBundleGsonForced(tarneebTypeSearchFilterSort)
        )
    }

    /**
     * Each numeric field is paired with its comparison through toIntOrNull, so non-numeric text
     * gives a null value rather than an exception. The first and last constructor arguments are
     * always passed as null.
     */
    fun getCurrentSearchFilterSort(
        context: Context,
        binding: FragmentFilterCustomTarneebBinding,
    ): TarneebTypeSearchFilterSort {
        // region first section
        val minBid = binding.minBidWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        val untilScorePlayersScore = binding.untilScoreIsWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }

        val whenScoreExceeds = binding.increaseMinBidByWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        val everyHowMuchScoreExceeds = binding.whenScoreIncreasedByWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }

        // The first list gets one entry per checked sub-chip and the second the class name of each
        // checked top-level chip. For example, Fixed with two suit sub-chips checked adds two
        // Fixed entries but only one name. A top chip with no sub-chip checked adds only its name.
        val tarneebTypesTrumpSuit = mutableListOf<GameTarneebTypeTrumpSuit>()
        val allTrumpSuitChipsNames = mutableListOf<String>()
        // Chip names are matched against localized strings, so any name that matches none of the
        // three is skipped.
        binding.trumpSuitChipsContainer.allCheckedChipsNames.forEach { chipName ->
            when (chipName) {
                // Each sub-chip becomes DeterminedByPlayer(true) only when its name is the
                // with_bid string, and false for any other name.
                context.getString(R.string.determined_by_player) -> {
                    allTrumpSuitChipsNames += GameTarneebTypeTrumpSuit.DeterminedByPlayer::class.java.name
                    binding.determinedByPlayerChipsContainer.allCheckedChipsNames
                        .map { subChipName ->
                            GameTarneebTypeTrumpSuit.DeterminedByPlayer(
                                subChipName == context.getString(R.string.with_bid)
                            )
                        }.apply { tarneebTypesTrumpSuit += this }
                }

                // The suit of each Fixed entry is whatever the extension returns for the
                // sub-chip's display text in this context.
                context.getString(R.string.fixed) -> {
                    allTrumpSuitChipsNames += GameTarneebTypeTrumpSuit.Fixed::class.java.name
                    binding.fixedChipsContainer.allCheckedChipsNames
                        .map { subChipName ->
                            GameTarneebTypeTrumpSuit.Fixed(
                                subChipName.fromReadableStringToGameTrumpSuitOrNull(
                                    context,
                                )
                            )
                        }.apply { tarneebTypesTrumpSuit += this }
                }

                // LastCard gets true only for the same_suit sub-chip name.
                context.getString(R.string.last_card) -> {
                    allTrumpSuitChipsNames += GameTarneebTypeTrumpSuit.LastCard::class.java.name
                    binding.lastCardChipsContainer.allCheckedChipsNames
                        .map { subChipName ->
                            GameTarneebTypeTrumpSuit.LastCard(
                                subChipName == context.getString(R.string.same_suit)
                            )
                        }.apply { tarneebTypesTrumpSuit += this }
                }
            }
        }

        // The call-after-pass, double and redouble groups all use the same encoding of checked
        // chips into a nullable pair.
        val pairedCallAfterPass = getPairedBooleansFromChipsNames(
            binding.callAfterPassChipsContainer.allCheckedChipsNames,
            context
        )

        val pairedDouble = getPairedBooleansFromChipsNames(
            binding.doubleRoundChipsContainer.allCheckedChipsNames,
            context
        )

        val pairedRedouble = getPairedBooleansFromChipsNames(
            binding.redoubleRoundChipsContainer.allCheckedChipsNames,
            context
        )
        val chips = binding.scoreCalculationChipsContainer.allCheckedChipsNames
        // This uses the same encoding as the helper below but tests for team_score. Only the team
        // chip checked gives (false, true), only another chip gives (false, false), none gives
        // null and two or more give (true, true).
        val pairedScoreCalculationIndividualTeamScore = when {
            chips.size == 1 -> false to chips.contains(context.getString(R.string.team_score))
            chips.isEmpty() -> null
            else -> true to true
        }

        val gameScore = binding.gameWinScoreWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }

        val scoreIndividual = binding.teammateScoreWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }

        val minTotalBids = binding.minTotalBidsWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        val untilMaxPlayerScoreIs = binding.untilMaxPlayerScoreIsWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        val increaseMinTotalBidsBy = binding.increaseMinTotalBidsByWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        val whenMaxScoreIncreasedBy = binding.whenMaxScoreIncreasedByWithComparisonTextInputLayout
            .getPairBasicComparisonWith { it.toIntOrNull() }
        // endregion

        return TarneebTypeSearchFilterSort(
            null,
            minBid,
            untilScorePlayersScore,
            whenScoreExceeds,
            everyHowMuchScoreExceeds,
            tarneebTypesTrumpSuit.notEmptyOrNull(),
            allTrumpSuitChipsNames.notEmptyOrNull(),
            pairedCallAfterPass,
            pairedDouble,
            pairedRedouble,
            pairedScoreCalculationIndividualTeamScore,
            gameScore,
            scoreIndividual,
            minTotalBids,
            untilMaxPlayerScoreIs,
            increaseMinTotalBidsBy,
            whenMaxScoreIncreasedBy,
            null,
        )
    }

    /**
     * The chip name is ignored and the whole group is re-read after each click. The teammate score
     * field is disabled when at least one chip is checked and none is individual_score. For
     * example, team score alone disables it, while no chips, or individual score checked, keeps it
     * enabled.
     */
    fun onScoreCalculationChipClick(
        context: Context,
    ): (String) -> Unit {
        return { _ ->
            ((context as? AppCompatActivity)?.supportFragmentManager?.fragments
                ?.firstOrNull { it is FilterCustomTarneebFragment } as? FilterCustomTarneebFragment)
                ?.also { fragment ->
                    val selectedChipsNames =
                        fragment.binding.scoreCalculationChipsContainer.allCheckedChipsNames
                    if (selectedChipsNames.isNotEmpty()
                        && !selectedChipsNames.contains(context.getString(R.string.individual_score))
                    ) {
                        fragment.binding.teammateScoreWithComparisonTextInputLayout.isEnabled = false
                    } else {
                        fragment.binding.teammateScoreWithComparisonTextInputLayout.isEnabled = true
                    }
                }
        }
    }

    fun onTrumpSuitChipsClick(
        context: Context,
    ): (String) -> Unit {
        // The checked set is read after the click, so a chip that is now checked shows its
        // sub-container and an unchecked one hides it, with animation.
        return { chipName ->
            ((context as? AppCompatActivity)?.supportFragmentManager?.fragments
                ?.firstOrNull { it is FilterCustomTarneebFragment } as? FilterCustomTarneebFragment)
                ?.also { fragment ->
                    val isAdded =
                        fragment.binding.trumpSuitChipsContainer.allCheckedChipsNames.contains(
                            chipName
                        )
                    changeVisibilityForSubChipsContainerOfTrumpSuitChipsContainer(
                        context = context,
                        binding = fragment.binding,
                        text = chipName,
                        show = isAdded,
                        anim = true,
                    )
                }
        }
    }


    /**
     * Returns without changes for any text other than the three trump-suit names. Otherwise it
     * edits a copy of the current constraints and applies it once, optionally animated.
     */
    fun changeVisibilityForSubChipsContainerOfTrumpSuitChipsContainer(
        context: Context,
        binding: FragmentFilterCustomTarneebBinding,
        text: String,
        show: Boolean,
        anim: Boolean,
    ) {
        val allPossibleSubChipsContainers = listOf(
            binding.determinedByPlayerChipsContainer,
            binding.fixedChipsContainer,
            binding.lastCardChipsContainer,
        )
        // Pairs the container tied to the clicked name with the other two, which are told apart by
        // view id.
        val (chipsContainerAffected, excludeChipsContainers) = when (text) {
            context.getString(R.string.determined_by_player) -> {
                binding.determinedByPlayerChipsContainer
            }
            context.getString(R.string.fixed) -> {
                binding.fixedChipsContainer
            }
            context.getString(R.string.last_card) -> {
                binding.lastCardChipsContainer
            }
            else -> return
        }.let { containerAffected ->
            containerAffected to allPossibleSubChipsContainers.filter { it.id != containerAffected.id }
        }

        // Only visible sibling containers can be linked to the affected one, so hidden ones keep
        // their old constraints.
        val shownExistingChipsExceptAffected =
            excludeChipsContainers.filter { it.visibility == View.VISIBLE }

        // Cloning the root layout starts from the live constraints, so only the links changed
        // below differ on apply.
        ConstraintSet().also { constraintSet ->
            constraintSet.clone(binding.rootConstraintLayout)

            when {
                show -> {
                    // A shown container always takes the slot directly under the trump suit chips.
                    // For example, with Fixed already there, checking Last card places Last card
                    // under the trump chips and Fixed under Last card.
                    constraintSet.connect(
                        chipsContainerAffected.id,
                        ConstraintSet.TOP,
                        R.id.trumpSuitChipsContainer,
                        ConstraintSet.BOTTOM
                    )

                    constraintSet.setVisibility(chipsContainerAffected.id, View.VISIBLE)

                    // The container that sat directly below the trump suit chips now goes below the shown one
                    if (shownExistingChipsExceptAffected.isNotEmpty()) {
                        // The neighbour is found from the view's current layout params, which
                        // reflect the last applied set rather than the one being edited here.
                        shownExistingChipsExceptAffected.firstOrNull { sameContainer ->
                            (sameContainer.layoutParams as? ConstraintLayout.LayoutParams)?.topToBottom == R.id.trumpSuitChipsContainer
                        }?.also { chipsContainer ->
                            constraintSet.connect(
                                chipsContainer.id,
                                ConstraintSet.TOP,
                                chipsContainerAffected.id,
                                ConstraintSet.BOTTOM
                            )
                        }
                    }
                }
                else -> {
                    // A hidden container is pinned to the parent top and set to GONE, which takes
                    // it out of the stacking chain.
                    constraintSet.connect(
                        chipsContainerAffected.id,
                        ConstraintSet.TOP,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.TOP
                    )

                    constraintSet.setVisibility(chipsContainerAffected.id, View.GONE)

                    // The container that sat below the hidden one moves up under the trump suit chips
                    if (shownExistingChipsExceptAffected.isNotEmpty()) {
                        // Closes the gap left by the hidden container. With trump chips, then Last
                        // card, then Fixed, hiding Last card links Fixed directly under the trump
                        // chips.
                        shownExistingChipsExceptAffected.firstOrNull { sameContainer ->
                            (sameContainer.layoutParams as? ConstraintLayout.LayoutParams)?.topToBottom == chipsContainerAffected.id
                        }?.also { chipsContainer ->
                            constraintSet.connect(
                                chipsContainer.id,
                                ConstraintSet.TOP,
                                R.id.trumpSuitChipsContainer,
                                ConstraintSet.BOTTOM
                            )
                        }
                    }
                }
            }
        }.also { finalConstrainedSet ->
            if (anim)
                // The transition must begin before applyTo so the constraint change is animated;
                // without anim the layout jumps straight to its new state.
                TransitionManager.beginDelayedTransition(binding.rootConstraintLayout)
            finalConstrainedSet.applyTo(binding.rootConstraintLayout)
        }
    }

    // Single chip: (false, whether it is the enabled one); none: null; both: (true, true)
    private fun getPairedBooleansFromChipsNames(
        chipsNames: List<String>,
        context: Context,
    ): Pair<Boolean, Boolean>? = when (chipsNames.size) {
        // Only the enabled chip gives (false, true), and only the other chip gives (false, false).
        1 -> false to chipsNames.contains(context.getString(R.string.enabled))
        // No checked chip means no filter on this option.
        0 -> null
        else -> true to true
    }


}
