/*
 * A filter form for Tarneeb calculation team items inside CustomItemActivity. onCreateView
 * restores a TarneebCalculationTeamSearchFilterSort from the activity's JSON string and then from
 * saved state, creates the presenter and list adapter once, and wires the activity's done button
 * to the presenter. It then posts setupXml, which copies the restored description and four
 * comparison filters into the views. onSaveInstanceState writes five values by position and
 * restoreIntentAndSavedInstanceState reads them back in the same order, so both must change
 * together.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.tarneeb_calculation_team

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentFilterTarneebCalculationTeamBinding
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.FilterTarneebCalculationTeamFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.rv_adapter.FilterTarneebCalculationTeamListAdapter
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationTeamSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout
import renvinex.mautils.gson.addValuesGsonForced
import renvinex.mautils.gson.fromJsonOrNull
import renvinex.mautils.gson.getterBundleGson

class FilterTarneebCalculationTeamFragment : Fragment(), MADialogFragment.ListenerProvider {

    /**
     * Starts as a default object and is replaced first by the intent's JSON, then by saved state;
     * setupXml and the adapter's initial list both read it.
     */
    private var searchFilterSort = TarneebCalculationTeamSearchFilterSort()

    /* -------------------------------------------------------------------------------------------
       * BasicComparison -> Temp values.
       */
    var tempWinBasicComparison: BasicComparison = BasicComparison.LESS_OR_EQUAL
    /**
     * These four public comparisons are not rebuilt from searchFilterSort; they survive recreation
     * only through positions 1 to 4 of the saved bundle, otherwise they reset to LESS_OR_EQUAL.
     */
    var tempWinNotBidderBasicComparison: BasicComparison = BasicComparison.LESS_OR_EQUAL
    var tempLoseBasicComparison: BasicComparison = BasicComparison.LESS_OR_EQUAL
    var tempLoseNotBidderBasicComparison: BasicComparison = BasicComparison.LESS_OR_EQUAL

    /* ///////////////////////////////////////////////////////////////////////////////////////////
    -- Fields
    */
    lateinit var binding: FragmentFilterTarneebCalculationTeamBinding
        private set

    private lateinit var presenter: FilterTarneebCalculationTeamFragmentPresenter

    lateinit var adapter: FilterTarneebCalculationTeamListAdapter
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated only when this instance has no binding yet, so a second onCreateView on the
        // same fragment reuses the existing views instead of inflating new ones.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter_tarneeb_calculation_team, container, false)
        }

        // The host must be CustomItemActivity; the cast throws for any other activity, and the
        // done button and the intent JSON are both read from it.
        val activity = activity as CustomItemActivity

        // IntentExtractor And SavedInstanceState
        restoreIntentAndSavedInstanceState(activity, savedInstanceState)

        // Presenter
        if (!::presenter.isInitialized) {
            // Created once per fragment instance; getListenerForMADialogFragment returns null
            // until this line has run.
            presenter = FilterTarneebCalculationTeamFragmentPresenter()
        }

        with(binding) {
            // LifeCycleOwner
            lifecycleOwner = this@FilterTarneebCalculationTeamFragment

            // Presenter
            presenter = this@FilterTarneebCalculationTeamFragment.presenter

            // DoneFloatingActionButtonCallback
            activity.binding.doneFab.setOnOneClickListener {
                // Set again on every onCreateView, replacing the previous listener; the presenter
                // gets the fragment so it can read the current form values.
                this@FilterTarneebCalculationTeamFragment.presenter.setActivityResultOfFiltration(
                    activity = activity,
                    fragment = this@FilterTarneebCalculationTeamFragment
                )
            }
            // Adapter
            if (!::adapter.isInitialized) {
                // Built after restoreIntentAndSavedInstanceState, so the initial list comes from
                // the intent or saved state; a copy of the list is submitted, not the stored one.
                adapter = FilterTarneebCalculationTeamListAdapter(
                    fragment = this@FilterTarneebCalculationTeamFragment
                ).apply {
                    submitList(
                        searchFilterSort.filterHelperTarneebTeamList?.toMutableList()
                    )
                }
            }
            recyclerView.adapter = adapter
            // Post XML Setup
            root.post {
                // Posted to the root view so the chips and input layouts are filled only after the
                // binding's views exist and have been laid out.
                setupXml()
            }
        }

        return binding.root
    }

    /* ///////////////////////////////////////////////////////////////////////////////////////////
    -- Override methods
    */
    override fun onSaveInstanceState(outState: Bundle) {
        // Nothing is written while the fragment has no context. Slot 0 holds the presenter's view
        // of the current form, not the searchFilterSort field, so user edits survive recreation.
        context?.let {
            outState.addValuesGsonForced(
                    /* 0 */
                    presenter.getCurrentSearchFilterSort(it, this@FilterTarneebCalculationTeamFragment),
                    /* 1 */
                    tempWinBasicComparison,
                    /* 2 */
                    tempWinNotBidderBasicComparison,
                    /* 3 */
                    tempLoseBasicComparison,
                    /* 4 */
                    tempLoseNotBidderBasicComparison,
            )
        }
        super.onSaveInstanceState(outState)
    }
    /* ///////////////////////////////////////////////////////////////////////////////////////////
    -- Public methods
    */

    override fun getListenerForMADialogFragment(): Any? {
        // Gives the presenter to MADialogFragment once it exists, and null before onCreateView has
        // created it.
        return if (::presenter.isInitialized)
            presenter
        else
            null
    }
    /* ///////////////////////////////////////////////////////////////////////////////////////////
    -- Private methods
    */
    private fun setupXml() {
        // Reads the restored searchFilterSort, not the live form, so on recreation the saved
        // slot-0 value is what reappears in the views.
        context?.let {
            // Description
            searchFilterSort.description?.let { description ->
                binding.descriptionChipsContainer.setCheckedChipsByNames(
                    listOfNotNull(
                        if (description.matchCase)
                            it.getString(R.string.match_case)
                        else null,
                        if (description.matchLetters)
                            it.getString(R.string.match_letters)
                        else null,
                    )
                )
                // The chips are set from the two flags by name. For example, matchCase true and
                // matchLetters false checks only the match_case chip.
                binding.descriptionTextInputEditText.setText(description.text)
            }
            // Setup WithComparisonTextInputLayout's
            setupWithComparisonTextInputLayout(
                it,
                /* 1 */
                searchFilterSort.win
                        to
                        binding.wasBidderWinnerWithComparisonTextInputLayout,
                /* 2 */
                searchFilterSort.winNotBidder
                        to
                        binding.notBidderWinnerWithComparisonTextInputLayout,
                /* 3 */
                searchFilterSort.lose
                        to
                        binding.wasBidderLoserWithComparisonTextInputLayout,
                /* 4 */
                searchFilterSort.loseNotBidder
                        to
                        binding.notBidderLoserWithComparisonTextInputLayout,
            )
        }
    }

    private fun setupWithComparisonTextInputLayout(
        context: Context,
        vararg pairArray: Pair<Pair<BasicComparison, GameTarneebCalculationTeamDynamicValue>?, WithComparisonTextInputLayout>
    ) {
        // Each argument pairs a nullable comparison and value with the layout that shows it; a
        // null pair means that field has no filter.
        for ((basicCompGameObjectValue, textInputLayout) in pairArray) {
            // With a filter, the layout is enabled and shows the comparison and the value's
            // readable text. For example, win = (GREATER, value) fills the bidder-winner layout
            // with GREATER and that value's text.
            if (basicCompGameObjectValue != null) {
                // Enable Buttons
                textInputLayout.enableAllButtons(true)
                // `BasicComparison`
                textInputLayout.setBasicComparison(
                    basicComparison = basicCompGameObjectValue.first
                )
                // EditText
                textInputLayout.setText(
                    basicCompGameObjectValue.second.toReadableString(
                        context
                    )
                )
            } else {
                // With no filter, the layout shows EQUAL and the no_filter text and its buttons
                // are disabled, so it cannot be edited until a value is given.
                textInputLayout.setBasicComparison(
                    BasicComparison.EQUAL
                )
                // EditText
                textInputLayout.setText(
                    context.getString(R.string.no_filter)
                )
                // Disable Buttons
                textInputLayout.enableAllButtons(enable = false)
            }
        }
    }

    /**
     * The intent JSON is applied first and is ignored if it fails to parse, leaving the default.
     * Saved state is applied afterwards and overrides it, reading slots 0 to 4 in the order
     * onSaveInstanceState wrote them.
     */
    private fun restoreIntentAndSavedInstanceState(
        customItemsActivity: CustomItemActivity,
        savedInstanceState: Bundle?,
    ) {
        // Intent extra, kept only if it can be parsed
        customItemsActivity.itemSearchFilterSortAsJsonString
            ?.fromJsonOrNull<TarneebCalculationTeamSearchFilterSort>()
            ?.let { searchFilterSort = it }
        // Saved state, read in the order written by onSaveInstanceState
        savedInstanceState
            ?.getterBundleGson()
            ?.apply {
                /* 0 */
                searchFilterSort = get()
                // BasicComparison
                /* 1 */
                tempWinBasicComparison = get()
                /* 2 */
                tempWinNotBidderBasicComparison = get()
                /* 3 */
                tempLoseBasicComparison = get()
                /* 4 */
                tempLoseNotBidderBasicComparison = get()
            }
    }

}
