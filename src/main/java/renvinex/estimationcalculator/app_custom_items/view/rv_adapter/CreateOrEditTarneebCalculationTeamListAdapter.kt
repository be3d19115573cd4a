/*
 * Shows a list of Tarneeb team calculation exceptions in a RecyclerView, one row per exception,
 * with its estimated and actual tricks, a winner/loser and bidder label, and a readable score. The
 * adapter gets its list through ListAdapter submissions and diffs it with COMPARATOR. Each row's
 * delete button writes a new collection back to the view model's exception LiveData without the
 * tapped item. The view model is held only weakly, so that write is skipped once the view model
 * has been collected.
 */
package renvinex.estimationcalculator.app_custom_items.view.rv_adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.FloatingActionButton

import java.lang.ref.WeakReference

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamException
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.extensions.getString
import renvinex.mautils.core_android.extensions.inflateLayout

class CreateOrEditTarneebCalculationTeamListAdapter(
    viewModel: CreateOrEditTarneebCalculationTeamFragmentViewModel
) : ListAdapter<GameTarneebCalculationTeamException, CreateOrEditTarneebCalculationTeamListAdapter.CustomViewHolder>(

    COMPARATOR

) {

    companion object {

        /**
         * Both checks use full equality, so an edited item never matches its old version. DiffUtil
         * then shows it as a removal plus an insertion, not as an in-place change.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<GameTarneebCalculationTeamException>() {

            override fun areItemsTheSame(
                oldItem: GameTarneebCalculationTeamException,
                newItem: GameTarneebCalculationTeamException
            ): Boolean = newItem == oldItem

            override fun areContentsTheSame(
                oldItem: GameTarneebCalculationTeamException,
                newItem: GameTarneebCalculationTeamException
            ): Boolean = newItem == oldItem

        }

    }

    /**
     * Held weakly so the adapter does not keep the view model alive. Delete clicks do nothing once
     * get() returns null.
     */
    private val weakRefViewModel = WeakReference(viewModel)

    /**
     * Both strings are resolved once at construction, so they stay in the language active at that
     * moment.
     */
    private val loadingString: String = viewModel.getString(R.string.loading_3_dots)
    private val anyString: String = viewModel.getString(R.string.any)

    class CustomViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        val estimatedTricksTextView: TextView =
            itemView.findViewById(R.id.estimatedTricksTextView)

        val actualTricksTextView: TextView =
            itemView.findViewById(R.id.actualTricksTextView)

        val resultIsWinnerIsBidderTextView: TextView =
            itemView.findViewById(R.id.resultIsWinnerIsBidderTextView)

        val resultValueTextView: TextView =
            itemView.findViewById(R.id.resultValueTextView)

        val deleteFab: FloatingActionButton =
            itemView.findViewById(R.id.deleteFab)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): CustomViewHolder {

        return CustomViewHolder(
            parent.context.inflateLayout(
                R.layout.item_create_or_edit_tarneeb_calculation_team,
                parent,
            ),
        )

    }

    override fun onBindViewHolder(
        holder: CustomViewHolder,
        position: Int,
    ) {

        val item = getItem(position)

        // An item is only bound when the row's view has a context.
        holder.itemView.context?.let { context ->

            if (item == null) {

                holder.estimatedTricksTextView.text = loadingString

                holder.actualTricksTextView.text = loadingString

                holder.resultIsWinnerIsBidderTextView.text = loadingString

                holder.resultValueTextView.text = loadingString

                // Installs a no-op listener so a recycled holder does not keep the delete action
                // of the item it showed before.
                holder.deleteFab.setOnOneClickListener {
                }

            } else {

                // A null trick count shows the "any" text, not an empty field.
                holder.estimatedTricksTextView.text =
                    item.estimatedTricks?.toString()
                        ?: anyString

                holder.actualTricksTextView.text =
                    item.actualTricks?.toString()
                        ?: anyString

                // Picks one of four labels. For example, isWinner = true and isBidder = false
                // gives the winner template filled with the not-bidder text.
                holder.resultIsWinnerIsBidderTextView.text =
                    if (item.isWinner && item.isBidder) {
                        context.getString(
                            R.string.winner_brackets_var,
                            context.getString(R.string.was_bidder)
                        )
                    } else if (item.isWinner) {
                        context.getString(
                            R.string.winner_brackets_var,
                            context.getString(R.string.not_bidder)
                        )
                    } else if (item.isBidder) {
                        context.getString(
                            R.string.loser_brackets_var,
                            context.getString(R.string.was_bidder)
                        )
                    } else {
                        context.getString(
                            R.string.loser_brackets_var,
                            context.getString(R.string.not_bidder)
                        )
                    }

                holder.resultValueTextView.text =
                    item.score
                        .toReadableString(context)

                holder.deleteFab.setOnOneClickListener {

                    weakRefViewModel.get()
                        ?.mutableLiveDataExceptions
                        ?.let {
                            // Copies the current value into a mutable list, removes one element,
                            // then reassigns the result as a set, which also collapses any
                            // duplicates. Assigning the value notifies the LiveData observers even
                            // when nothing was removed.
                            it.value = it.value
                                ?.toMutableList()
                                ?.apply {
                                    // indexOf compares by equals, so it finds the first element
                                    // equal to the bound item. A -1 result leaves the list
                                    // unchanged.
                                    val indexOfItem =
                                        indexOf(item.copy(score = item.score))
                                    if (indexOfItem >= 0) {
                                        removeAt(indexOfItem)
                                    } else {
                                        // Do nothing!
                                    }
                                }
                                ?.toSet()
                        }

                }

            }

        } ?: Unit

    }

}
