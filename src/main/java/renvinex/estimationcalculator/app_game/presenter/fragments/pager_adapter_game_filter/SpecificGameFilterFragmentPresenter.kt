/*
 * Supplies the click callbacks for the game filter screen, and all of them work through the
 * hosting activity passed in as the context. The chip callback finds the
 * SpecificGameFilterFragment in that activity and shows or hides one of its custom-number panels,
 * chosen by the chip container's title. The edit button callback opens a popup with two choices
 * built from the same label. "Any" empties the matching id list in the activity's
 * gameSearchFilterSort and resets the panel's count to 0. "Select specific" opens the custom item
 * list screen in multiple selection mode, passing the ids already chosen.
 */
package renvinex.estimationcalculator.app_game.presenter.fragments.pager_adapter_game_filter

import android.content.Context
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.chip.Chip

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.IncludeFilterCustomNumberBinding
import renvinex.estimationcalculator.app_game.view.GameFilterActivity
import renvinex.estimationcalculator.app_game.view.fragments.pager_adapter_game_filter.SpecificGameFilterFragment
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListener
import renvinex.estimationcalculator.core.custom_views.ChipsContainer
import renvinex.estimationcalculator.core.extensions.showPopupMenu
import renvinex.estimationcalculator.core.extensions.toggleVisibilityWithAnimation
import renvinex.estimationcalculator.core.extensions.triple
import renvinex.estimationcalculator.core.startActivityCustomItemList
import renvinex.mautils.gson.GsonBundleUtils

/**
 * Holds no state, so each call builds a fresh callback from the context it is given, and nothing
 * is kept between clicks.
 */
class SpecificGameFilterFragmentPresenter {

    /**
     * Returns a lambda for chip clicks that does nothing unless every lookup below succeeds: the
     * chip sits in a ChipsContainer, the context is an AppCompatActivity, and that activity hosts
     * a SpecificGameFilterFragment.
     */
    fun onChipClickShowOrHideViews(context: Context) = { chip: Chip ->
        val chips = chip.parent as? ChipsContainer
        if (chips != null) {
            // Searches only the activity's own supportFragmentManager and takes the first match,
            // so a fragment nested as a child of another fragment would not be found.
            val specificGameFilterFragment =
                (context as? AppCompatActivity)?.supportFragmentManager?.fragments?.firstOrNull { it is SpecificGameFilterFragment } as? SpecificGameFilterFragment
            if (specificGameFilterFragment != null) {
                val name: String = chip.text.toString()
                // Only the two custom chip labels react here, and any other chip label leaves
                // every panel untouched.
                if (name == context.getString(R.string.custom_bola) || name == context.getString(R.string.custom)) {
                    // The container title, not the chip text, picks the panel. For example, the
                    // custom chip inside the container titled with the bola_type string toggles
                    // includeCustomBola.
                    val id = chips.title
                    // Titles and keys both come from string resources, so the match holds in any
                    // locale, but a title not listed here gives null.
                    val includeFilterCustomNumberBinding: IncludeFilterCustomNumberBinding? =
                        when (id) {
                            context.getString(R.string.bola_type) -> specificGameFilterFragment.binding.includeCustomBola
                            context.getString(R.string.estimation_calculation) -> specificGameFilterFragment.binding.includeEstimationCalculation
                            context.getString(R.string.tarneeb_type) -> specificGameFilterFragment.binding.includeCustomTarneeb
                            context.getString(R.string.tarneeb_calculation_individual) -> specificGameFilterFragment.binding.includeTarneebCalculationIndividual
                            context.getString(R.string.tarneeb_calculation_team) -> specificGameFilterFragment.binding.includeTarneebCalculationTeam
                            else -> null
                        }
                    // A null binding means the container title matched none of the five keys, and
                    // the click is ignored.
                    if (includeFilterCustomNumberBinding != null) {
                        // Animates the panel's visibility inside secondRootLinearLayout.
                        includeFilterCustomNumberBinding.root.toggleVisibilityWithAnimation(
                            specificGameFilterFragment.binding.secondRootLinearLayout
                        )
                    }
                }
            }
        }
    }


