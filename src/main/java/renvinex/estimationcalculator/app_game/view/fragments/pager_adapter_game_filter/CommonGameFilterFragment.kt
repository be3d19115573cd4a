/*
 * Shows the game search filter held by GameFilterActivity as pre-filled widgets on one page of the
 * filter pager. onCreateView inflates the binding once, reads the activity's current
 * GameSearchFilterSort, attaches a presenter and then calls setupXml. setupXml writes each filter
 * value into its chip group or comparison input, and disables the comparison buttons where no
 * usable value exists. Later, onDatePicked takes results from a date picker dialog and fills the
 * matching date input, enabling its buttons on the first pick. The binding must exist before
 * either method touches widgets, and the host must be a GameFilterActivity.
 */
package renvinex.estimationcalculator.app_game.view.fragments.pager_adapter_game_filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.FragmentCommonGameFilterBinding
import renvinex.estimationcalculator.app_game.presenter.fragments.pager_adapter_game_filter.CommonGameFilterFragmentPresenter
import renvinex.estimationcalculator.app_game.view.GameFilterActivity
import renvinex.estimationcalculator.common_value_objects.model.game.ui.GameSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.MAFragment
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADatePickerDialogFragment
import renvinex.estimationcalculator.core.extensions.positiveOrNull
import renvinex.estimationcalculator.core.extensions.toStringOrEmptyIfNegative
import renvinex.mautils.core_android.extensions.getterBundle
import renvinex.mautils.core_kotlin.extensions.contains
import renvinex.mautils.core_kotlin.extensions.format
import renvinex.mautils.core_kotlin.extensions.toStringOrNull

class CommonGameFilterFragment : MAFragment() , MADatePickerDialogFragment.Listener{

    /**
     * Set only inside this class but readable from outside; check isInitialized before use, since
     * it stays unset until the first onCreateView.
     */
    lateinit var binding: FragmentCommonGameFilterBinding
        private set

    /**
     * Placeholder filter used until onCreateView replaces it with the activity's filter.
     */
    private var searchFilterSort: GameSearchFilterSort = GameSearchFilterSort()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When the view is recreated on the same fragment instance, the existing binding and its
        // root are reused instead of inflating a new layout.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_common_game_filter, container, false)

        // This unchecked cast throws if the fragment is hosted by any other activity; onDatePicked
        // uses a safe cast instead.
        searchFilterSort = (activity as GameFilterActivity).gameSearchFilterSort

        // Lets the binding observe lifecycle-aware data with this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.presenter = CommonGameFilterFragmentPresenter()
        // Must run after the binding and searchFilterSort are both assigned, because it reads one
        // and writes into the other.
        setupXml()

