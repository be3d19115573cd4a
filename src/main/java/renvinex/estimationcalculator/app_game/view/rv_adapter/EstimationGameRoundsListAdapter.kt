/*
 * Shows the rounds of a game as a list, picking one of eight row layouts from three things:
 * whether the row is the last one, the round's state, and the game flags (Tarneeb or not,
 * individual or team score). getItemViewType returns the layout resource id itself.
 * onCreateViewHolder inflates that id through data binding and keeps only the root view.
 * onBindViewHolder branches on the round state and the flags, looks the binding back up from the
 * view, and hands it to the matching bind extension. When isOrganizedGame is set, it then makes
 * the row and all its nested views non-clickable. The activity is held weakly, and rows are not
 * bound once it is gone. The layout choice and the binding class chosen in onBindViewHolder must
 * stay in step, so adding a layout means editing both places.
 */
package renvinex.estimationcalculator.app_game.view.rv_adapter

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationBiddingRoundWholeRowBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationCalculatingRoundWholeRowBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityEstimationFinishedRoundWholeRowBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebBiddingRoundWholeRowBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebCalculatingRoundWholeRowBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding
import renvinex.estimationcalculator.app_game.databinding.IncludeGameActivityTarneebFinishedRoundWholeRowBinding
import renvinex.estimationcalculator.app_game.view.GameEstimationActivity
import renvinex.estimationcalculator.app_game.view.rv_adapter.extensions.bindBiddingRound
import renvinex.estimationcalculator.app_game.view.rv_adapter.extensions.bindBiddingRound_tarneeb
import renvinex.estimationcalculator.app_game.view.rv_adapter.extensions.bindCalculatingRound
import renvinex.estimationcalculator.app_game.view.rv_adapter.extensions.bindCalculatingRound_tarneebIndividualScore
import renvinex.estimationcalculator.app_game.view.rv_adapter.extensions.bindCalculatingRound_tarneebTeamScore
import renvinex.estimationcalculator.app_game.view.rv_adapter.extensions.bindFinishedRound
import renvinex.estimationcalculator.app_game.view.rv_adapter.extensions.bindFinishedRound_tarneebIndividualScore
import renvinex.estimationcalculator.app_game.view.rv_adapter.extensions.bindFinishedRound_tarneebTeamScore
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.mautils.core_android.extensions.findBinding
import renvinex.mautils.core_android.extensions.forEachNested
import renvinex.mautils.core_android.extensions.layoutInflater

/**
 * isTarneebIndividualScore is read only when isTarneebGame is true; by default the game uses
 * individual scoring and is not organized.
 */
