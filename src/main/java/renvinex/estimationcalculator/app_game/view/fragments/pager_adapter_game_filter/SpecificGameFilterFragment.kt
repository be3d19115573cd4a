/*
 * Shows the filter choices held by the hosting GameFilterActivity as checked chips, and shows or
 * hides a counter view beside each chip group that has custom entries, labelled with how many
 * custom ids are chosen. onCreateView inflates the binding, takes the activity's shared
 * GameSearchFilterSort, attaches a presenter and then calls setupXml. setupXml sends each list of
 * names to its ChipsContainer through updateChipsAndIncludedView, which also sets the counter's
 * visibility and text. The fragment has to be hosted by a GameFilterActivity, because the cast in
 * onCreateView depends on it.
 */
package renvinex.estimationcalculator.app_game.view.fragments.pager_adapter_game_filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.FragmentSpecificGameFilterBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding
import renvinex.estimationcalculator.app_game.presenter.fragments.pager_adapter_game_filter.SpecificGameFilterFragmentPresenter
import renvinex.estimationcalculator.app_game.view.GameFilterActivity
import renvinex.estimationcalculator.common_value_objects.model.game.ui.GameSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.MAFragment
import renvinex.estimationcalculator.core.custom_views.ChipsContainer
import renvinex.mautils.core_kotlin.extensions.contains

class SpecificGameFilterFragment : MAFragment() {

    lateinit var binding: FragmentSpecificGameFilterBinding
    private var searchFilterSort = GameSearchFilterSort()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is inflated only once, so when onCreateView runs again the same view
        // hierarchy is returned.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_specific_game_filter, container, false)
        }
        // Using the activity's object means the chips show its current filter state rather than an
        // empty default. Any other host activity makes this cast throw a ClassCastException.
        searchFilterSort = (activity as GameFilterActivity).gameSearchFilterSort
        binding.lifecycleOwner = this
        binding.presenter = SpecificGameFilterFragmentPresenter()
        setupXml()
        return binding.root
    }


    /***
     * a null or zero [count] shows @String("Any") -> to indicate that no selection for specific type
     */
    fun updateIncludeText(tvTitle: TextView, title: String, count: Int?) {
        // For example, three ids show title with "3" in the brackets, while null or 0 shows
        // "Any".
        tvTitle.text =
                if (count != null && count != 0) getString(R.string.var_brackets_var, title, "$count")
                else {
                    val any = getString(R.string.any)
                    getString(R.string.var_brackets_var, title, any)
                }
    }

    private fun setupXml() {

        val gameType = searchFilterSort.gameType
        // A null or empty gameType skips the call and leaves the chips as laid out, whereas
        // zeroKing below is always applied, using an empty list when it is null.
        if (!gameType.isNullOrEmpty())
            binding.gameTypeChipsContainer.setCheckedChipsByNames(gameType)

        binding.zeroKingChipsContainer.setCheckedChipsByNames(searchFilterSort.zeroKing ?: emptyList())

        // Each call pairs a list of chip names with its counter view, label and custom id count. A
        // null ids list gives a null count, so the label reads "Any" in the same way as an empty
        // list.
        binding.bolaTypeChipsContainer.updateChipsAndIncludedView(searchFilterSort.bolaList, binding.includeCustomBola, getString(R.string.custom_bola), searchFilterSort.customBolaIdsList?.size)
        binding.estimationCalculationChipsContainer.updateChipsAndIncludedView(searchFilterSort.estimationCalculationList, binding.includeEstimationCalculation, getString(R.string.estimation_calculation), searchFilterSort.customEstimationCalculationIdsList?.size)
        binding.tarneebTypeChipsContainer.updateChipsAndIncludedView(searchFilterSort.tarneebTypeList, binding.includeCustomTarneeb, getString(R.string.custom_tarneeb), searchFilterSort.customTarneebTypeIdsList?.size)
        binding.tarneebCalculationIndividualChipsContainer.updateChipsAndIncludedView(searchFilterSort.tarneebCalculationIndividualList, binding.includeTarneebCalculationIndividual, getString(R.string.tarneeb_calculation_individual), searchFilterSort.customTarneebCalculationIndividualIdsList?.size)
        binding.tarneebCalculationTeamChipsContainer.updateChipsAndIncludedView(searchFilterSort.tarneebCalculationTeamList, binding.includeTarneebCalculationTeam, getString(R.string.tarneeb_calculation_team), searchFilterSort.customTarneebCalculationTeamIdsList?.size)
    }

    /**
     * As a ChipsContainer extension, setCheckedChipsByNames and context refer to the container the
     * call is made on.
     */
    private fun ChipsContainer.updateChipsAndIncludedView(stringList: List<String>?, includeBinding: IncludeFilterCustomNumberBinding, baseString: String, sizeOfIds: Int?) {
        this.setCheckedChipsByNames(stringList ?: emptyList())
        // the custom number view is shown only when a custom chip is checked
        includeBinding.root.isVisible = if (stringList.contains(context.getString(R.string.custom)) || stringList.contains(context.getString(R.string.custom_bola))) true else false
        // post queues the text update on the UI thread, so it runs after this call returns and not
        // immediately.
        includeBinding.root.post {
            updateIncludeText(includeBinding.appCompatTextView, baseString, sizeOfIds)
        }
    }

}
