/*
 * Shows an editable list of sort entries, each a pair of order text (first) and sort object
 * (second), and keeps its own copy of the last submitted list next to ListAdapter's diffed list.
 * Every submit, including the one made by a delete tap, goes through submitList, which stores the
 * list, updates the activity's data-state view and then hands the list to ListAdapter. Edit taps
 * go to the presenter with the item's index in that stored list. The activity and presenter are
 * held weakly, so clicks do nothing once either has been collected.
 */
package renvinex.estimationcalculator.app_game.view.rv_adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import java.lang.ref.WeakReference

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.presenter.GameSortActivityPresenter
import renvinex.estimationcalculator.app_game.view.GameSortActivity
import renvinex.estimationcalculator.core.custom_classes.DataState
import renvinex.estimationcalculator.core.custom_views.binding_adapter.setDataState
import renvinex.mautils.core_android.extensions.getCircle
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.inflateLayout
import renvinex.mautils.core_android.extensions.setBackgroundCompat
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull

class SortItemListAdapter(
    activity: GameSortActivity,
    presenter: GameSortActivityPresenter
) : ListAdapter<Pair<String, String>, SortItemListAdapter.CustomViewHolder>(COMPARATOR) {

    companion object {
        // Items are identified by their sort object (second), contents also compare the order (first)
        private val COMPARATOR = object : DiffUtil.ItemCallback<Pair<String, String>>() {
            override fun areItemsTheSame(
                oldItem: Pair<String, String>,
                newItem: Pair<String, String>
            ): Boolean {
                return oldItem.second == newItem.second
            }

            override fun areContentsTheSame(
                oldItem: Pair<String, String>,
                newItem: Pair<String, String>
            ): Boolean {
                return (oldItem.second == newItem.second) && (oldItem.first == newItem.first)
            }
        }
    }

    //-- Properties --
    private var currentList: List<Pair<String, String>> = listOf()
    /**
     * Returns the list stored at submit time rather than ListAdapter's own list, so callers see a
     * new submission at once, even before the background diff has been applied.
     */
    override fun getCurrentList(): List<Pair<String, String>> = currentList

    //-- References --
    private val weakRefActivity = WeakReference(activity)
    /**
     * Weak references keep the adapter from holding the activity or presenter alive; each use
     * checks for null and silently skips the action.
     */
    private val weakRefPresenter = WeakReference(presenter)

    //-- General --
    private val rippleColor =
        activity.getColorFromRes(R.color.recycler_view_item_selected)
    private val loadingString = activity.getString(R.string.loading_3_dots)
    private val youCanDragAndDropString = activity
        .getString(R.string.you_can_drag_and_drop_to_change_order)

    //-- Override Parent --
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val context = parent.context
        val itemView = context.inflateLayout(R.layout.item_sort, parent)

        // A plain tap on a row only shows a hint toast; it neither selects nor edits the entry.
        itemView.setOnClickListener {
            it.context?.toast(youCanDragAndDropString)
        }

        return CustomViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val item = getItem(position)

        // A null item shows an empty order and the loading text as its object.
        holder.sortOrderTextView.text = item?.first ?: ""
        holder.sortObjectTextView.text = item?.second ?: loadingString

        holder.editImageView.setBackgroundCompat(
            getCircle(0, rippleColor)
        )
        holder.deleteImageView.setBackgroundCompat(
            getCircle(0, rippleColor)
        )

        // The index is looked up by equality at click time instead of using the bind position,
        // because the list can change after binding; if the pair is gone the tap is ignored, and
        // equal pairs resolve to the first match.
        holder.editImageView.setOnClickListener {
            val selectedItemIndex = currentList
                .indexOfOrNull(item) ?: return@setOnClickListener
            val presenter = weakRefPresenter.get() ?: return@setOnClickListener

            presenter.addSortItem(it, selectedItemIndex)
        }

        // Example: with [("1","A"), ("2","B")], deleting B finds index 1 and submits [("1","A")];
        // the remaining order texts are not renumbered.
        holder.deleteImageView.setOnClickListener {
            val selectedItemIndex = currentList
                .indexOfOrNull(item) ?: return@setOnClickListener
            val mutableCurrentList = currentList.toMutableList()
            mutableCurrentList.removeAt(selectedItemIndex)
            // A new list instance is needed because ListAdapter ignores a submit of the same list
            // instance it already holds.
            submitList(mutableCurrentList.toMutableList())
        }
    }

    //-- Public --
    //- Submit --
    override fun submitList(list: List<Pair<String, String>>?) {
        // Stored before the parent call so getCurrentList and the click handlers already use the
        // new list; null is stored as an empty list.
        currentList = list ?: listOf()

        // The activity's data-state view is built from the raw argument, null included, and is
        // skipped if the activity or its binding is gone.
        weakRefActivity.get()?.binding?.dataStateRecyclerView?.setDataState(
            DataState.build(list)
        )

        super.submitList(list)
    }

    //--- CustomViewHolder
    class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val sortOrderTextView: TextView = itemView.findViewById(R.id.sortOrderTextView)
        val sortObjectTextView: TextView = itemView.findViewById(R.id.sortObjectTextView)
        val editImageView: ImageView = itemView.findViewById(R.id.editImageView)
        val deleteImageView: ImageView = itemView.findViewById(R.id.deleteImageView)
    }
}