class EstimationGameRoundsListAdapter(
    activity: GameEstimationActivity,
    private val isTarneebGame: Boolean,
    private val isTarneebIndividualScore: Boolean = true,
    private val isOrganizedGame: Boolean = false
) : ListAdapter<GameRound, EstimationGameRoundsListAdapter.ViewHolder>(COMPARATOR) {
    
// ***************************************************************************
// region Companion Object - Attributes and related code.
// ***************************************************************************
    private companion object {
        /**
         * Rows are matched by roundNumber and compared by equals. A round that keeps its number
         * but changes any field is rebound in place, while two rounds with the same number would
         * confuse the diff.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<GameRound>() {
            override fun areItemsTheSame(oldItem: GameRound, newItem: GameRound) =
                oldItem.roundNumber == newItem.roundNumber
            
            override fun areContentsTheSame(oldItem: GameRound, newItem: GameRound) =
                oldItem == newItem
        }
    }
    
// ***************************************************************************
// region Attributes
// ***************************************************************************
    private val weakRefActivity: WeakReference<GameEstimationActivity> = WeakReference(activity)
// endregion Attributes
// ***************************************************************************
    
// ***************************************************************************
// region RecyclerView.Adapter Overrides
// ***************************************************************************
    @LayoutRes
    override fun getItemViewType(position: Int): Int =
        if (position == itemCount - 1)
            /**
             * Only the last row looks at the round state. For example, with three rounds in a
             * Tarneeb team-score game where the last round is Calculating, positions 0 and 1 get
             * the finished team-score layout and position 2 gets the calculating team-score
             * layout.
             */
            when (getItem(position)?.gameRoundState) {
                is GameRoundState.Bidding -> when (isTarneebGame) {
                    true -> R.layout.include_game_activity_tarneeb_bidding_round_whole_row
                    false -> R.layout.include_game_activity_estimation_bidding_round_whole_row
                }
                
                is GameRoundState.Calculating -> when (isTarneebGame) {
                    // The individual-versus-team choice splits the Tarneeb layouts for both the
                    // calculating and the finished rows, but not for bidding rows.
                    true -> when (isTarneebIndividualScore) {
                        true -> R.layout.include_game_activity_tarneeb_calculating_round_whole_row
                        false -> R.layout.include_game_activity_tarneeb_calculating_round_team_score_whole_row
                    }
                    false -> R.layout.include_game_activity_estimation_calculating_round_whole_row
                }
                
                else -> when (isTarneebGame) {
                    true -> when (isTarneebIndividualScore) {
                        true -> R.layout.include_game_activity_tarneeb_finished_round_whole_row
                        false -> R.layout.include_game_activity_tarneeb_finished_round_team_score_whole_row
                    }
                    
                    false -> R.layout.include_game_activity_estimation_finished_round_whole_row
                }
            }
        else
            when (isTarneebGame) {
                true -> when (isTarneebIndividualScore) {
                    true -> R.layout.include_game_activity_tarneeb_finished_round_whole_row
                    false -> R.layout.include_game_activity_tarneeb_finished_round_team_score_whole_row
                }
                
                false -> R.layout.include_game_activity_estimation_finished_round_whole_row
            }
    
    /**
     * viewType is the layout id from getItemViewType, so it goes straight to inflate; attachToRoot
     * is false because RecyclerView adds the view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, @LayoutRes viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            parent.context.layoutInflater, viewType, parent, false
        )
        
        // Only the root view is kept in the holder; the binding is looked up again from the view
        // on each bind.
        return ViewHolder(binding.root)
    }
    
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // If the activity has been collected, the holder is left as it was.
        weakRefActivity.get()?.also { activity ->
            getItem(position)?.also { item ->
                when (item.gameRoundState) {
                    is GameRoundState.Bidding -> when (isTarneebGame) {
                        // The generic type given to findBinding has to match the layout that
                        // getItemViewType chose for this row; each branch pairs a bind extension
                        // with its own binding class.
                        true -> bindBiddingRound_tarneeb(activity, item,
                            holder.itemView.findBinding<IncludeGameActivityTarneebBiddingRoundWholeRowBinding>())
                        
                        false -> bindBiddingRound(activity, item,
                            holder.itemView.findBinding<IncludeGameActivityEstimationBiddingRoundWholeRowBinding>())
                    }
                    
                    is GameRoundState.Calculating -> when (isTarneebGame) {
                        true -> when (isTarneebIndividualScore) {
                            true -> bindCalculatingRound_tarneebIndividualScore(activity, item,
                                holder.itemView.findBinding<IncludeGameActivityTarneebCalculatingRoundWholeRowBinding>())
                            
                            false -> bindCalculatingRound_tarneebTeamScore(activity, item,
                                holder.itemView.findBinding<IncludeGameActivityTarneebCalculatingRoundTeamScoreWholeRowBinding>())
                        }
                        
                        false -> bindCalculatingRound(activity, item,
                            holder.itemView.findBinding<IncludeGameActivityEstimationCalculatingRoundWholeRowBinding>())
                    }
                    
                    else -> when (isTarneebGame) {
                        true -> when (isTarneebIndividualScore) {
                            true -> bindFinishedRound_tarneebIndividualScore(activity, item,
                                holder.itemView.findBinding<IncludeGameActivityTarneebFinishedRoundWholeRowBinding>())
                            
                            false -> bindFinishedRound_tarneebTeamScore(activity, item,
                                holder.itemView.findBinding<IncludeGameActivityTarneebFinishedRoundTeamScoreWholeRowBinding>())
                        }
                        
                        false -> bindFinishedRound(activity, item,
                            holder.itemView.findBinding<IncludeGameActivityEstimationFinishedRoundWholeRowBinding>())
                    }
                }
                
                // isOrganizedGame is fixed for the whole adapter, so every row gets the same
                // treatment; nothing here sets clickable back to true.
                with(holder.itemView) {
                    if (isOrganizedGame) {
                        isClickable = false
                        // forEachNested is called only when the row is a ViewGroup; it visits the
                        // nested views so their own clickability is turned off as well.
                        if (this is ViewGroup)
                            forEachNested { it.isClickable = false }
                    }
                }
            }
        }
    }
// endregion RecyclerView.Adapter Overrides
// ***************************************************************************
    
// ***************************************************************************
// region ViewHolder
// ***************************************************************************
    class ViewHolder(itemView: View)
        : RecyclerView.ViewHolder(itemView)
// endregion ViewHolder
// ***************************************************************************
}
