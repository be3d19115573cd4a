/*
 * Shows a list of player profiles as cards, each with the player's name, counts of in-progress and
 * finished games for two game types, and a selection indicator. ListAdapter diffs submitted lists
 * through COMPARATOR, then onBindViewHolder fills each recycled ViewHolder. The adapter holds the
 * fragment only weakly and reads the current selection mode and selected ids from the fragment's
 * viewModel on every bind, so a change in selection shows only after the affected rows are
 * rebound. Click handling is passed to setupClicks, together with whether the player is currently
 * selected.
 */
package renvinex.estimationcalculator.players.view.rv_adapters

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.players.R
import renvinex.estimationcalculator.players.view.fragments.PlayersListFragment
import renvinex.estimationcalculator.players.view.rv_adapters.extensions.setupClicks
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.inflateLayout
import renvinex.mautils.core_android.extensions.setBackgroundTint
import renvinex.mautils.core_android.extensions.setImageResOrRemove
import renvinex.mautils.core_kotlin.extensions.contains

class PlayerItemListAdapter(
    context: Context,
    playersListFragment: PlayersListFragment
) : ListAdapter<PlayerProfile, PlayerItemListAdapter.ViewHolder>(
    COMPARATOR
) {
    companion object {
        /**
         * Tells DiffUtil which rows are the same player and whether a row needs rebinding, so a
         * new list animates moves and changes instead of redrawing everything.
         */
        private val COMPARATOR =
            object : DiffUtil.ItemCallback<PlayerProfile>() {

                override fun areItemsTheSame(
                    oldItem: PlayerProfile,
                    newItem: PlayerProfile
                ): Boolean {
                    // Identity is by id alone, so a renamed player stays the same row and is only
                    // rebound rather than removed and re-inserted.
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: PlayerProfile,
                    newItem: PlayerProfile
                ): Boolean {
                    // Content equality uses PlayerProfile's own equals, so any difference that
                    // equals detects triggers onBindViewHolder for that row.
                    return oldItem == newItem
                }
            }
    }

    /**
     * A weak reference keeps the adapter from holding the fragment in memory; once it is cleared,
     * onBindViewHolder does nothing and the holder keeps its earlier content.
     */
    private val weakRefFragment = WeakReference(playersListFragment)
    /**
     * These labels are resolved once at construction, which requires the fragment to be attached
     * to a context at that point, and are then reused in every bind.
     */
    private val inProgress = playersListFragment.getString(R.string.in_progress)
    private val finished = playersListFragment.getString(R.string.finished)
    /**
     * Colors are also looked up once; colorItemSelected serves both as the selected card
     * background and as the indicator tint for unselected rows.
     */
    private val colorAccent = context.getColorFromRes(R.color.indigoColorPrimaryAccent)
    private val colorItemSelected = context.getColorFromRes(R.color.recycler_view_item_selected)

    /**
     * Each view is found once when the holder is created, so binding only sets values on fields
     * that were already looked up.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameAppCompatTextView: AppCompatTextView =
            itemView.findViewById(R.id.nameAppCompatTextView)

        val estimationInProgressAppCompatTextView: AppCompatTextView =
            itemView.findViewById(R.id.estimationInProgressAppCompatTextView)
        val estimationFinishedAppCompatTextView: AppCompatTextView =
            itemView.findViewById(R.id.estimationFinishedAppCompatTextView)

        val tarneebInProgressAppCompatTextView: AppCompatTextView =
            itemView.findViewById(R.id.tarneebInProgressAppCompatTextView)
        val tarneebFinishedAppCompatTextView: AppCompatTextView =
            itemView.findViewById(R.id.tarneebFinishedAppCompatTextView)

        val selectedImageView: ImageView = itemView.findViewById(R.id.selectedImageView)
    }

    /**
     * attachToRoot is false because RecyclerView attaches the item view itself; the parent is
     * passed only so the layout params are resolved against it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            /* itemView = */ parent.context.inflateLayout(
                /* layoutId = */ R.layout.item_player,
                /* viewGroup = */ parent,
                /* attachToRoot = */ false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The fragment supplies formatting, the viewModel and the click target, so binding needs a
        // live fragment.
        weakRefFragment.get()?.also { fragment ->
            getItem(position)?.let {
                holder.nameAppCompatTextView.text = it.name
                // Each count line joins a label and a number through the var_colon_var format; for
                // example, three ids in gameEstimationInProgressIds give the in-progress label
                // with "3".
                holder.estimationInProgressAppCompatTextView.text =
                    fragment.getString(
                        R.string.var_colon_var, inProgress, it.gameEstimationInProgressIds.size.toString()
                    )
                // Finished counts come from methods on the profile, while in-progress counts are
                // the sizes of the id lists.
                holder.estimationFinishedAppCompatTextView.text =
                    fragment.getString(
                        R.string.var_colon_var,
                        finished,
                        it.sizeOfEstimationFinishedGames().toString()
                    )

                holder.tarneebInProgressAppCompatTextView.text =
                    fragment.getString(
                        R.string.var_colon_var, inProgress, it.gameTarneebInProgressIds.size.toString()
                    )
                holder.tarneebFinishedAppCompatTextView.text =
                    fragment.getString(
                        R.string.var_colon_var,
                        finished,
                        it.sizeOfTarneebFinishedGames().toString()
                    )

                // region SelectionMode
                fragment.viewModel.mutableLiveDataSelectionMode.value?.also { selectionMode ->
                    when (selectionMode) {
                        // Every mode sets both the indicator visibility and the card color,
                        // because a recycled holder may still show the previous player's state; if
                        // the selection-mode LiveData holds null, none of these branches runs and
                        // the holder keeps its earlier look.
                        SelectionMode.NONE -> {
                            holder.selectedImageView.visibility = View.GONE

                            // revert the item color background
                            (holder.itemView as? CardView)?.setCardBackgroundColor(Color.WHITE)
                        }

                        // In SINGLE mode the indicator is always shown, and only the selected
                        // player gets the filled dot icon.
                        SelectionMode.SINGLE -> {
                            holder.selectedImageView.visibility = View.VISIBLE

                            holder.selectedImageView.apply {

                                // check if selected or not
                                if (fragment.viewModel.mutableLiveDataSelectedIds.value.contains(
                                        it.id
                                    )
                                ) {
                                    // it is selected
                                    setImageResOrRemove(R.drawable.ic_fiber_manual_record_black_24dp)
                                    // Selected rows get an accent-tinted icon on a highlighted
                                    // card, so the selection stands out in two ways.
                                    setBackgroundTint(colorAccent)

                                    // set item color background to selected color
                                    (holder.itemView as? CardView)?.setCardBackgroundColor(
                                        colorItemSelected
                                    )
                                } else {
                                    // it is not selected
                                    setImageResOrRemove(null as Int?)
                                    // Unselected rows keep a visible but empty indicator tinted
                                    // with the selected-item color, and the card is reset to
                                    // white.
                                    setBackgroundTint(colorItemSelected)

                                    // revert the item color background
                                    (holder.itemView as? CardView)?.setCardBackgroundColor(
                                        Color.WHITE
                                    )
                                }
                            }
                        }

                        // MULTIPLE mode follows the same rules as SINGLE and differs only in using
                        // a check-mark icon for selected players.
                        SelectionMode.MULTIPLE -> {
                            holder.selectedImageView.visibility = View.VISIBLE

                            holder.selectedImageView.apply {

                                // check if selected or not
                                if (fragment.viewModel.mutableLiveDataSelectedIds.value.contains(
                                        it.id
                                    )
                                ) {
                                    // it is selected
                                    setImageResOrRemove(R.drawable.ic_done_black_24dp)
                                    setBackgroundTint(colorAccent)

                                    // set item color background to selected color
                                    (holder.itemView as? CardView)?.setCardBackgroundColor(
                                        colorItemSelected
                                    )
                                } else {
                                    // it is not selected
                                    setImageResOrRemove(null as Int?)
                                    setBackgroundTint(colorItemSelected)

                                    // revert the item color background
                                    (holder.itemView as? CardView)?.setCardBackgroundColor(
                                        Color.WHITE
                                    )
                                }
                            }
                        }
                    }
                }
                // endregion

                holder.setupClicks(
                    fragment = fragment,
                    playerProfile = it,
                    playerIsInsideSelectedIds = fragment.viewModel.mutableLiveDataSelectedIds.value.contains(it.id)
                )
            } ?: kotlin.run {
                // item == null of getItem(position), means still not loaded, So we show loading.

                holder.nameAppCompatTextView.text = fragment.getString(R.string.loading_3_dots)
                // Clearing every count line keeps a recycled holder from showing another player's
                // numbers beside the loading text.
                holder.estimationInProgressAppCompatTextView.text = ""
                holder.estimationFinishedAppCompatTextView.text = ""
                holder.tarneebInProgressAppCompatTextView.text = ""
                holder.tarneebFinishedAppCompatTextView.text = ""
                holder.selectedImageView.visibility = View.GONE

                // revert the item color background
                (holder.itemView as? CardView)?.setCardBackgroundColor(Color.WHITE)

                // Removing both listeners stops a tap or long press on a placeholder row from
                // acting on the player that the holder showed before.
                holder.itemView.setOnClickListener(null)
                holder.itemView.setOnLongClickListener(null)
            }
        }
    }
}
