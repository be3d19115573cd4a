/*
 * Shows a filter form for tarneeb game types, fills it from a TarneebTypeSearchFilterSort and
 * hands the result back through the presenter when the host activity's done button is pressed.
 * onCreateView inflates the binding once, restores the filter first from the activity's JSON
 * string and then from saved state, wires the presenter, and posts setupXml to run later on the
 * main thread. setupXml copies each non-null filter field into its comparison input or chip
 * container. It then attaches text listeners that enable dependent inputs only when the fields
 * they rely on hold values. onSaveInstanceState stores the filter the presenter builds from the
 * current binding, and the restore step reads it back.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.custom_tarneeb

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.gson.reflect.TypeToken
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentFilterCustomTarneebBinding
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.FilterCustomTarneebFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit.DeterminedByPlayer
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit.Fixed
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit.LastCard
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebTypeSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.extensions.isNotNullNorEmpty
import renvinex.mautils.core_android.extensions.addAfterTextChangedListener
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import renvinex.mautils.gson.addValuesGsonForced
import renvinex.mautils.gson.generateGson
import renvinex.mautils.gson.getterBundleGson

/**
 * Must be hosted by CustomItemActivity: onCreateView casts the activity to that type and reuses
 * its binding for the done button.
 */
class FilterCustomTarneebFragment : Fragment() {

    // Binding
    lateinit var binding: FragmentFilterCustomTarneebBinding
        /**
         * Readable from outside, but assigned only inside onCreateView.
         */
        private set

    // Presenter
    private lateinit var presenter: FilterCustomTarneebFragmentPresenter