    /**
     * The text is the category label, such as the custom_bola string. It serves twice: inside both
     * menu labels and as the key that picks the category branch below.
     */
    fun itemsNumberEditFabClickListener(context: Context, text: String): View.OnClickListener =
        object : OnOneClickListener() {
            override fun onOneClick(view: View) {
                // Both labels are built once per click so the chosen menu title can later be
                // compared with them by string equality.
                val any = context.getString(R.string.var_var, context.getString(R.string.any), text)
                val some = context.getString(
                    R.string.var_var,
                    context.getString(R.string.select_specific),
                    (text) + context.getString(R.string.s_between_brackets)
                )
                // Adds one plain item and one submenu whose header carries the "select specific"
                // label.
                view.showPopupMenu(
                    context,
                    buildMenuBlock = {
                        it.add(any)
                        it.addSubMenu(some)
                    },
                    onMenuItemClickBlock = { menuItem ->
                        if (context !is GameFilterActivity) { return@showPopupMenu }
                        val fragment: SpecificGameFilterFragment? =
                            (context as? AppCompatActivity)?.supportFragmentManager?.fragments
                                ?.find { it is SpecificGameFilterFragment } as? SpecificGameFilterFragment
                        if (fragment != null) {
                            // Any title other than the two built labels falls through both
                            // branches and does nothing.
                            val chosenTitle = menuItem.title.toString()
                            if (chosenTitle == any) {
                                val includeFilterCustomNumberBinding: IncludeFilterCustomNumberBinding? =
                                    when (text) {
                                        context.getString(R.string.custom_bola) -> {
                                            // Choosing "any" stores an empty id list for this
                                            // category.
                                            context.gameSearchFilterSort.customBolaIdsList = emptyList()
                                            fragment.binding.includeCustomBola
                                        }
                                        context.getString(R.string.estimation_calculation) -> {
                                            context.gameSearchFilterSort.customEstimationCalculationIdsList =
                                                emptyList()
                                            fragment.binding.includeEstimationCalculation
                                        }
                                        context.getString(R.string.custom_tarneeb) -> {
                                            context.gameSearchFilterSort.customTarneebTypeIdsList =
                                                emptyList()
                                            fragment.binding.includeCustomTarneeb
                                        }
                                        context.getString(R.string.tarneeb_calculation_individual) -> {
                                            context.gameSearchFilterSort.customTarneebCalculationIndividualIdsList =
                                                emptyList()
                                            fragment.binding.includeTarneebCalculationIndividual
                                        }
                                        context.getString(R.string.tarneeb_calculation_team) -> {
                                            context.gameSearchFilterSort.customTarneebCalculationTeamIdsList =
                                                emptyList()
                                            fragment.binding.includeTarneebCalculationTeam
                                        }
                                        else -> null
                                    }
                                // Resets the panel title with a count of 0 so it matches the list
                                // just emptied.
                                if (includeFilterCustomNumberBinding != null) {
                                    fragment.updateIncludeText(
                                        tvTitle = includeFilterCustomNumberBinding.appCompatTextView,
                                        title = text,
                                        count = 0
                                    )
                                }
                            } else if (chosenTitle == some) {
                                // Each branch pairs the item type with the currently stored ids
                                // and extends the pair with a result constant. The code then reads
                                // first as the type, second as the ids and third as that constant.
                                val customItem = when (text) {
                                    context.getString(R.string.custom_bola) -> (
                                        GameCustomItemType.ESTIMATION_TYPE to
                                        context.gameSearchFilterSort.customBolaIdsList
                                    ).triple(GameFilterActivity.ACTIVITY_RESULT_SELECT_CUSTOM_BOLA_LIST)
                                    context.getString(R.string.estimation_calculation) -> (
                                        GameCustomItemType.ESTIMATION_CALCULATIONS to
                                        context.gameSearchFilterSort.customEstimationCalculationIdsList
                                    ).triple(GameFilterActivity.ACTIVITY_RESULT_SELECT_ESTIMATION_CALCULATION_LIST)
                                    // The custom_tarneeb label maps to the TARNEEB_TYPE item type
                                    // and its own result constant.
                                    context.getString(R.string.custom_tarneeb) -> (
                                        GameCustomItemType.TARNEEB_TYPE to
                                        context.gameSearchFilterSort.customTarneebTypeIdsList
                                    ).triple(GameFilterActivity.ACTIVITY_RESULT_SELECT_CUSTOM_TARNEEB_LIST)
                                    context.getString(R.string.tarneeb_calculation_individual) -> (
                                        GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL to
                                        context.gameSearchFilterSort.customTarneebCalculationIndividualIdsList
                                    ).triple(GameFilterActivity.ACTIVITY_RESULT_SELECT_TARNEEB_CALCULATION_INDIVIDUAL_LIST)
                                    context.getString(R.string.tarneeb_calculation_team) -> (
                                        GameCustomItemType.TARNEEB_CALCULATIONS_TEAM to
                                        context.gameSearchFilterSort.customTarneebCalculationTeamIdsList
                                    ).triple(GameFilterActivity.ACTIVITY_RESULT_SELECT_TARNEEB_CALCULATION_TEAM_LIST)
                                    else -> null
                                }
                                // A null here means the label matched none of the five categories,
                                // and no screen is opened.
                                if (customItem != null) {
                                    // The bundle carries the item type, MULTIPLE selection and the
                                    // current ids, so the list screen opens with the existing
                                    // choices. The ACTIVITY_RESULT constant is passed alongside
                                    // it.
                                    context.startActivityCustomItemList(
                                        GsonBundleUtils.buildBundleGsonForced(
                                            customItem.first,
                                            SelectionMode.MULTIPLE,
                                            customItem.second
                                        ),
                                        customItem.third
                                    )
                                }
                            }
                        }
                    }
                )
            }
        }

}
