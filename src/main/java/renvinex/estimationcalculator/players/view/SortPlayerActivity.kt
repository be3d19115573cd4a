/*
 * Lets the user reorder a list of player sort criteria by dragging rows up and down. The list
 * comes from the intent's PlayersSearchFilterSort, where each entry becomes a pair of an ascending
 * or descending label and a readable name. On recreation the list comes instead from the JSON
 * string that onSaveInstanceState stored. The list is shown through SortItemListAdapter, and an
 * ItemTouchHelper rewrites it on each drag step.
 */
package renvinex.estimationcalculator.players.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import renvinex.estimationcalculator.common_value_objects.model.game.ui.PlayersSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.utils.GsonConverterListPairStringAndString
import renvinex.estimationcalculator.players.R
import renvinex.estimationcalculator.players.databinding.ActivitySortPlayerBinding
import renvinex.estimationcalculator.players.presenter.SortPlayerActivityPresenter
import renvinex.estimationcalculator.players.view.rv_adapters.SortItemListAdapter
import renvinex.mautils.core_android.extensions.addValues
import renvinex.mautils.core_kotlin.extensions.move
import renvinex.mautils.gson.getterBundleGson

class SortPlayerActivity : AppCompatActivity() {
    private lateinit var presenter: SortPlayerActivityPresenter
    lateinit var binding: ActivitySortPlayerBinding
        private set

    var adapter: SortItemListAdapter? = null
        private set

    private var sortListForSaveInstanceState: List<Pair<String, String>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These guards keep a binding or presenter that is already initialized instead of
        // replacing it.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_sort_player)
        }
        // RESULT_CANCELED stays the reply unless a later setResult call replaces it.
        setResult(RESULT_CANCELED)

        if (!::presenter.isInitialized) {
            presenter = SortPlayerActivityPresenter()
        }

        // This must run after the presenter exists, because building labels calls it, and before
        // the adapter is created, because the adapter's first list is read from the field this
        // fills.
        restoreIntentAndSavedInstanceState(savedInstanceState)

        binding.apply {
            this.presenter = this@SortPlayerActivity.presenter
            lifecycleOwner = this@SortPlayerActivity
            // itemCallback is initialized at construction, so it already exists here even though
            // it is declared below.
            val itemTouchHelper = ItemTouchHelper(this@SortPlayerActivity.itemCallback)
            itemTouchHelper.attachToRecyclerView(dataStateRecyclerView.recyclerView)
        }

        adapter = SortItemListAdapter(this, presenter).apply {
            // With no intent extras and no saved state, the adapter starts with an empty list.
            submitList(sortListForSaveInstanceState?.toMutableList() ?: mutableListOf())
            binding.dataStateRecyclerView.setRecyclerViewAdapter(this)
        }

    }

    /**
     * Only vertical drags are enabled; the swipe flags are 0, so onSwiped does nothing.
     */
    private val itemCallback = object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.DOWN or ItemTouchHelper.UP, 0) {
            override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
            ): Boolean {
                adapter?.apply {
                    // The move is applied to a copy, and that copy is submitted, so currentList is
                    // never changed in place.
                    val newList = currentList.toMutableList().apply {
                        move(viewHolder.adapterPosition, target.adapterPosition)
                    }
                    this.submitList(newList.toMutableList())
                }
                // Returning true tells ItemTouchHelper that the move was accepted.
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
        }


    override fun onSaveInstanceState(outState: Bundle) {
        // The current list is stored as one JSON string, which restore reads back with
        // getOrNull<String>().
        outState.addValues(
                GsonConverterListPairStringAndString().toJsonOrNull(adapter?.currentList)
        )
        super.onSaveInstanceState(outState)
    }

    private fun restoreIntentAndSavedInstanceState(savedInstanceState: Bundle?) {
        sortListForSaveInstanceState = (intent.extras ?: Bundle()).getterBundleGson()
                .getOrNull<PlayersSearchFilterSort>()
                ?.playersSortList?.map {
                    // For example, an entry (key, false) becomes (descending label, key's readable
                    // string).
                    val readableString = it.first.toReadableString(this)
                    presenter.getAscendingAndDescendingStrings(this)
                            .let { (ascending, descending) ->
                                if (it.second) ascending else descending
                            } to readableString
                }
        // Saved state replaces the list built from the intent
        savedInstanceState?.apply {
            // When saved state is present, this assignment always overwrites the list from the
            // intent, even if the read yields null.
            sortListForSaveInstanceState = getterBundleGson().run {
                GsonConverterListPairStringAndString().fromJsonOrNull(getOrNull<String>())
            }
        }
    }

}
