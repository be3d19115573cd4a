/*
 * Shows (Int, String) pairs as tappable rows in a player-choosing dialog, displaying the pair's
 * String as each row's text. The adapter holds the dialog fragment only weakly. A tap on a row
 * finds a DeterminePlayerDialogFragment.Listener and caches it on the fragment. It then passes the
 * row's pair to that listener and dismisses the dialog. If the fragment has already been collected
 * when a row is tapped, the tap does nothing.
 */
package renvinex.estimationcalculator.app_game.view.rv_adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import kotlin.math.roundToInt
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view.dialog_fragments.DeterminePlayerDialogFragment
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.getRoundRect
import renvinex.mautils.core_android.extensions.inflateLayout
import renvinex.mautils.core_android.extensions.setBackgroundCompat

class DeterminePlayerDialogFragmentListAdapter(
    context: Context,
    dialogFragment: DeterminePlayerDialogFragment
) : ListAdapter<Pair<Int, String>,
        DeterminePlayerDialogFragmentListAdapter.ViewHolder>(COMPARATOR) {
    
// ***************************************************************************
// region Companion Object - Attributes and related code.
// ***************************************************************************
    private companion object {
        /**
         * Both callbacks compare the whole pair, so a row whose Int stays the same but whose
         * String changes is treated as one item removed and another inserted, not as an updated
         * row.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<Pair<Int, String>>() {
            override fun areItemsTheSame(oldItem: Pair<Int, String>, newItem: Pair<Int, String>) =
                oldItem == newItem
            
            override fun areContentsTheSame(oldItem: Pair<Int, String>, newItem: Pair<Int, String>): Boolean =
                oldItem == newItem
        }
    }
    
// ***************************************************************************
// region Attributes
// ***************************************************************************
    private val dp16AsPx: Int = context.dpToPx(16).roundToInt()
    /**
     * The dp-to-px conversion and this color are resolved once, when the adapter is built, and
     * reused on every bind.
     */
    @ColorInt private val rippleColor = context.getColorFromRes(R.color.recycler_view_item_selected)
    
    /**
     * Held weakly so that click handlers still attached to recycled rows do not keep a dismissed
     * dialog alive; after collection, get() returns null and the click is skipped.
     */
    private val weakRefDialogFragment: WeakReference<DeterminePlayerDialogFragment> =
        WeakReference(dialogFragment) 
// endregion Attributes
// ***************************************************************************
    
// ***************************************************************************
// region RecyclerView.Adapter Overrides
// ***************************************************************************
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            parent.context.inflateLayout(R.layout.item_determine_player_dialog_fragment, parent)
        )
    }
    
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position)?.also { item ->
            // Set background and Click Listener
            holder.itemView.apply {
                // A new background is built on every bind; mutate() keeps state changes on this
                // row's drawable from reaching other drawables that share its constant state.
                setBackgroundCompat(
                    getRoundRect(
                        -1,
                        dp16AsPx,
                        rippleColor
                    ).mutate()
                )
                
                // Set again on every bind, so a recycled holder's handler captures the item now
                // shown in it rather than the one it showed before.
                setOnOneClickListener {
                    weakRefDialogFragment.get()?.also { dfragment ->
                        // Listener is taken from the cached one, then the context, then the parent fragment
                        val fragmentContext = dfragment.context
                        // The lookup order is: the cached _listener, then the fragment's context
                        // if it is a Listener, then the context as a ListenerProvider, then the
                        // parent fragment, either as a Listener itself or as a ListenerProvider;
                        // only the first source that yields a Listener is used.
                        val listener = dfragment._listener as? DeterminePlayerDialogFragment.Listener
                            ?: run {
                                val found: Any? = when {
                                    fragmentContext is DeterminePlayerDialogFragment.Listener -> fragmentContext
                                    // The provider is called twice: once to test the type of what
                                    // it returns, and once to cast that result.
                                    fragmentContext is MADialogFragment.ListenerProvider
                                            && fragmentContext.getListenerForMADialogFragment() is DeterminePlayerDialogFragment.Listener ->
                                        fragmentContext.getListenerForMADialogFragment() as? DeterminePlayerDialogFragment.Listener
                                    else -> when (val parentFragment = dfragment.parentFragment) {
                                        is DeterminePlayerDialogFragment.Listener -> parentFragment
                                        is MADialogFragment.ListenerProvider ->
                                            parentFragment.getListenerForMADialogFragment() as? DeterminePlayerDialogFragment.Listener
                                        else -> null
                                    }
                                }
                                // The lookup result goes through throwIfNull with a message naming
                                // the context's class, and the value it returns is stored in
                                // _listener so later clicks skip the search.
                                found.throwIfNull(
                                    "Cannot get listener from this context's class ${fragmentContext?.javaClass?.name} isa."
                                ).also { dfragment._listener = it }
                            } as DeterminePlayerDialogFragment.Listener
                        
                        // The listener receives the dialog and both halves of the pair before the
                        // dialog dismisses, so during the callback the fragment has not yet been
                        // dismissed.
                        listener.onPlayerClicked(dfragment, item.first, item.second)
                        dfragment.dismiss()
                    }
                }
            }
            
            //bind view data
            holder.appCompatTextView.text = item.second
        }
    }
// endregion RecyclerView.Adapter Overrides
// ***************************************************************************
    
// ***************************************************************************
// region ViewHolder
// ***************************************************************************
    class ViewHolder(itemView: View)
        : RecyclerView.ViewHolder(itemView) {
        
        /**
         * The text view is found once, when the holder is created, rather than on each bind.
         */
        val appCompatTextView: AppCompatTextView = itemView.findViewById(R.id.appCompatTextView)
    }
// endregion ViewHolder
// ***************************************************************************
    
}
