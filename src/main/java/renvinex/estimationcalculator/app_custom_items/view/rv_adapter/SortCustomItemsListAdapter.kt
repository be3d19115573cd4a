/*
 * Shows a list of string pairs as rows, each with an order label taken from the pair's first value
 * and an object label from its second, plus edit and delete buttons. The row content comes from
 * the adapter's own list, while edit and delete read the view model's sort list and find the bound
 * pair's index in it. Edit passes that index to the presenter's popup. Delete writes a shortened
 * copy of the list back to the view model's LiveData and leaves the adapter's list alone.
 */
package renvinex.estimationcalculator.app_custom_items.view.rv_adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import java.lang.ref.WeakReference

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.SortCustomItemFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_bola.SortCustomItemFragmentViewModel
import renvinex.mautils.core_android.extensions.getCircle
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.inflateLayout
import renvinex.mautils.core_android.extensions.setBackgroundCompat
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull

class SortCustomItemsListAdapter(
    context: Context,
    viewModel: SortCustomItemFragmentViewModel,
    private val presenter: SortCustomItemFragmentPresenter
) :
    ListAdapter<Pair<String, String>, SortCustomItemsListAdapter.CustomViewHolder>(COMPARATOR) {

    companion object {
        /**
         * The second value is the identity key. For example, ("1","Name") and ("2","Name") count
         * as the same item with changed contents, so DiffUtil reports a change rather than a
         * remove and an insert.
         */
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
                return oldItem.second == newItem.second && oldItem.first == newItem.first
            }
        }
    }

    private val rippleColor = context.getColorFromRes(R.color.recycler_view_item_selected)
    private val loadingString = context.getString(R.string.loading_3_dots)
    private val youCanDragAndDropString = context.getString(R.string.you_can_drag_and_drop_to_change_order)

    /**
     * Click handlers reach the view model only through this reference. Once it has been cleared,
     * edit and delete clicks do nothing.
     */
    private val weakRefViewModel = WeakReference(viewModel)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val view = parent.context.inflateLayout(
            R.layout.item_sort_custom_item, parent
        )
        // Tapping the row itself only shows a hint; order changes happen by dragging.
        view.setOnClickListener { it.context?.toast(youCanDragAndDropString) }
        return CustomViewHolder(view)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // The item is held as nullable, so a missing item shows an empty order and the loading
        // text.
        val item: Pair<String, String>? = getItem(position)
        val first: String = item?.first ?: ""
        holder.sortOrderTextView.text = first
        val second: String = item?.second ?: loadingString
        holder.sortObjectTextView.text = second
        holder.editImageView.setBackgroundCompat(getCircle(0, rippleColor))
        holder.deleteImageView.setBackgroundCompat(getCircle(0, rippleColor))
        holder.editImageView.setOnClickListener { view ->
            weakRefViewModel.get()?.let { viewModel ->
                val list = (viewModel.mutableLiveDataSortList.value
                    ?: emptyList<Pair<String, String>>()).toMutableList()
                // The listener looks up the pair captured at bind time in the current LiveData
                // list. If that pair is no longer there, the index is null and no popup opens.
                val indexOfOrNull = list.indexOfOrNull(item)
                indexOfOrNull?.let { indexToEdit ->
                    this@SortCustomItemsListAdapter.presenter.showSortChainViaPopup(view, indexToEdit)
                }
            }
        }
        holder.deleteImageView.setOnClickListener {
            weakRefViewModel.get()?.let { viewModel ->
                val list = (viewModel.mutableLiveDataSortList.value
                    ?: emptyList<Pair<String, String>>()).toMutableList()
                // Pairs are compared by value here, so the index found belongs to the matching
                // pair in the current list.
                val indexOfOrNull = list.indexOfOrNull(item)
                indexOfOrNull?.let { indexToDelete ->
                    list.removeAt(indexToDelete)
                    // Assigning a new list, rather than changing the old one in place, gives
                    // observers a different list instance to react to.
                    viewModel.mutableLiveDataSortList.value = list
                }
            }
        }
    }

    /**
     * The views are looked up once per holder and reused on every bind.
     */
    class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val sortOrderTextView = itemView.findViewById<TextView>(R.id.sortOrderTextView)
        val sortObjectTextView = itemView.findViewById<TextView>(R.id.sortObjectTextView)
        val editImageView = itemView.findViewById<ImageView>(R.id.editImageView)
        val deleteImageView = itemView.findViewById<ImageView>(R.id.deleteImageView)
    }
}
