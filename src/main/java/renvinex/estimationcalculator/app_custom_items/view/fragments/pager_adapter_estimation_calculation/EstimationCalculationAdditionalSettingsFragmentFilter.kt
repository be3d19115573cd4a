/*
 * Lazily builds a settings page that edits the "additional settings" part of a shared search
 * filter. The filter object belongs to the FilterEstimationCalculationFragment in the hosting
 * activity. onCreateView returns only an empty frame. The real form is added later, when
 * safeInflateActualLayoutIsa is called, and that method fills the views from the filter's saved
 * values through setupXml. updateSearchFilterSort copies the views back into the same filter
 * object, and onSaveInstanceState calls it before saving. The two previous* comparison fields are
 * the only state this fragment saves itself, and they are restored in the same order.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.pager_adapter_estimation_calculation

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.EmptyFrameLayoutBinding
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentEstimationCalculationAdditionalSettingsFilterBinding
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.pager_adapter_estimation_calculation.EstimationCalculationAdditionalSettingsFragmentFilterPresenter
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.FilterEstimationCalculationFragment
import renvinex.estimationcalculator.common_value_objects.extensions.fromReadableStringToGameEstimationFastRoundsSort
import renvinex.estimationcalculator.common_value_objects.extensions.fromReadableStringToGameTrumpSuitOrNull
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCycles
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationNoWinnerMultiplier
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout
import renvinex.estimationcalculator.core.extensions.contextOrBindingContext
import renvinex.estimationcalculator.core.extensions.notEmptyOrNull
import renvinex.mautils.core_android.extensions.addAfterTextChangedListener
import renvinex.mautils.core_android.extensions.layoutInflater
import renvinex.mautils.core_android.extensions.setSelectionToLastChar
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import renvinex.mautils.gson.addValuesGsonForced
import renvinex.mautils.gson.getterBundleGson

/**
 * The fragment does not hold its own copy of the filter; it reads and writes the searchFilterSort
 * of the sibling FilterEstimationCalculationFragment found in the activity's fragment manager.
 */
class EstimationCalculationAdditionalSettingsFragmentFilter : Fragment() {

    // region Views
    private lateinit var binding: FragmentEstimationCalculationAdditionalSettingsFilterBinding

    /**
     * This is the outer frame returned as the fragment view. safeInflateActualLayoutIsa needs it
     * to be initialized already, because it adds the real layout as this frame's child.
     */
    lateinit var emptyBinding: EmptyFrameLayoutBinding
        private set
    // endregion


    // region Used for onSaveInstanceState(Bundle)
    var previousMaxDashesInRoundBasicComparison: BasicComparison =
        BasicComparison.LESS_OR_EQUAL

    /**
     * Both comparisons are written to the state bundle and read back untyped by position, so the
     * two fields must keep the same order in onSaveInstanceState and onCreateView.
     */
    var previousMinZeroKingsBasicComparison:
        BasicComparison = BasicComparison.LESS_OR_EQUAL
    // endregion