    // Data
    private var searchFilterSort: TarneebTypeSearchFilterSort = TarneebTypeSearchFilterSort()
    /**
     * setupXml runs on every onCreateView, but the binding and its edit texts are kept. This flag
     * stops the same text listeners from being added again each time.
     */
    private var textListenersAttached = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated only once, so a recreated view returns the same views, with the values typed
        // into them and the listeners already attached.
        if (!this::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_filter_custom_tarneeb,
                container, false
            )
        }
        // The cast throws if the fragment is not attached to a CustomItemActivity.
        val customItemActivity: CustomItemActivity = activity as CustomItemActivity
        // Runs on every onCreateView, so searchFilterSort is rebuilt before setupXml writes it
        // into the fields.
        restoreIntentAndSavedInstanceState(customItemActivity, savedInstanceState)
        // The presenter is also kept across view recreations, so the layout gets back the same
        // instance.
        if (!this::presenter.isInitialized) {
            presenter = FilterCustomTarneebFragmentPresenter()
        }
        // Gives the data binding a lifecycle, so observable values bound in the layout can update
        // the views.
        binding.lifecycleOwner = this
        binding.presenter = presenter
        // findFAB
        customItemActivity.binding.doneFab.setOnOneClickListener {
            // The presenter receives both the activity and the fragment, and with them the
            // fragment's binding, to produce the filtration result.
            presenter.setActivityResultOfFiltration(activity = customItemActivity, fragment = this)
        }
        // post queues setupXml to run after this method has returned the view, rather than while
        // it is still being created.
        binding.root.post {
            setupXml()
        }
        return binding.root
    }

    /**
     * With no context (fragment detached), nothing is saved, and the next restore falls back to
     * the activity's JSON string.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        this.context?.let {
            // Saves the filter built from what is on screen now, not the searchFilterSort field,
            // so unsaved edits survive recreation.
            outState.addValuesGsonForced(
                presenter.getCurrentSearchFilterSort(
                    it,
                    binding
                )
            )
        }
        // Called after the filter has been added to the bundle.
        super.onSaveInstanceState(outState)
    }

    /**
     * The activity's string is applied first, and a saved-state value then overrides it, because
     * it reflects the user's latest edits.
     */
    private fun restoreIntentAndSavedInstanceState(
        customItemsActivity: CustomItemActivity,
        savedInstanceState: Bundle?
    ) {
        // receive data from the hosting activity
        searchFilterSort = (customItemsActivity.itemSearchFilterSortAsJsonString
            ?.let {
                // Malformed JSON is caught and turned into null, so the elvis below keeps the
                // current searchFilterSort instead.
                try {
                    generateGson().fromJson<TarneebTypeSearchFilterSort>(
                        it,
                        object : TypeToken<TarneebTypeSearchFilterSort>() {}.type
                    )
                } catch (e: Exception) {
                    null
                }
            } ?: searchFilterSort)
        // receive data from savedInstanceState
        savedInstanceState?.getterBundleGson()?.apply {
            // When a saved bundle exists, this value replaces whatever came from the activity.
            searchFilterSort = get<TarneebTypeSearchFilterSort>()
        }
    }

    /**
     * Pushes searchFilterSort into the form and wires the enable rules between dependent inputs.
     */
    private fun setupXml() {
        // Without a context nothing is filled or attached, and textListenersAttached stays false,
        // so the next call tries again.
        this.context?.let { context ->

            searchFilterSort.minBidForPlayer?.let {
                // Each of these pairs holds the comparison in first and the number in second. For
                // example, a second of 5 shows "5" and first sets the comparison selector.
                binding.minBidWithComparisonTextInputLayout.text = it.second.toString()
                binding.minBidWithComparisonTextInputLayout.setBasicComparison(it.first)
            }
            searchFilterSort.minBidForPlayerUntilPlayerScoreIs?.let {
                binding.untilScoreIsWithComparisonTextInputLayout.text = it.second.toString()
                binding.untilScoreIsWithComparisonTextInputLayout.setBasicComparison(it.first)
            }
            searchFilterSort.minBidForPlayerIncreaseMinTotalBidsBy?.let {
                binding.increaseMinBidByWithComparisonTextInputLayout.text = it.second.toString()
                binding.increaseMinBidByWithComparisonTextInputLayout.setBasicComparison(it.first)
            }
            searchFilterSort.minBidForPlayerWhenMaxScoreIncreasedBy?.let {
                binding.whenScoreIncreasedByWithComparisonTextInputLayout.text = it.second.toString()
                binding.whenScoreIncreasedByWithComparisonTextInputLayout.setBasicComparison(it.first)
            }
            // Entries are full class names of trump-suit types. Each one is mapped to its chip
            // label, and an unrecognised name becomes an empty label that opens no sub-container.
            searchFilterSort.fullNameClassesGameTarneebTypeTrumpSuitList?.let {
                if (it.isNotEmpty()) {
                    binding.trumpSuitChipsContainer.setCheckedChipsByNames(
                        it.map { fullName ->
                            when (fullName) {
                                DeterminedByPlayer::class.java.name -> getString(R.string.determined_by_player)
                                Fixed::class.java.name -> getString(R.string.fixed)
                                LastCard::class.java.name -> getString(R.string.last_card)
                                else -> ""
                            }.also { name ->
                                if (name.isNotEmpty()) {
                                    // anim is false, so a restored selection shows its sub-chips
                                    // at once instead of animating them in.
                                    presenter.changeVisibilityForSubChipsContainerOfTrumpSuitChipsContainer(
                                        context = context,
                                        binding = binding,
                                        text = name,
                                        show = true,
                                        anim = false
                                    )
                                }
                            }
                        }
                    )
                    // The sub-choices come from gameTarneebTypeTrumpSuitList, a separate list, and
                    // are applied only when the parent type is selected. withBid true checks "with
                    // bid", otherwise "after bid". If both variants are present, both chips are
                    // checked.
                    if (it.contains(DeterminedByPlayer::class.java.name)) {
                        searchFilterSort
                            .gameTarneebTypeTrumpSuitList
                            ?.filterIsInstance<DeterminedByPlayer>()
                            ?.map { g ->
                                getString(
                                    if (g.withBid) R.string.with_bid else R.string.after_bid
                                )
                            }
                            ?.takeIf { it.isNotEmpty() }
                            ?.let { names ->
                                binding.determinedByPlayerChipsContainer.setCheckedChipsByNames(names)
                            }
                    }
                    // Each Fixed entry's trump suit is turned into its chip label through
                    // toReadableString. An empty result leaves the container untouched.
                    if (it.contains(Fixed::class.java.name)) {
                        searchFilterSort
                            .gameTarneebTypeTrumpSuitList
                            ?.filterIsInstance<Fixed>()
                            ?.map { g ->
                                g.trumpSuit.toReadableString(
                                    context,
                                    getString(R.string.random)
                                )
                            }
                            ?.takeIf { it.isNotEmpty() }
                            ?.let { names ->
                                binding.fixedChipsContainer.setCheckedChipsByNames(names)
                            }
                    }
                    // sameColorSuit true checks the same-suit chip; false checks the same-colour,
                    // opposite-shape chip.
                    if (it.contains(LastCard::class.java.name)) {
                        searchFilterSort
                            .gameTarneebTypeTrumpSuitList
                            ?.filterIsInstance<LastCard>()
                            ?.map { g ->
                                getString(
                                    if (g.sameColorSuit) R.string.same_suit
                                    else R.string.same_color_opposite_shape
                                )
                            }
                            ?.takeIf { it.isNotEmpty() }
                            ?.let { names ->
                                binding.lastCardChipsContainer.setCheckedChipsByNames(names)
                            }
                    }
                }
            }
            // The pair reads (all, value). If first is true, every chip is checked. Otherwise only
            // one chip is checked: for example, (false, true) checks just "enabled" and (false,
            // false) just "disabled".
            searchFilterSort.callAfterPass?.let {
                if (it.first) binding.callAfterPassChipsContainer.setAllChipsAsChecked()
                else binding.callAfterPassChipsContainer
                    .setCheckedChipsByNames(
                        listOf(
                            getString(
                                if (it.second) R.string.enabled else R.string.disabled
                            )
                        )
                    )
            }
            // Follows the same (all, value) rule as callAfterPass.
            searchFilterSort.doubleRound?.let {
                if (it.first) binding.doubleRoundChipsContainer.setAllChipsAsChecked()
                else binding.doubleRoundChipsContainer
                    .setCheckedChipsByNames(
                        listOf(
                            getString(
                                if (it.second) R.string.enabled else R.string.disabled
                            )
                        )
                    )
            }
            // Follows the same (all, value) rule as callAfterPass.
            searchFilterSort.reDoubleRound?.let {
                if (it.first) binding.redoubleRoundChipsContainer.setAllChipsAsChecked()
                else binding.redoubleRoundChipsContainer
                    .setCheckedChipsByNames(
                        listOf(
                            getString(
                                if (it.second) R.string.enabled else R.string.disabled
                            )
                        )
                    )
            }
            searchFilterSort.finalWinConditionType?.let {
                // Teammate score only applies when individual scores are possible. So (true, x)
                // enables it, (false, false) means individual score and enables it, and (false,
                // true) means team score only and disables it.
                binding.teammateScoreWithComparisonTextInputLayout.isEnabled = it.first || !it.second
                if (it.first) binding.scoreCalculationChipsContainer.setAllChipsAsChecked()
                else binding.scoreCalculationChipsContainer
                    .setCheckedChipsByNames(
                        listOf(
                            getString(
                                if (it.second) R.string.team_score else R.string.individual_score
                            )
                        )
                    )
            }
            searchFilterSort.finalWinConditionGameWinScore?.let {
                binding.gameWinScoreWithComparisonTextInputLayout.text = it.second.toString()
                binding.gameWinScoreWithComparisonTextInputLayout.setBasicComparison(it.first)
            }
            searchFilterSort.finalWinConditionTeammateScore?.let {
                binding.teammateScoreWithComparisonTextInputLayout.text = it.second.toString()
                binding.teammateScoreWithComparisonTextInputLayout.setBasicComparison(it.first)
            }
            searchFilterSort.minTotalBids?.let {
                binding.minTotalBidsWithComparisonTextInputLayout.text = it.second.toString()
                binding.minTotalBidsWithComparisonTextInputLayout.setBasicComparison(it.first)
            }
            searchFilterSort.untilMaxPlayerScoreIs?.let {
                binding.untilMaxPlayerScoreIsWithComparisonTextInputLayout.text = it.second.toString()
                binding.untilMaxPlayerScoreIsWithComparisonTextInputLayout.setBasicComparison(it.first)
            }
            searchFilterSort.increaseMinTotalBidsBy?.let {
                binding.increaseMinTotalBidsByWithComparisonTextInputLayout.text = it.second.toString()
                binding.increaseMinTotalBidsByWithComparisonTextInputLayout.setBasicComparison(it.first)
            }
            searchFilterSort.whenMaxScoreIncreasedBy?.let {
                binding.whenMaxScoreIncreasedByWithComparisonTextInputLayout.text = it.second.toString()
                binding.whenMaxScoreIncreasedByWithComparisonTextInputLayout.setBasicComparison(it.first)
            }
            // Dependent min bid fields are enabled only when the fields they depend on have values
            val minBidListener: (String?) -> Unit = { minBidText ->
                minBidText.isNotNullNorEmpty().also {
                    // Until-score is usable as soon as the min bid has any text.
                    binding.untilScoreIsWithComparisonTextInputLayout.isEnabled = it
                }.run {
                    // The two later fields need both the min bid and until-score filled. For
                    // example, min bid "3" with until-score empty enables until-score but keeps
                    // these two disabled.
                    val enabled = this && binding.untilScoreIsWithComparisonTextInputLayout.text.isNotEmpty()
                    binding.increaseMinBidByWithComparisonTextInputLayout.isEnabled = enabled
                    binding.whenScoreIncreasedByWithComparisonTextInputLayout.isEnabled = enabled
                }
            }
            // Applies the rule once to the values just written above, before any typing happens.
            minBidListener(binding.minBidWithComparisonTextInputLayout.text)
            // Added only on the first successful setupXml; later calls reuse the listener already
            // on the kept view.
            binding.minBidWithComparisonTextInputLayout.textInputEditText?.takeIf { !textListenersAttached }?.addAfterTextChangedListener {
                minBidListener(it.text.toStringOrNull())
            }
            binding.untilScoreIsWithComparisonTextInputLayout.textInputEditText?.takeIf { !textListenersAttached }?.addAfterTextChangedListener {
                // Until-score edits re-run the whole rule with the current min bid text, because
                // the later fields depend on both inputs.
                minBidListener(binding.minBidWithComparisonTextInputLayout.text)
            }
            // The initial state is taken from the current text of these fields, which holds the
            // values written into them above.
            with(binding.minTotalBidsWithComparisonTextInputLayout.text.isNotEmpty()) {
                // Until-max-score needs only the min-total-bids text. The other two fields also
                // need until-max-score to be filled.
                binding.untilMaxPlayerScoreIsWithComparisonTextInputLayout.isEnabled = this
                binding.increaseMinTotalBidsByWithComparisonTextInputLayout.isEnabled = this && binding.untilMaxPlayerScoreIsWithComparisonTextInputLayout.text.isNotEmpty()
                binding.whenMaxScoreIncreasedByWithComparisonTextInputLayout.isEnabled = this && binding.untilMaxPlayerScoreIsWithComparisonTextInputLayout.text.isNotEmpty()
            }
            // Repeats the same rule as the min-total-bids text changes.
            binding.minTotalBidsWithComparisonTextInputLayout.textInputEditText?.takeIf { !textListenersAttached }?.addAfterTextChangedListener {
                it.text?.toString().isNotNullNorEmpty().run {
                    binding.untilMaxPlayerScoreIsWithComparisonTextInputLayout.isEnabled = this
                    binding.increaseMinTotalBidsByWithComparisonTextInputLayout.isEnabled = this && binding.untilMaxPlayerScoreIsWithComparisonTextInputLayout.text.isNotEmpty()
                    binding.whenMaxScoreIncreasedByWithComparisonTextInputLayout.isEnabled = this && binding.untilMaxPlayerScoreIsWithComparisonTextInputLayout.text.isNotEmpty()
                }
            }
            // Here the two later fields are enabled from until-max-score's own text alone.
            binding.untilMaxPlayerScoreIsWithComparisonTextInputLayout.textInputEditText?.takeIf { !textListenersAttached }?.addAfterTextChangedListener {
                it.text?.toString().isNotNullNorEmpty().run {
                    binding.increaseMinTotalBidsByWithComparisonTextInputLayout.isEnabled = this
                    binding.whenMaxScoreIncreasedByWithComparisonTextInputLayout.isEnabled = this
                }
            }
            // Set only after every listener above has been attached, so any later setupXml call
            // skips all of them.
            textListenersAttached = true
        }
    }
}
