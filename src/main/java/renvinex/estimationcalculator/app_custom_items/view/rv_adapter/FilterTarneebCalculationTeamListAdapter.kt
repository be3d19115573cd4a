/*
 * Shows filter rows for Tarneeb teams in a RecyclerView. Each row shows an estimated-tricks
 * condition and an actual-tricks condition, each with a comparison prefix. A delete button
 * rebuilds the list without that row and submits it again. The adapter keeps its own copy of the
 * last submitted list in currentList, which the overridden submitList updates before DiffUtil
 * runs. Delete handlers read that copy, so it must always match what was last submitted.
 */
package renvinex.estimationcalculator.app_custom_items.view.rv_adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.FloatingActionButton

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view.fragments.tarneeb_calculation_team.FilterTarneebCalculationTeamFragment
import renvinex.estimationcalculator.common_value_objects.model.game.ui.helper.FilterHelperTarneebTeam
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.mautils.core_android.extensions.inflateLayout

/**
 * [FilterTarneebCalculationTeamListAdapter] is [ListAdapter] for [FilterHelperTarneebTeam]
 * */
class FilterTarneebCalculationTeamListAdapter(
    fragment: FilterTarneebCalculationTeamFragment
) : ListAdapter<FilterHelperTarneebTeam, FilterTarneebCalculationTeamListAdapter.CustomViewHolder>(COMPARATOR) {

    //region variables
    private val loadingString = fragment.getString(R.string.loading_3_dots)
    private val anyString = fragment.getString(R.string.any)

    /**
     * Gives the getter its own JVM name so it does not clash with ListAdapter's inherited
     * getCurrentList().
     */
    @get:JvmName("getSubmittedList")
    var currentList = listOf<FilterHelperTarneebTeam>()
        private set
    //endregion variables


    //region ListAdapter Override
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        //do not need to know the viewType as only one type of items
        val itemView = parent.context.inflateLayout(
            layoutResId = R.layout.item_create_or_edit_tarneeb_calculation_team,
            parent = parent
        )

        // The shared item layout also has result views, which filter rows never use, so they are
        // hidden once when the view is created rather than on every bind.
        itemView.findViewById<TextView>(R.id.resultTextView)
            .visibility = View.GONE
        itemView.findViewById<TextView>(R.id.resultIsWinnerIsBidderTextView)
            .visibility = View.GONE
        itemView.findViewById<TextView>(R.id.resultValueTextView)
            .visibility = View.GONE

        return CustomViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // When getItem gives null, the kotlin.run branch below shows loading placeholders instead
        // of the filter values.
        getItem(position)?.let { item ->
            holder.estimatedTricksTextView.text =
                item.estimatedTricksValue?.let { value ->
                    val prefix = when (item.estimatedTricksBasicComparison) {
                        // A value of 7 with GREATER_OR_EQUAL shows ">= 7", and with EQUAL it shows
                        // just "7". A null value skips the prefix and shows anyString.
                        BasicComparison.GREATER_OR_EQUAL -> ">= "
                        BasicComparison.EQUAL -> ""
                        BasicComparison.LESS_OR_EQUAL -> "<= "
                    }
                    "$prefix$value"
                }
                ?: anyString

            holder.actualTricksTextView.text =
                item.actualTricksValue?.let { value ->
                    val prefix = when (item.actualTricksBasicComparison) {
                        BasicComparison.GREATER_OR_EQUAL -> ">= "
                        BasicComparison.EQUAL -> ""
                        BasicComparison.LESS_OR_EQUAL -> "<= "
                    }
                    "$prefix$value"
                }
                ?: anyString

            // The click removes the first element of a mutable copy of currentList that equals
            // this item, then submits the copy.
            holder.deleteFab.setOnOneClickListener {
                currentList.toMutableList()
                    .apply {
                        indexOf(
                            element = item.copy()
                        ).let { index ->
                            (index.takeIf { it >= 0 })?.let {
                                removeAt(it)
                            }
                        }
                    }
                    .let {
                        submitList(it)
                    }
            }
        }
            ?: kotlin.run {
                holder.estimatedTricksTextView.text = loadingString
                holder.actualTricksTextView.text = loadingString

                // Replaces any delete action left over from a recycled holder, so tapping a
                // placeholder row does nothing.
                holder.deleteFab.setOnOneClickListener {}
            }

    }
    //endregion ListAdapter Override

    //region functions
    override fun submitList(list: MutableList<FilterHelperTarneebTeam>?) {
        // A null list is stored as an empty list, so later deletes always have a list to copy.
        currentList = list ?: listOf()
        // currentList is assigned before the superclass diffs, so a click made right after this
        // call already sees the new list.
        super.submitList(list)
    }
    //endregion functions

    //region compaion object
    companion object {
        /**
         * Both checks use equals. A row whose data changed is therefore treated as one removal and
         * one insertion, not as an in-place update.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<FilterHelperTarneebTeam>() {
            override fun areItemsTheSame(oldItem: FilterHelperTarneebTeam, newItem: FilterHelperTarneebTeam): Boolean {
                return newItem == oldItem
            }
            override fun areContentsTheSame(oldItem: FilterHelperTarneebTeam, newItem: FilterHelperTarneebTeam): Boolean {
                return newItem == oldItem
            }
        }
    }
    //endregion compaion object

    //region CustomViewHolder
    class CustomViewHolder(
        itemView: View
    ) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {
        /**
         * Views are looked up once per holder and reused on each bind.
         */
        val estimatedTricksTextView: TextView =
                itemView.findViewById(R.id.estimatedTricksTextView)
        val actualTricksTextView: TextView =
                itemView.findViewById(R.id.actualTricksTextView)
        val deleteFab: FloatingActionButton =
            itemView.findViewById(R.id.deleteFab)

    }
    //endregion CustomViewHolder


}
