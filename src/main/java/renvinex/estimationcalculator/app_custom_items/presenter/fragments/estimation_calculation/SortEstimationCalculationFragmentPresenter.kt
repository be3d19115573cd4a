/*
 * Drives the sort-picking screen for estimation calculations. Each row of the shared list pairs a
 * direction text with a readable sort name. getPopupList decides which readable names can still be
 * picked, and addMenu turns those names into nested submenus that each end in ascending and
 * descending items, wired to the listener from getAscAndDescMenuItemClick. onDoneFabClick reads
 * the rows back, parses each into an EstimationCalculationSort with an ascending flag, and returns
 * them as the activity result.
 */
package renvinex.estimationcalculator.app_custom_items.presenter.fragments.estimation_calculation

import android.content.Context
import android.view.Menu
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.SortCustomItemFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.fragments.SortCustomItemFragment
import renvinex.estimationcalculator.common_value_objects.extensions.ui.fromReadableStringToEstimationCalculationSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSort
import renvinex.estimationcalculator.core.extensions.setResult
import renvinex.mautils.gson.GsonBundleUtils

class SortEstimationCalculationFragmentPresenter : SortCustomItemFragmentPresenter {

    override fun onDoneFabClick(activity: CustomItemActivity, fragment: SortCustomItemFragment) {
        // A null LiveData value becomes an empty list, so the result then carries an empty
        // sortList.
        val list = fragment.viewModel.mutableLiveDataSortList.value ?: listOf()
        // The bundle is built by Gson serialization of the filter sort object, and sortList keeps
        // the rows in their on-screen order.
        activity.setResult(
            GsonBundleUtils.buildBundleGsonForced(
                EstimationCalculationSearchFilterSort(
                    sortList = list.map {
                        // The name is parsed back with the same context, so it must match
                        // toReadableString output in the current locale. The flag is true only on
                        // an exact match with the localized ascending text, so descending or any
                        // other text gives false.
                        it.second.fromReadableStringToEstimationCalculationSort(activity) to
                                (it.first == activity.getString(R.string.ascending))
                    }
                )
            )
        )
    }

    override fun getPopupList(
        context: Context, currentList: List<Pair<String, String>>,
        position: Int?
    ): List<String> {
        // Only counts are compared here. With 3 sorts in all and 3 rows already chosen, the popup
        // is empty whatever position is given.
        val list = EstimationCalculationSort.all()
        val sortList = currentList.map { it.second }
        // Position must be a valid index into currentList. Its sort name stays on offer so that an
        // existing row can show and keep its own sort.
        val positionString = position?.let { currentList[it].second }
        // Offer sorts not chosen yet, plus the one currently at position
        return if (list.size == currentList.size) listOf()
        else list.map { it.toReadableString(context) }.filter {
            // Matching is by localized string equality against the second element of each row.
            sortList.contains(it).not() || it == positionString
        }
    }