        return binding.root
    }

    /**
     * Callback from MADatePickerDialogFragment; keyBundle carries the string key that was given
     * when the picker was opened, which decides which date input receives the value.
     */
    override fun onDatePicked(keyBundle: Bundle, pickedTimeInMillis: Long) {
        // Formatted before the binding check so that both branches share one string: day without a
        // leading zero, short month name, four-digit year.
        val dateTimeFormatted = pickedTimeInMillis.format("d MMM, yyyy")

        /* Nothing to update if the view was never created */
        if (!::binding.isInitialized) return

        // Reads the bundle's first value as a String; any key other than the two below is ignored.
        when (keyBundle.getterBundle().next<String>()) {
            "KEY_DATE_CREATED" -> {
                // Disabled buttons are the "no date yet" state that setupXml leaves behind, so
                // this branch runs only for the first date picked into this input.
                if (!binding.dateCreatedWithComparisonTextInputLayout.areAllButtonsEnabled()) {
                    /* First time setting date */
                    val firstBasicComparison = (this.activity as? GameFilterActivity)
                        ?.gameSearchFilterSort
                        ?.dateStarted?.first ?: BasicComparison.LESS_OR_EQUAL

                    // The comparison comes from the activity's dateStarted pair, not dateFinished,
                    // and falls back to LESS_OR_EQUAL when that pair is absent.
                    binding.dateCreatedWithComparisonTextInputLayout.setBasicComparison(firstBasicComparison)
                    binding.dateCreatedWithComparisonTextInputLayout.enableAllButtons(true)
                }

                binding.dateCreatedWithComparisonTextInputLayout.setText(dateTimeFormatted)
            }
            "KEY_DATE_FINISHED" -> {
                // Same first-pick check as above; here the fallback comparison comes from
                // dateFinished.
                if (!binding.dateFinishedWithComparisonTextInputLayout.areAllButtonsEnabled()) {
                    /* First time setting date */
                    val firstBasicComparison = (this.activity as? GameFilterActivity)
                        ?.gameSearchFilterSort
                        ?.dateFinished?.first ?: BasicComparison.LESS_OR_EQUAL

                    binding.dateFinishedWithComparisonTextInputLayout.setBasicComparison(firstBasicComparison)
                    binding.dateFinishedWithComparisonTextInputLayout.enableAllButtons(true)
                }

                binding.dateFinishedWithComparisonTextInputLayout.setText(dateTimeFormatted)
            }
        }
    }

    /**
     * Fields that are null leave their widget as the layout defines it, except the kings, koozes
     * and date inputs, which are explicitly reset to a disabled "no filter" state.
     */
    private fun setupXml() {
        /* Any Player Name */
        searchFilterSort.anyPlayerName?.let {

            // Chips are matched by their label text, so these resource strings must equal the chip
            // labels in the layout.
            val chipsTextList: List<String> = listOfNotNull(
                /* If `true`, then add `matchCase` */
                if (it.matchCase) getString(R.string.match_case) else null,
                /* If `true`, then add `matchLetters` */
                if (it.matchLetters) getString(R.string.match_letters) else null
            )

            binding.anyPlayerNameChipsContainer.setCheckedChipsByNames(chipsTextList)
            binding.anyPlayerNameTextInputEditText.setText(it.text)
        }

        /* Any Player Current Score */
        searchFilterSort.anyPlayerCurrentScore?.let {

            binding.anyPlayerCurrentScoreWithComparisonTextInputLayout.setBasicComparison(it.first)
            // A null value shows as an empty field while keeping the stored comparison.
            binding.anyPlayerCurrentScoreWithComparisonTextInputLayout.setText(it.second.toStringOrNull() ?: "")
        }

        /* Current Round */
        searchFilterSort.currentRound?.let {

            binding.currentRoundWithComparisonTextInputLayout.setBasicComparison(it.first)
            binding.currentRoundWithComparisonTextInputLayout.setText(it.second.toStringOrEmptyIfNegative(false))
        }

        /* Number of Kings */
        searchFilterSort.numberOfKings.let {

            /* If positive, then enable */
            val canShow = (it?.second)?.let { it.positiveOrNull(false) } != null
            // The input is enabled only when the pair exists and positiveOrNull returns non-null
            // for its number; a null pair or a null number takes the disabled branch.
            if (it != null && canShow) {
                binding.numberOfKingsWithComparisonTextInputLayout.enableAllButtons(true)
                binding.numberOfKingsWithComparisonTextInputLayout.setBasicComparison(it.first)
                binding.numberOfKingsWithComparisonTextInputLayout.setText(it.second.toString())
            }
            /* else, disable */
            else {
                // This combination of EQUAL, disabled buttons and placeholder text is the state
                // that onDatePicked recognises as "not set yet" for the date inputs.
                binding.numberOfKingsWithComparisonTextInputLayout.setBasicComparison(BasicComparison.EQUAL)
                binding.numberOfKingsWithComparisonTextInputLayout.enableAllButtons(false)
                binding.numberOfKingsWithComparisonTextInputLayout.setText(getString(R.string.no_filter))
            }
        }

        /* Number of Koozes */
        searchFilterSort.numberOfKoozes.let {

            val canShow = (it?.second)?.let { it.positiveOrNull(false) } != null
            if (it != null && canShow) {
                binding.numberOfKoozesWithComparisonTextInputLayout.enableAllButtons(true)
                binding.numberOfKoozesWithComparisonTextInputLayout.setBasicComparison(it.first)
                binding.numberOfKoozesWithComparisonTextInputLayout.setText(it.second.toString())
            }
            else {
                binding.numberOfKoozesWithComparisonTextInputLayout.setBasicComparison(BasicComparison.EQUAL)
                binding.numberOfKoozesWithComparisonTextInputLayout.enableAllButtons(false)
                binding.numberOfKoozesWithComparisonTextInputLayout.setText(getString(R.string.no_filter))
            }
        }

        /* Date Started */
        searchFilterSort.dateStarted.let {
            // Same rule as the count inputs, applied to the stored time in milliseconds; a pair
            // with a null time is treated like a missing pair.
            val canShow = it?.second?.let { it.positiveOrNull(false) } != null
            if (it != null && canShow) {
                binding.dateCreatedWithComparisonTextInputLayout.enableAllButtons(true)
                binding.dateCreatedWithComparisonTextInputLayout.setBasicComparison(it.first)
                // Uses the same pattern as onDatePicked, so a stored date and a freshly picked
                // date display the same way.
                binding.dateCreatedWithComparisonTextInputLayout.setText(it.second?.format("d MMM, yyyy") ?: "")
            }
            else {
                binding.dateCreatedWithComparisonTextInputLayout.setBasicComparison(BasicComparison.EQUAL)
                binding.dateCreatedWithComparisonTextInputLayout.enableAllButtons(false)
                binding.dateCreatedWithComparisonTextInputLayout.setText(getString(R.string.no_filter))
            }
        }

        /* Date Finished */
        searchFilterSort.dateFinished.let {
            val canShow = it?.second?.let { it.positiveOrNull(false) } != null
            if (it != null && canShow) {
                binding.dateFinishedWithComparisonTextInputLayout.enableAllButtons(true)
                binding.dateFinishedWithComparisonTextInputLayout.setBasicComparison(it.first)
                binding.dateFinishedWithComparisonTextInputLayout.setText(it.second?.format("d MMM, yyyy") ?: "")
            }
            else {
                binding.dateFinishedWithComparisonTextInputLayout.setBasicComparison(BasicComparison.EQUAL)
                binding.dateFinishedWithComparisonTextInputLayout.enableAllButtons(false)
                // Unlike Date Started, this input separates two cases: a pair whose date fails the
                // positive check shows "unknown", while a missing pair shows "no filter".
                val noFilterText = if (it != null && !canShow) {
                    /* If the date isn't positive, then show `unknown` */
                    getString(R.string.unknown)
                }
                else getString(R.string.no_filter)
                binding.dateFinishedWithComparisonTextInputLayout.setText(noFilterText)
            }
        }

        /* Game Mechanism */
        searchFilterSort.gameMechanismList?.let {
            // Checks every chip whose label appears in the stored list of mechanism names.
            binding.gameMechanismChipsContainer.setCheckedChipsByNames(it)
        }

        /* Manual Pre-Scores */
        searchFilterSort.manualPreScoresAnyPlayer?.let {

            binding.manualPreScoresWithComparisonTextInputLayout.setBasicComparison(it.first)
            binding.manualPreScoresWithComparisonTextInputLayout.setText(it.second.toStringOrNull() ?: "")
        }

        /* Other Games Pre-Scores - Number of Games */
        searchFilterSort.otherGamesPreScoresNumberOfGames?.let {

            binding.otherGamesPreScoresWithComparisonTextInputLayout.setBasicComparison(it.first)
            binding.otherGamesPreScoresWithComparisonTextInputLayout.setText(it.second.toStringOrEmptyIfNegative(false))
        }

        /* Pre-Scores List */
        searchFilterSort.preScoresList.let { preScoresList ->
            /* Check the chips, if any */
            binding.preScoresChipsContainer.setCheckedChipsByNames(preScoresList ?: listOf())

            /* Toggle `visibility` of [PreScores] sub-items */
            preScoresList.contains(getString(R.string.manual)).let {
                // The manual pre-score label and input are visible only when the list contains the
                // localized "manual" chip label, so the check depends on the current language's
                // string.
                binding.manualPreScoresTextView.visibility = if (it) View.VISIBLE else View.GONE
                binding.manualPreScoresWithComparisonTextInputLayout.visibility = if (it) View.VISIBLE else View.GONE
            }

            // The other-games label and input follow the same rule, using the localized "other
            // game(s)" label.
            preScoresList.contains(getString(R.string.other_game_s)).let {
                binding.otherGamesPreScoresTextView.visibility = if (it) View.VISIBLE else View.GONE
                binding.otherGamesPreScoresWithComparisonTextInputLayout.visibility = if (!it) View.GONE else View.VISIBLE
            }
        }
    }
}