    // region Override Methods
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate empty layout initially
        if (!::emptyBinding.isInitialized) {
            // Inflated only once per fragment instance, so a recreated view returns the same
            // frame, together with any real layout already added to it.
            emptyBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.empty_frame_layout,
                container,
                false
            )
        }

        // Both reads ask for the same type with no key, so only their order tells them apart: the
        // first value goes to max dashes and the second to min zero kings, matching the argument
        // order of addValuesGsonForced.
        savedInstanceState?.let {
            it.getterBundleGson().run {
                previousMaxDashesInRoundBasicComparison = get<BasicComparison>()

                previousMinZeroKingsBasicComparison = get<BasicComparison>()
            }
        }

        // At this point the frame is empty; the form only appears after safeInflateActualLayoutIsa
        // runs.
        return emptyBinding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Flushes the current view contents into the shared filter before the state is saved. If
        // the real layout was never inflated, nothing is written.
        updateSearchFilterSort()
        // The argument order here must match the order of the get calls in onCreateView.
        outState.addValuesGsonForced(
            previousMaxDashesInRoundBasicComparison,
            previousMinZeroKingsBasicComparison
        )
        super.onSaveInstanceState(outState)
    }
    // endregion


    // region Main Section
    @Synchronized
    fun safeInflateActualLayoutIsa() {
        // This context serves two purposes: it supplies the layout inflater, and it must be an
        // AppCompatActivity so the filter fragment can be found below.
        val context = contextOrBindingContext(emptyBinding)

        // If already inflated actual layout, return
        val emptyBindingRootAsViewGroup = (emptyBinding.root as ViewGroup)
        // A child in the frame means the real layout was already added, so repeated calls return
        // here and stay idempotent. @Synchronized keeps two concurrent callers from both passing
        // this check.
        if (emptyBindingRootAsViewGroup.childCount > 0) return

        // Actual inflation of layout
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                context.layoutInflater,
                R.layout.fragment_estimation_calculation_additional_settings_filter,
                emptyBindingRootAsViewGroup,
                false
            )
        }

        // A new presenter is created on every inflation that gets past the guards above.
        val presenter = EstimationCalculationAdditionalSettingsFragmentFilterPresenter()

        // Throws if the context is not an AppCompatActivity, or if no
        // FilterEstimationCalculationFragment is attached to its fragment manager.
        val filterEstimationCalculationFragment =
            (context as? AppCompatActivity)?.supportFragmentManager?.fragments?.firstOrNull {
                it is FilterEstimationCalculationFragment
            } as? FilterEstimationCalculationFragment ?: throw
            RuntimeException("Cannot get fragment")

        // Deferred until the root has been posted to. Listeners are attached before setupXml, so
        // any text that setupXml writes into the two clamped fields also passes through their
        // listeners.
        binding.root.post {
            setupXmlListeners()
            setupXml(filterEstimationCalculationFragment.searchFilterSort)
        }
        binding.presenter = presenter
        // The fragment is the lifecycle owner, so data binding expressions follow this fragment's
        // lifecycle.
        binding.lifecycleOwner = this@EstimationCalculationAdditionalSettingsFragmentFilter

        // After this call, childCount is above zero, which makes later calls to this method return
        // early.
        emptyBindingRootAsViewGroup.addView(binding.root)
    }

    /**
     * Returns null when there is no context, no filter fragment, or no searchFilterSort. Otherwise
     * it returns Unit, including when the binding is not yet inflated and nothing is copied.
     */
    @Suppress("FoldInitializerAndIfToElvis")
    fun updateSearchFilterSort(): Unit? = context?.let { currentContext ->
        ((currentContext as? AppCompatActivity)?.supportFragmentManager?.fragments?.firstOrNull {
            it is FilterEstimationCalculationFragment
        } as? FilterEstimationCalculationFragment)?.searchFilterSort?.let { searchFilterSort ->
            // For checking if views are initialized or not
            if (!::binding.isInitialized) return@let

            context?.let { context ->
                searchFilterSort.apply {
                    // The numeric part comes from toIntOrNull, so empty or non-numeric text gives
                    // null for the value.
                    additionalSettingsMaxDashesInRound =
                        binding.maxDashesInRoundWithComparisonTextInputLayout
                            .getPairBasicComparisonWith { it.toIntOrNull() }


                    // Chips are matched by their displayed labels, so each contains check below
                    // must use the same string resource as the chip label.
                    val selectedFilterForMaxNoWinnerRoundMultiplier =
                        binding.maxNoWinnerRoundMultiplierChipsContainer.allCheckedChipsNames

                    // Each option enters the list only if its chip is checked. Example: with the
                    // Unlimited and max multiplier chips checked and text "1", the list is
                    // [Unlimited, MaxMultiplier(2)], because of coerceAtLeast(2). Empty text gives
                    // MaxMultiplier(-1).
                    additionalSettingsMaxNoWinnerMultiplierList = listOfNotNull(
                        GameEstimationNoWinnerMultiplier.Unlimited.takeIf {
                            selectedFilterForMaxNoWinnerRoundMultiplier.contains(
                                getString(R.string.unlimited)
                            )
                        },

                        GameEstimationNoWinnerMultiplier.NoMultiplier.takeIf {
                            selectedFilterForMaxNoWinnerRoundMultiplier.contains(
                                getString(R.string.no_multiplier)
                            )
                        },

                        GameEstimationNoWinnerMultiplier.MaxMultiplier(
                            binding.maxMultiplierWithComparisonTextInputLayout.text.toIntOrNull()
                                ?.coerceAtLeast(2) ?: -1
                        ).takeIf {
                            selectedFilterForMaxNoWinnerRoundMultiplier.contains(
                                getString(R.string.max_multiplier)
                            )
                        },
                    )

                    // The comparison is stored apart from the list and applies to the
                    // MaxMultiplier entry's value.
                    additionalSettingsMaxNoWinnerMultiplierMaxMultiplierBasicComparison =
                        binding.maxMultiplierWithComparisonTextInputLayout.basicComparison


                    additionalSettingsKingAndSubKingScoreDifference =
                        binding.kingAndSubKingScoreDifferenceWithComparisonTextInputLayout
                            .getPairBasicComparisonWith { it.toIntOrNull() }


                    // The "no filter" text becomes null. Any other text becomes the comparison
                    // paired with toIntOrNull of the text. For example, the "no condition" text
                    // that setupXml writes reads back as (EQUAL, null), so it survives a round
                    // trip.
                    additionalSettingsMinZeroKings =
                        binding.minZeroKingsWithComparisonTextInputLayout.let {
                            val textWithComparisonTextInputLayoutText = it.text
                            if (textWithComparisonTextInputLayoutText == getString(R.string.no_filter))
                                null
                            else it.basicComparison to
                                    textWithComparisonTextInputLayoutText.toIntOrNull()
                        }


                    // Uses the same label-matching approach as the no-winner multiplier chips.
                    val selectedFilterForExtraRoundsCycles = binding.extraRoundsCyclesChipsContainer.allCheckedChipsNames

                    // Unlike the max multiplier, Fixed gets no lower bound here: empty text gives
                    // Fixed(-1). setupXml then shows only numbers of 1 or more, so -1 comes back
                    // as empty text.
                    additionalSettingsExtraRoundsCyclesList = listOfNotNull(
                        GameEstimationCalculationsExtraRoundsCycles.Unlimited.takeIf {
                            selectedFilterForExtraRoundsCycles.contains(
                                getString(R.string.unlimited)
                            )
                        },

                        GameEstimationCalculationsExtraRoundsCycles.None.takeIf {
                            selectedFilterForExtraRoundsCycles.contains(
                                getString(R.string.none)
                            )
                        },

                        GameEstimationCalculationsExtraRoundsCycles.Fixed(
                            binding.fixedWithComparisonTextInputLayout.text.toIntOrNull() ?: -1
                        ).takeIf {
                            selectedFilterForExtraRoundsCycles.contains(
                                getString(R.string.fixed)
                            )
                        },
                    )


                    // Stored apart from the list and applies to the Fixed entry's number.
                    additionalSettingsExtraRoundsCyclesFixedBasicComparison =
                        binding.fixedWithComparisonTextInputLayout.basicComparison


                    // Follows the same text-to-pair rule as max dashes: non-numeric text gives a
                    // null value.
                    additionalSettingsNormalRounds =
                        binding.numberOfNormalRoundsWithComparisonTextInputLayout
                            .getPairBasicComparisonWith { it.toIntOrNull() }


                    // Follows the same text-to-pair rule as the normal rounds count.
                    additionalSettingsFastRounds =
                        binding.numberOfFastRoundsWithComparisonTextInputLayout
                            .getPairBasicComparisonWith { it.toIntOrNull()}


                    // Each checked chip label is converted back with the context's strings, which
                    // mirrors the toReadableString mapping in setupXml.
                    additionalSettingsFirstFastTrumpSuitList =
                        binding.firstFastRoundTrumpSuitChipsContainer.allCheckedChipsNames.map {
                            it.fromReadableStringToGameTrumpSuitOrNull(context)
                        }.notEmptyOrNull()


                    // Uses the reverse of the toReadableString mapping that setupXml uses for the
                    // fast round sort chips.
                    additionalSettingsFastRoundsSortList = binding.fastRoundsSortChipsContainer.allCheckedChipsNames.map {
                        it.fromReadableStringToGameEstimationFastRoundsSort(context)
                    }.notEmptyOrNull()
                }
            }

            // Makes the function return a non-null Unit once the filter was found.
            Unit
        }
    }

    // region Helper Methods
    private fun setupXmlListeners() {
        // Keeps the max multiplier field at 2 or above while the user types.
        binding.maxMultiplierWithComparisonTextInputLayout.run {
            textInputEditText?.addAfterTextChangedListener {
                val s = it.text?.toStringOrNull() ?: return@addAfterTextChangedListener
                // Only numeric input below 2 is clamped, except a lone "1", which may begin a
                // value from 10 to 19. Empty or non-numeric text is left as typed.
                if ((s.toIntOrNull() ?: return@addAfterTextChangedListener) < 2 && s != "1") {
                    val addHandlerPost = false
                    // The rewrite is posted, not done inside afterTextChanged. Writing "2" fires
                    // this listener again, but 2 is not below 2, so it does not loop.
                    post {
                        if (addHandlerPost) {
                            Handler().post {
                                text = "2"
                                textInputEditText?.setSelectionToLastChar(true)
                                context?.run {
                                    toast(
                                        getString(R.string.max_no_winners_round_multiplier) + " " +
                                                getString(R.string.cannot_be_less_than_var, "2")
                                    )
                                }
                            }
                        } else {
                            // Example: typing "0" or "-3" replaces the text with "2", moves the
                            // cursor to the end, and shows the "cannot be less than 2" toast.
                            text = "2"
                            textInputEditText?.setSelectionToLastChar(true)
                            context?.run {
                                toast(
                                    getString(R.string.max_no_winners_round_multiplier) + " " +
                                            getString(R.string.cannot_be_less_than_var, "2")
                                )
                            }
                        }
                    }

                }
            }
        }


        // Keeps the fixed extra rounds cycles field at 1 or above.
        binding.fixedWithComparisonTextInputLayout.run {
            textInputEditText?.addAfterTextChangedListener {
                val s = it.text?.toStringOrNull() ?: return@addAfterTextChangedListener
                // Empty or non-numeric text returns early. Only a number below 1, such as "0" or
                // "-2", is replaced.
                if ((s.toIntOrNull() ?: return@addAfterTextChangedListener) < 1) {
                    val addHandlerPost = false
                    // The replacement is posted rather than done inside afterTextChanged. The "1"
                    // it writes fires the listener again, but 1 is not below 1, so it stops there.
                    post {
                        if (addHandlerPost) {
                            Handler().post {
                                text = "1"
                                textInputEditText?.setSelectionToLastChar(true)
                                context?.run {
                                    toast(
                                        getString(R.string.extra_rounds_cycles) + " " +
                                                getString(R.string.cannot_be_less_than_var, "1")
                                    )
                                }
                            }
                        } else {
                            // Puts "1" in the field, moves the cursor to the end, and shows the
                            // "cannot be less than 1" toast.
                            text = "1"
                            textInputEditText?.setSelectionToLastChar(true)
                            context?.run {
                                toast(
                                    getString(R.string.extra_rounds_cycles) + " " +
                                            getString(R.string.cannot_be_less_than_var, "1")
                                )
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Fills every view from the filter's current values. With no context it does nothing. Negative
     * numbers are shown as empty text.
     */
    private fun setupXml(searchFilterSort: EstimationCalculationSearchFilterSort) {
        val context = context ?: return
        val emptyString = ""


        // -- Setup views according to previous saved values
        searchFilterSort.additionalSettingsMaxDashesInRound.let { pair ->
            (pair to binding.maxDashesInRoundWithComparisonTextInputLayout).setupBasicComparison(
                negativeIntString = emptyString, useNoFilterIfNull = true
            )
        }

        // If the list is null or empty, the chips, text and comparison for this section keep
        // whatever they already show.
        searchFilterSort.additionalSettingsMaxNoWinnerMultiplierList.let { maxMultiplierList ->
            if (maxMultiplierList.isNullOrEmpty()) return@let // Stop all the if condition

            // Setup chips
            binding.maxNoWinnerRoundMultiplierChipsContainer.setCheckedChipsByNames(
                maxMultiplierList.mapNotNull { multiplier ->
                    when (multiplier) {
                        is GameEstimationNoWinnerMultiplier.Unlimited -> getString(R.string.unlimited)
                        is GameEstimationNoWinnerMultiplier.NoMultiplier -> getString(R.string.no_multiplier)
                        is GameEstimationNoWinnerMultiplier.MaxMultiplier -> getString(R.string.max_multiplier)
                        else -> null
                    }
                }
            )

            // Setup editText
            val maxMultiplierMaxMultiplier =
                maxMultiplierList.firstOrNull { it is GameEstimationNoWinnerMultiplier.MaxMultiplier }
                        as? GameEstimationNoWinnerMultiplier.MaxMultiplier

            // A value below 2, such as the -1 stored for empty text, is shown as empty text.
            val maxMultiplierMaxMultiplierValueString =
                maxMultiplierMaxMultiplier?.value?.takeIf { it >= 2 }?.toString() ?: emptyString
            // The number field is visible only when the list holds a MaxMultiplier entry.
            binding.maxMultiplierWithComparisonTextInputLayout.visibility =
                if (maxMultiplierList.any { it is GameEstimationNoWinnerMultiplier.MaxMultiplier })
                    View.VISIBLE else View.GONE

            // Example: MaxMultiplier(3) with GREATER gives the text "3" and the GREATER
            // comparison. MaxMultiplier(-1) gives empty text, because -1 goes through
            // negativeIntString.
            binding.maxMultiplierWithComparisonTextInputLayout.text =
                maxMultiplierMaxMultiplierValueString

            // Setup WithComparison
            searchFilterSort.additionalSettingsMaxNoWinnerMultiplierMaxMultiplierBasicComparison
                ?.let { basicComparison ->
                    (basicComparison to (maxMultiplierMaxMultiplierValueString.toIntOrNull()
                        ?: -1) to
                            binding.maxMultiplierWithComparisonTextInputLayout).setupBasicComparison(
                        negativeIntString = emptyString
                    )
                }
        }


        // A null pair leaves this field untouched, since useNoFilterIfNull is false.
        searchFilterSort.additionalSettingsKingAndSubKingScoreDifference?.let { pair ->
            (pair to
                    binding.kingAndSubKingScoreDifferenceWithComparisonTextInputLayout).setupBasicComparison(
                negativeIntString = emptyString)
        }


        // There are three cases: null shows "no filter"; a pair with a null value shows "no
        // condition"; a pair with a number is shown normally.
        searchFilterSort.additionalSettingsMinZeroKings.let { pair ->
            if (pair == null) {
                (null to binding.minZeroKingsWithComparisonTextInputLayout).setupBasicComparison(
                    negativeIntString = emptyString, useNoFilterIfNull = true)
            } else {
                val second = pair.second
                // This is the (comparison, null) case. updateSearchFilterSort reads the "no
                // condition" text back as (EQUAL, null).
                if (second == null) {
                    binding.minZeroKingsWithComparisonTextInputLayout.apply {
                        text = getString(R.string.no_condition)
                        basicComparison = BasicComparison.EQUAL
                        // With all buttons off, the EQUAL comparison cannot be changed.
                        enableAllButtons(false) // Make all buttons disabled for EQUAL button
                    }
                } else {
                    (pair.first to second to binding.minZeroKingsWithComparisonTextInputLayout).setupBasicComparison(
                        negativeIntString = emptyString, useNoFilterIfNull = true)
                }
            }
        }


        // If the list is null or empty, this whole section is skipped, the same way as the max
        // multiplier section.
        searchFilterSort.additionalSettingsExtraRoundsCyclesList.let { extraRoundsCyclesList ->
            if (extraRoundsCyclesList.isNullOrEmpty()) return@let // Stop all the if condition

            // Setup chips
            binding.extraRoundsCyclesChipsContainer.setCheckedChipsByNames(
                extraRoundsCyclesList.mapNotNull { extraRoundsCycles ->
                    when (extraRoundsCycles) {
                        is GameEstimationCalculationsExtraRoundsCycles.Unlimited -> getString(R.string.unlimited)
                        is GameEstimationCalculationsExtraRoundsCycles.None -> getString(R.string.none)
                        is GameEstimationCalculationsExtraRoundsCycles.Fixed -> getString(R.string.fixed)
                        else -> null
                    }
                }
            )

            // Setup editText
            val extraRoundsCyclesFixed =
                extraRoundsCyclesList.firstOrNull { it is GameEstimationCalculationsExtraRoundsCycles.Fixed }
                        as? GameEstimationCalculationsExtraRoundsCycles.Fixed

            // A number below 1, such as the -1 stored for empty text, is shown as empty text.
            val extraRoundsCyclesFixedNumberString =
                extraRoundsCyclesFixed?.number?.takeIf { it >= 1 }?.toString() ?: emptyString
            // The number field is visible only when the list holds a Fixed entry.
            binding.fixedWithComparisonTextInputLayout.visibility =
                if (extraRoundsCyclesList.any { it is GameEstimationCalculationsExtraRoundsCycles.Fixed })
                    View.VISIBLE else View.GONE

            // Example: Fixed(4) with LESS shows "4" with LESS, while Fixed(-1) shows empty text.
            binding.fixedWithComparisonTextInputLayout.text =
                extraRoundsCyclesFixedNumberString


            // Setup WithComparison
            searchFilterSort.additionalSettingsExtraRoundsCyclesFixedBasicComparison
                ?.let { basicComparison ->
                    (basicComparison to (extraRoundsCyclesFixedNumberString.toIntOrNull()
                        ?: -1) to
                            binding.fixedWithComparisonTextInputLayout).setupBasicComparison(
                        negativeIntString = emptyString
                    )
                }
        }


        // A null pair leaves the field as it is; a pair sets the text and the comparison.
        searchFilterSort.additionalSettingsNormalRounds?.let { pair ->
            (pair to
                    binding.numberOfNormalRoundsWithComparisonTextInputLayout).setupBasicComparison(
                negativeIntString = emptyString)
        }


        // A null pair leaves the field as it is; a pair sets the text and the comparison.
        searchFilterSort.additionalSettingsFastRounds?.let { pair ->
            (pair to
                    binding.numberOfFastRoundsWithComparisonTextInputLayout).setupBasicComparison(
                negativeIntString = emptyString)
        }


        // The labels built here must equal the chip labels, because chips are checked by name.
        // updateSearchFilterSort maps them back the other way.
        searchFilterSort.additionalSettingsFirstFastTrumpSuitList?.let { trumpSuitList ->
            binding.firstFastRoundTrumpSuitChipsContainer
                .setCheckedChipsByNames(
                    trumpSuitList.map {
                        it.toReadableString(context, context.getString(R.string.random)) }
                )
        }


        // Labels must equal the chip labels so the matching chips are checked;
        // updateSearchFilterSort reverses the mapping.
        searchFilterSort.additionalSettingsFastRoundsSortList?.let { fastRoundsSortList ->
            binding.fastRoundsSortChipsContainer
                .setCheckedChipsByNames(
                    fastRoundsSortList.map {
                        it.toReadableString(context)
                    }
                )
        }
    }

    /**
     * Used to  setup [WithComparisonTextInputLayout], receiver's first is a pair of the
     * [BasicComparison] and the [Int] value, and receiver's second is the layout to setup
     *
     * @param negativeIntString text shown when the [Int] value is negative
     *
     * @param useNoFilterIfNull when the pair is null, shows no filter text with all buttons disabled
     */
    private fun Pair<Pair<BasicComparison, Int>?, WithComparisonTextInputLayout>.setupBasicComparison(
        negativeIntString: String,
        useNoFilterIfNull: Boolean = false // :Default = false
    ) {
        // The layout being set up; first holds the comparison and its value.
        val withComparisonTextInputLayout = second

        // A non-null pair turns the buttons back on, which undoes any earlier "no filter" or "no
        // condition" state on this layout.
        first?.run {
            withComparisonTextInputLayout.enableAllButtons(true)
            // Example: (GREATER, 5) gives "5", while (LESS, -1) gives negativeIntString, which
            // every caller here passes as empty text.
            withComparisonTextInputLayout.text =
                takeIf { it.second >= 0 }?.second?.toString() ?: negativeIntString
            withComparisonTextInputLayout.basicComparison = first
        }
            ?: if (useNoFilterIfNull) {
                // A null pair with useNoFilterIfNull set shows "no filter" with EQUAL and the
                // buttons disabled. Without that flag, the method returns and leaves the layout
                // unchanged.
                withComparisonTextInputLayout.run {
                    text = getString(R.string.no_filter)
                    basicComparison = BasicComparison.EQUAL
                    enableAllButtons(false) // Make all buttons disabled for EQUAL button
                }
            } else return
    }
    // endregion
    // endregion
}