    override fun addMenu(
        menu: Menu, context: Context, listOfTitles: List<String>,
        position: Int?
    ) {
        // Fetched once and reused as the two leaf item titles under every submenu.
        val ascending = context.getString(R.string.ascending)
        val descending = context.getString(R.string.descending)
        // These sorts sit directly under the menu and appear only if their plain title is in
        // listOfTitles. Menu order follows this resource list, not listOfTitles.
        listOf(
            R.string.date_created, R.string.name, R.string.description
        ).map { context.getString(it) }.filter { listOfTitles.contains(it) }.forEach {
            val listener =
                getAscAndDescMenuItemClick(context, it, position)
            menu.addSubMenu(it).apply {
                add(ascending).setOnMenuItemClickListener(listener)
                add(descending).setOnMenuItemClickListener(listener)
            }
        }

        // The group label is used both as the submenu title and as the prefix inside each full
        // title.
        val baseData = context.getString(R.string.base_data)
        listOf(
            R.string.round_win, R.string.round_lose,
            R.string.win_tricks_multiplier, R.string.lose_tricks_multiplier,
            R.string.only_win, R.string.only_lose, R.string.with_win, R.string.with_lose,
            R.string.risk_win_2, R.string.risk_lose_2
        ).map { it to context.getString(it) }.map {
            // Builds pairs of full title and short label. The full title, formatted as group plus
            // item by var_brackets_var, is what gets matched and passed to the listener. The
            // nested submenu shows only the short label, because its parent already names the
            // group.
            context.getString(R.string.var_brackets_var, baseData, it.second) to it.second
        }.filter { listOfTitles.contains(it.first) }.let {
            // The group submenu is created only when at least one of its titles is offered, so no
            // empty group appears. For example, if only the base-data round-win title is offered,
            // the menu holds base data, then round win, then ascending and descending.
            if (it.isNotEmpty()) {
                menu.addSubMenu(baseData).apply {
                    it.forEach {
                        val listener = getAscAndDescMenuItemClick(
                            context, it.first, position
                        )
                        // Each offered item becomes its own submenu holding the ascending and
                        // descending items.
                        addSubMenu(it.second).apply {
                            add(ascending).setOnMenuItemClickListener(listener)
                            add(descending).setOnMenuItemClickListener(listener)
                        }
                    }
                }
            }
        }

        val dashesData = context.getString(R.string.dashes_data)
        // Each label formats var_var with two strings, a dash kind and an outcome. Three dash
        // kinds times four outcomes give twelve entries.
        listOf(
            R.string.var_var to listOf(R.string.regular_dash, R.string.under_win),
            R.string.var_var to listOf(R.string.regular_dash, R.string.under_lose),
            R.string.var_var to listOf(R.string.regular_dash, R.string.over_win),
            R.string.var_var to listOf(R.string.regular_dash, R.string.over_lose),
            R.string.var_var to listOf(R.string.dash_call, R.string.under_win),
            R.string.var_var to listOf(R.string.dash_call, R.string.under_lose),
            R.string.var_var to listOf(R.string.dash_call, R.string.over_win),
            R.string.var_var to listOf(R.string.dash_call, R.string.over_lose),
            R.string.var_var to listOf(R.string.blind_dash, R.string.under_win),
            R.string.var_var to listOf(R.string.blind_dash, R.string.under_lose),
            R.string.var_var to listOf(R.string.blind_dash, R.string.over_win),
            R.string.var_var to listOf(R.string.blind_dash, R.string.over_lose)
        ).map { context.getString(it.first, *it.second.map { context.getString(it) }.toTypedArray()) }
            .map {
                // Wrapped with the dashes group name in the same way as the base data titles, so
                // it matches the titles produced by toReadableString.
                context.getString(
                    R.string.var_brackets_var,
                    dashesData, it
                ) to it
            }.filter {
                listOfTitles.contains(it.first)
            }.let {
                // The dashes group is skipped entirely when none of its twelve titles is offered.
                if (it.isNotEmpty()) {
                    menu.addSubMenu(dashesData).apply {
                        it.forEach {
                            val listener = getAscAndDescMenuItemClick(
                                context, it.first, position
                            )
                            addSubMenu(it.second).apply {
                                add(ascending).setOnMenuItemClickListener(listener)
                                add(descending).setOnMenuItemClickListener(listener)
                            }
                        }
                    }
                }
            }

        val trumpSuitCaller = context.getString(R.string.trump_suit_caller)
        // Count words from zero to thirteen, each paired with win and with lose, give twenty-eight
        // labels, again formatted through var_var. Menu order follows this list, so four through
        // thirteen come before three down to zero.
        listOf(
            R.string.var_var to listOf(R.string.four, R.string.win),
            R.string.var_var to listOf(R.string.four, R.string.lose),
            R.string.var_var to listOf(R.string.five, R.string.win),
            R.string.var_var to listOf(R.string.five, R.string.lose),
            R.string.var_var to listOf(R.string.six, R.string.win),
            R.string.var_var to listOf(R.string.six, R.string.lose),
            R.string.var_var to listOf(R.string.seven, R.string.win),
            R.string.var_var to listOf(R.string.seven, R.string.lose),
            R.string.var_var to listOf(R.string.eight, R.string.win),
            R.string.var_var to listOf(R.string.eight, R.string.lose),
            R.string.var_var to listOf(R.string.nine, R.string.win),
            R.string.var_var to listOf(R.string.nine, R.string.lose),
            R.string.var_var to listOf(R.string.ten, R.string.win),
            R.string.var_var to listOf(R.string.ten, R.string.lose),
            R.string.var_var to listOf(R.string.eleven, R.string.win),
            R.string.var_var to listOf(R.string.eleven, R.string.lose),
            R.string.var_var to listOf(R.string.twelve, R.string.win),
            R.string.var_var to listOf(R.string.twelve, R.string.lose),
            R.string.var_var to listOf(R.string.thirteen, R.string.win),
            R.string.var_var to listOf(R.string.thirteen, R.string.lose),
            R.string.var_var to listOf(R.string.three, R.string.win),
            R.string.var_var to listOf(R.string.three, R.string.lose),
            R.string.var_var to listOf(R.string.two, R.string.win),
            R.string.var_var to listOf(R.string.two, R.string.lose),
            R.string.var_var to listOf(R.string.one, R.string.win),
            R.string.var_var to listOf(R.string.one, R.string.lose),
            R.string.var_var to listOf(R.string.zero, R.string.win),
            R.string.var_var to listOf(R.string.zero, R.string.lose)
        ).map { context.getString(it.first, *it.second.map { context.getString(it) }.toTypedArray()) }
            .map {
                // The full title carries the trump suit caller prefix. The nested submenu shows
                // only the count and outcome label.
                context.getString(
                    R.string.var_brackets_var,
                    trumpSuitCaller, it
                ) to it
            }.filter {
                listOfTitles.contains(it.first)
            }.let {
                // The group appears only if at least one count-outcome title is still offered.
                if (it.isNotEmpty()) {
                    menu.addSubMenu(trumpSuitCaller).apply {
                        it.forEach {
                            val listener = getAscAndDescMenuItemClick(
                                context, it.first, position
                            )
                            addSubMenu(it.second).apply {
                                add(ascending).setOnMenuItemClickListener(listener)
                                add(descending).setOnMenuItemClickListener(listener)
                            }
                        }
                    }
                }
            }

        // This last group follows the same pattern as base data: plain labels wrapped with the
        // group name for matching.
        val additionalSettings = context.getString(R.string.additional_settings)
        listOf(
            R.string.max_dashes_in_round, R.string.king_amp_subking_score_difference,
            R.string.min_zero_kings, R.string.normal_rounds, R.string.fast_rounds,
            R.string.first_fast_round_trump_suit
        ).map { it to context.getString(it) }.map {
            // The pair's first element is matched against listOfTitles and passed to the listener.
            // The second element is the label shown in the submenu.
            context.getString(R.string.var_brackets_var, additionalSettings, it.second) to it.second
        }.filter { listOfTitles.contains(it.first) }.let {
            // An empty match leaves the menu without an additional settings entry.
            if (it.isNotEmpty()) {
                menu.addSubMenu(additionalSettings).apply {
                    it.forEach {
                        val listener = getAscAndDescMenuItemClick(
                            context, it.first, position
                        )
                        addSubMenu(it.second).apply {
                            add(ascending).setOnMenuItemClickListener(listener)
                            add(descending).setOnMenuItemClickListener(listener)
                        }
                    }
                }
            }
        }
    }
}
