/*
 * Shows an editable list of sort criteria, each a pair of an order label and an item name, with
 * edit and delete buttons on each row. The adapter keeps its own copy of the last submitted list,
 * which it returns from getCurrentList, so the click handlers find the item's index right after a
 * submission. Edit passes the index to the presenter, while delete builds a shorter list and calls
 * submitList itself. Each submission also updates the activity's data-state view before
 * ListAdapter diffs the new list.
 */
package renvinex.estimationcalculator.players.view.rv_adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import renvinex.estimationcalculator.core.custom_classes.DataState
import renvinex.estimationcalculator.core.custom_views.binding_adapter.setDataState
import renvinex.estimationcalculator.players.R
import renvinex.estimationcalculator.players.presenter.SortPlayerActivityPresenter
import renvinex.estimationcalculator.players.view.SortPlayerActivity
import renvinex.mautils.core_android.extensions.getCircle
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.inflateLayout
import renvinex.mautils.core_android.extensions.setBackgroundCompat
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull

/**
 * Items are pairs of (sortOrderString, sortItemName).
 */
class SortItemListAdapter(
    activity: SortPlayerActivity,
    presenter: SortPlayerActivityPresenter
) :
    ListAdapter<Pair<String, String>, SortItemListAdapter.CustomViewHolder>(
        COMPARATOR
    ) {
    companion object {
        /**
         * DiffUtil treats rows with the same name as the same row, and rebinds that row only when
         * its order label also changed.
         */
        private val COMPARATOR =
            object : DiffUtil.ItemCallback<Pair<String, String>>() {

                override fun areItemsTheSame(
                    oldItem: Pair<String, String>,
                    newItem: Pair<String, String>
                ): Boolean {
                    // Only the name (second) defines identity, so a changed order label on the
                    // same name is a content change rather than a new row.
                    return oldItem.second == newItem.second
                }

                override fun areContentsTheSame(
                    oldItem: Pair<String, String>,
                    newItem: Pair<String, String>
                ): Boolean {
                    return oldItem.second == newItem.second && oldItem.first == newItem.first
                }
            }
    }

    /**
     * The activity and presenter are held weakly so the adapter does not keep them alive; any call
     * through a cleared reference is skipped.
     */
    private val weakRefActivity = WeakReference(activity)
    private val weakRefPresenter = WeakReference(presenter)
    private val rippleColor =
        activity.getColorFromRes(R.color.recycler_view_item_selected)
    /**
     * The strings and ripple color are resolved once at construction instead of on every bind.
     */
    private val loadingString = activity.getString(R.string.loading_3_dots)
    private val youCanDragAndDropString =
        activity.getString(R.string.you_can_drag_and_drop_to_change_order)

    /**
     * Returns the list last passed to [submitList].
     */
    override fun getCurrentList(): List<Pair<String, String>> = currentList

    /**
     * The list last passed to [submitList], or an empty list.
     */
    private var currentList = listOf<Pair<String, String>>()

    class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val sortOrderTextView: TextView =
            itemView.findViewById(R.id.sortOrderTextView)
        val sortObjectTextView: TextView =
            itemView.findViewById(R.id.sortObjectTextView)
        val editImageView: ImageView =
            itemView.findViewById(R.id.editImageView)
        val deleteImageView: ImageView =
            itemView.findViewById(R.id.deleteImageView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return CustomViewHolder(
            /* itemView = */ parent.context.inflateLayout(
                R.layout.item_sort,
                parent
            )
        ).apply {
            // The toast does not depend on the item, so this listener is set once per holder at
            // creation rather than on every bind.
            itemView.setOnClickListener {
                it.context?.toast(youCanDragAndDropString)
            }
        }
    }

    /**
     * A null item shows an empty order label and the loading text in place of the name.
     */
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        getItem(position).let { item ->

            holder.sortOrderTextView.text = item?.first ?: ""
            holder.sortObjectTextView.text = item?.second ?: loadingString

            // The circular ripple backgrounds are rebuilt on each bind with the cached
            // rippleColor.
            holder.editImageView.setBackgroundCompat(
                getCircle(0, rippleColor)
            )
            holder.deleteImageView.setBackgroundCompat(
                getCircle(0, rippleColor)
            )

            // The handler captures the bound item, so a row whose item is no longer in the current
            // list ignores the tap.
            holder.editImageView.setOnClickListener {
                // Look the item up in currentList instead of using the holder position
                val indexOfItem = getCurrentList().indexOfOrNull(item) ?: return@setOnClickListener

                weakRefPresenter.get()?.addSortItem(it, indexOfItem)
            }

            // Deleting copies the current list without the item and submits the copy, so
            // currentList and the data-state view update along with the rows; for example,
            // deleting the middle of three items submits a two-item list.
            holder.deleteImageView.setOnClickListener {
                val indexOfItem = getCurrentList().indexOfOrNull(item)
                    ?: return@setOnClickListener
                val newList = getCurrentList().toMutableList()
                    .apply { removeAt(indexOfItem) }
                submitList( /* newItems = */ newList)
            }
        }
    }

    /**
     * currentList is set before super.submitList because ListAdapter's own list may change only
     * after its diff finishes, and the click handlers need the new list right away; a null list is
     * stored as an empty list.
     */
    override fun submitList(list: MutableList<Pair<String, String>>?) {
        currentList = list ?: listOf()
        weakRefActivity.get()?.binding?.apply {
            // Check state
            dataStateRecyclerView.setDataState(DataState.build(list))
        }

        super.submitList(list)
    }
}
