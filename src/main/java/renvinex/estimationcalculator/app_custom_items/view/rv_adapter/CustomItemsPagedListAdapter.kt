/*
 * Shows one kind of custom item in a paged RecyclerView and lets the user select items, with the
 * selection state kept in the hosting activity's view model. Items arrive untyped as Any, and the
 * constructor's GameCustomItemType decides three things: the row layout, the concrete type each
 * item is cast to, and the bind extension that fills the row. On each bind the adapter reads the
 * view model's selection mode and selected ids to set the indicator icon, card color and click
 * listeners. Those listeners write a new mode or a new id list back into the same LiveData. The
 * Context passed in must be a CustomItemsListActivity, or the init block fails.
 */
package renvinex.estimationcalculator.app_custom_items.view.rv_adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.cardview.widget.CardView
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.presenter.CustomItemsListActivityPresenter
import renvinex.estimationcalculator.app_custom_items.presenter.extensions.editItemsIfPossible
import renvinex.estimationcalculator.app_custom_items.view.CustomItemsListActivity
import renvinex.estimationcalculator.app_custom_items.view.rv_adapter.extensions.onBindEstimationType
import renvinex.estimationcalculator.app_custom_items.view.rv_adapter.extensions.onBindEstimationTypeNull
import renvinex.estimationcalculator.app_custom_items.view.rv_adapter.extensions.onBindTarneebType
import renvinex.estimationcalculator.app_custom_items.view.rv_adapter.extensions.onBindTarneebTypeNull
import renvinex.estimationcalculator.app_custom_items.view.rv_adapter.extensions.onBindTitleAndDescription
import renvinex.estimationcalculator.app_custom_items.view.rv_adapter.extensions.onBindTitleAndDescriptionNull
import renvinex.estimationcalculator.app_custom_items.view_model.CustomItemsListActivityViewModel
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.getRoundRect
import renvinex.mautils.core_android.extensions.inflateLayout
import renvinex.mautils.core_android.extensions.setBackgroundCompat
import renvinex.mautils.core_android.extensions.setBackgroundTint
import renvinex.mautils.core_android.extensions.setImageResOrRemove

