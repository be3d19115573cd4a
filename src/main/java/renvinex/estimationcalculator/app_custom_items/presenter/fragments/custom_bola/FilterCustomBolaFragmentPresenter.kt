/*
 * Reads the Bola filter form's current input into an EstimationTypeSearchFilterSort and hands it
 * back to the hosting CustomItemActivity as its result. setActivityResultOfFiltration passes the
 * fragment's binding to getCurrentSearchFilterSort, serializes the object into a Bundle with Gson
 * and then calls setResult, so the binding must still be attached when it runs. The presenter
 * keeps no state of its own, and every value is read from the views at call time.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola

import android.content.Context
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentFilterCustomBolaBinding
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.fragments.custom_bola.FilterCustomBolaFragment
import renvinex.estimationcalculator.common_value_objects.extensions.fromReadableStringToGameEstimationFastRoundsSort
import renvinex.estimationcalculator.common_value_objects.extensions.fromReadableStringToGameTrumpSuitOrNull
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationTypeSearchFilterSort
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout
import renvinex.estimationcalculator.core.extensions.notEmptyOrNull
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.mautils.gson.buildBundleGsonForced

internal class FilterCustomBolaFragmentPresenter {

    fun clearTextField(withComparisonTextInputLayout: WithComparisonTextInputLayout) =
        withComparisonTextInputLayout.setText("")

    fun setActivityResultOfFiltration(activity: CustomItemActivity, fragment: FilterCustomBolaFragment) {
        val customBolaSearchFilterSort = getCurrentSearchFilterSort(activity, fragment.binding)
        activity.setResult(buildBundleGsonForced(customBolaSearchFilterSort))
    }

    /**
     * Both rounds fields parse their text with toIntOrNull, so input such as "abc" gives a null
     * number. Chip labels are mapped back to model values using the given Context, and each list
     * then goes through notEmptyOrNull.
     */
    fun getCurrentSearchFilterSort(context: Context,binding: FragmentFilterCustomBolaBinding) = EstimationTypeSearchFilterSort(
        normalRounds = binding.normalRoundsWithComparisonTextInputLayout.
        getPairBasicComparisonWith { it.toIntOrNull() },
        fastRounds = binding.fastRoundsWithComparisonTextInputLayout.
        getPairBasicComparisonWith { it.toIntOrNull() },
        firstFastTrumpSuitList = binding.firstFastRoundTrumpSuitChipsContainer.allCheckedChipsNames
            .map {
                // A label that matches no trump suit becomes null here, so this list can hold null
                // entries.
                it.fromReadableStringToGameTrumpSuitOrNull(context)
            }.notEmptyOrNull(),
        fastRoundsSortList = binding.fastRoundsSortChipsContainer.allCheckedChipsNames
            .map { readableStr ->
                readableStr.fromReadableStringToGameEstimationFastRoundsSort(context)
            }.notEmptyOrNull()
    )

}