class CustomItemsPagedListAdapter(context: Context, private val gameCustomItemType: GameCustomItemType) :
    PagedListAdapter<Any, CustomItemsPagedListAdapter.CustomViewHolder>(ANY_COMPARATOR) {

    companion object {
        /**
         * Items are compared across four concrete types. Two items count as the same only when
         * both have the same type and equal ids, so a CustomBola with id 4 and a TarneebCustom
         * with id 4 are different items. Any other pairing returns false.
         */
        private val ANY_COMPARATOR = object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {

                return if (oldItem is GameEstimationType.CustomBola && newItem is GameEstimationType.CustomBola)
                    oldItem.id == newItem.id
                else if (oldItem is GameTarneebType.TarneebCustom && newItem is GameTarneebType.TarneebCustom)
                    oldItem.id == newItem.id
                else if (oldItem is GameEstimationCalculations && newItem is GameEstimationCalculations)
                    oldItem.id == newItem.id
                else oldItem is EntityGameTarneebCalculation && newItem is EntityGameTarneebCalculation
                        && oldItem.id == newItem.id
            }

            // Uses equals, so data classes compare field by field; any type without its own equals
            // falls back to comparing identity.
            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
        }
    }

    /**
     * Resolved once in init and public, so code outside this class can read it without a Context.
     */
    val noDescriptionFoundString: String

    /**
     * Both are held weakly, so this adapter does not by itself keep the view model or presenter
     * reachable. Once either is cleared, every get()?. chain below quietly does nothing.
     */
    private val activityViewModelWeakRef: WeakReference<CustomItemsListActivityViewModel>
    private val activityPresenter: WeakReference<CustomItemsListActivityPresenter>

    @ColorInt
    private val colorAccent: Int

    @ColorInt
    private val colorItemSelected: Int
    /**
     * A rounded rectangle filled with the selected-item color, with a 16 dp corner radius
     * converted to pixels. nullItem draws it behind placeholder text.
     */
    private val roundedRectLoadingBackground: Drawable

    private val transparentBackground = ColorDrawable(Color.TRANSPARENT)

    init {
        // Throws ClassCastException for any other Context, such as an application context.
        val curActivity = context as CustomItemsListActivity
        this.activityViewModelWeakRef = WeakReference(curActivity.viewModel)
        this.activityPresenter = WeakReference(curActivity.presenter)
        this.noDescriptionFoundString = context.getString(R.string.no_description_found)
        this.colorAccent = context.getColorFromRes(R.color.indigoColorPrimaryAccent)
        this.colorItemSelected = context.getColorFromRes(R.color.recycler_view_item_selected)
        this.roundedRectLoadingBackground = getRoundRect(
            context.getColorFromRes(R.color.recycler_view_item_selected),
            context.dpToPx(16).toInt()
        )
    }

    class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        /**
         * The two calculation kinds, and any other value, share the title/description layout.
         */
        val itemEstimationType = when (gameCustomItemType) {
            GameCustomItemType.ESTIMATION_TYPE -> R.layout.item_estimation_type
            GameCustomItemType.TARNEEB_TYPE -> R.layout.item_tarneeb_type
            else -> R.layout.item_title_description_selection
        }
        return CustomViewHolder(parent.context.inflateLayout(itemEstimationType, parent))
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {

        // PagedListAdapter returns null here for placeholder positions that are not loaded yet.
        // The call also lets the paged list load more data around this position.
        val item = getItem(position)

        // set selection views if needed
        val imageViewSelected: ImageView = holder.itemView.findViewById(R.id.selectedImageView)
        // Placeholder rows get no indicator and no listeners. Clearing the listeners stops a
        // recycled view from keeping the previous item's click handlers.
        if (item == null) {
            imageViewSelected.visibility = View.GONE
            holder.itemView.setOnClickListener(null)
            holder.itemView.setOnLongClickListener(null)
            when (gameCustomItemType) {
                GameCustomItemType.ESTIMATION_TYPE -> onBindEstimationTypeNull(holder.itemView)
                GameCustomItemType.TARNEEB_TYPE -> onBindTarneebTypeNull(holder.itemView)
                else -> onBindTitleAndDescriptionNull(holder.itemView)
            }
            return
        }
        // The cast must match the kind given to the constructor, or it throws ClassCastException.
        // The id is what the selection lists store and compare.
        val itemId = when (gameCustomItemType) {
            GameCustomItemType.ESTIMATION_TYPE -> (item as GameEstimationType.CustomBola).id
            GameCustomItemType.TARNEEB_TYPE -> (item as GameTarneebType.TarneebCustom).id
            GameCustomItemType.ESTIMATION_CALCULATIONS -> (item as GameEstimationCalculations).id
            else -> (item as EntityGameTarneebCalculation).id
        }
        // If the view model has been collected, this whole block is skipped, so no selection views
        // or listeners are set during this bind.
        activityViewModelWeakRef.get()?.mutableLiveDataSelectionMode?.let { selectionModeLiveData ->
            when (selectionModeLiveData.value) {

                // Normal mode: a tap asks the presenter to edit this item. A long press starts
                // multi-selection with this item as the only selected id.
                SelectionMode.NONE -> {

                    imageViewSelected.visibility = View.GONE
                    (holder.itemView as? CardView)?.setCardBackgroundColor(Color.WHITE)

                    holder.itemView.setOnClickListener {
                        activityPresenter.get()?.editItemsIfPossible(
                            holder.itemView.context as CustomItemsListActivity,
                            item
                        )
                    }
                    holder.itemView.setOnLongClickListener {
                        // switch to multiple mode
                        activityViewModelWeakRef.get()?.let {
                            // The mode is set before the id list, so observers of the mode already
                            // see MULTIPLE when the new selection arrives.
                            it.mutableLiveDataSelectionMode.value = SelectionMode.MULTIPLE
                            it.mutableLiveDataSelectedItemsIds.value = listOf(itemId)
                        }
                        true
                    }
                }

                // In single mode the list holds at most one id. Tapping a selected row clears the
                // list, and tapping any other row replaces the list with that row's id.
                SelectionMode.SINGLE -> {

                    imageViewSelected.visibility = View.VISIBLE

                    // Comparing with true makes a null view model, LiveData value or list count as
                    // not selected.
                    if (activityViewModelWeakRef.get()?.mutableLiveDataSelectedItemsIds?.value?.contains(itemId) == true) {

                        imageViewSelected.setImageResOrRemove(R.drawable.ic_fiber_manual_record_black_24dp)
                        imageViewSelected.setBackgroundTint(colorAccent)
                        (holder.itemView as? CardView)?.setCardBackgroundColor(colorItemSelected)

                        holder.itemView.setOnClickListener {
                            activityViewModelWeakRef.get()?.mutableLiveDataSelectedItemsIds?.value = emptyList()
                        }
                        // In single mode a long press does nothing, so it cannot restart
                        // multi-selection.
                        holder.itemView.setOnLongClickListener(null)
                    } else {

                        imageViewSelected.setImageResOrRemove(null)
                        imageViewSelected.setBackgroundTint(colorItemSelected)
                        (holder.itemView as? CardView)?.setCardBackgroundColor(Color.WHITE)

                        holder.itemView.setOnClickListener {
                            activityViewModelWeakRef.get()?.mutableLiveDataSelectedItemsIds?.value = listOf(itemId)
                        }
                        holder.itemView.setOnLongClickListener(null)
                    }
                }

                // In multiple mode a tap toggles this id. With ids [3, 7], tapping unselected item
                // 5 gives [3, 7, 5], and then tapping selected item 7 gives [3, 5].
                SelectionMode.MULTIPLE -> {

                    imageViewSelected.visibility = View.VISIBLE

                    if (activityViewModelWeakRef.get()?.mutableLiveDataSelectedItemsIds?.value?.contains(itemId) == true) {

                        imageViewSelected.setImageResOrRemove(R.drawable.ic_done_black_24dp)
                        imageViewSelected.setBackgroundTint(colorAccent)
                        (holder.itemView as? CardView)?.setCardBackgroundColor(colorItemSelected)

                        holder.itemView.setOnClickListener {

                            // A fresh list is built and assigned, so LiveData gets a new value
                            // instead of the same list changed in place. If the current value is
                            // null, the tap does nothing.
                            activityViewModelWeakRef.get()?.mutableLiveDataSelectedItemsIds?.value?.let { curIds ->
                                activityViewModelWeakRef.get()?.mutableLiveDataSelectedItemsIds?.value = curIds.toMutableList().also { curList ->
                                    curList.remove(itemId)
                                }.toList()
                            }
                        }
                        holder.itemView.setOnLongClickListener(null)
                    } else {

                        imageViewSelected.setImageResOrRemove(null)
                        imageViewSelected.setBackgroundTint(colorItemSelected)
                        (holder.itemView as? CardView)?.setCardBackgroundColor(Color.WHITE)

                        holder.itemView.setOnClickListener {

                            // This branch runs only when the id is absent, so the add never
                            // creates a duplicate entry.
                            activityViewModelWeakRef.get()?.mutableLiveDataSelectedItemsIds?.value?.let { curIds ->
                                activityViewModelWeakRef.get()?.mutableLiveDataSelectedItemsIds?.value = curIds.toMutableList().also { curList ->
                                    curList.add(itemId)
                                }.toList()
                            }
                        }
                        holder.itemView.setOnLongClickListener(null)
                    }
                }

                else -> {}
            }
        }

        // bind the item
        when (gameCustomItemType) {
            // The same casts as for itemId. The calculation kinds pass the item as Any and leave
            // telling the types apart to the title/description binder.
            GameCustomItemType.ESTIMATION_TYPE -> onBindEstimationType(holder.itemView, item as GameEstimationType.CustomBola)
            GameCustomItemType.TARNEEB_TYPE -> onBindTarneebType(holder.itemView, item as GameTarneebType.TarneebCustom)
            else -> onBindTitleAndDescription(holder.itemView, item)
        }
    }

    /**
     * Declared inside the adapter, so it can be called only from code in this class's scope. It
     * blanks the text and shows the rounded loading background in its place.
     */
    fun TextView.nullItem() {

        // make a null item
        text = ""
        setBackgroundCompat(roundedRectLoadingBackground)
    }

    /**
     * Returns the receiver so the call can be chained. Every view passed here gets the same
     * transparent ColorDrawable instance held by this adapter.
     */
    fun <V : View> V.transparentBackground(): V {
        setBackgroundCompat(transparentBackground)
        return this
    }
}
