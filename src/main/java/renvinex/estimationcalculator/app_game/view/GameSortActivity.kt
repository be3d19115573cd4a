/*
 * Lets the user reorder a list of sort entries by dragging rows up or down. The list comes from a
 * GameSearchFilterSort in the intent extras, or from a JSON copy kept in the saved state.
 * restoreIntentAndSavedInstanceState must run before the adapter is built, since the adapter's
 * first list comes from sortListForSaveInstanceState. Each drag replaces the adapter's list, and
 * onSaveInstanceState writes that current list back out as JSON, so the chosen order survives
 * recreation.
 */
package renvinex.estimationcalculator.app_game.view

import android.app.Activity
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.ActivityGameSortBinding
import renvinex.estimationcalculator.app_game.presenter.GameSortActivityPresenter
import renvinex.estimationcalculator.app_game.view.rv_adapter.SortItemListAdapter
import renvinex.estimationcalculator.common_value_objects.model.game.ui.GameSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.utils.GsonConverterListPairStringAndString
import renvinex.mautils.core_android.extensions.addValues
import renvinex.mautils.core_kotlin.extensions.move
import renvinex.mautils.gson.getterBundleGson

class GameSortActivity : AppCompatActivity() {

    /**
     * Holds the entries as pairs of direction label and readable field name; it stays null when
     * neither source yields a list, and onCreate then submits an empty list.
     */
    private var sortListForSaveInstanceState: List<Pair<String, String>>? = null

    lateinit var binding: ActivityGameSortBinding
        private set


    private lateinit var presenter: GameSortActivityPresenter

    /**
     * Only vertical drags are enabled; the swipe flags are 0, so onSwiped has nothing to do.
     */
    private val itemCallback = object : ItemTouchHelper.SimpleCallback(
        ItemTouchHelper.UP or ItemTouchHelper.DOWN,
        0
    ) {
        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // Builds a moved copy of the current list and submits a further copy, so the adapter's
            // own list is never edited in place. Returning true tells ItemTouchHelper the move was
            // accepted; with no adapter yet nothing moves, but true is still returned.
            adapter?.let { adapter ->
                val newList = adapter.currentList.toMutableList()
                val indexFrom = viewHolder.adapterPosition
                val indexTo = target.adapterPosition
                newList.move(indexFrom, indexTo)
                adapter.submitList(newList.toMutableList())
            }
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
    }


    //*********************************************** Lifecycle ***********************************************

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (::binding.isInitialized.not()) binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_game_sort
        )

        // Callers get RESULT_CANCELED unless a later setResult replaces it.
        setResult(Activity.RESULT_CANCELED)

        if (::presenter.isInitialized.not()) presenter = GameSortActivityPresenter()

        restoreIntentAndSavedInstanceState(savedInstanceState = savedInstanceState)


        binding.presenter = presenter
        binding.lifecycleOwner = this


        val itemTouchHelper = ItemTouchHelper(itemCallback)
        itemTouchHelper.attachToRecyclerView(binding.dataStateRecyclerView.recyclerView)

        adapter = SortItemListAdapter(this, presenter).apply {
            submitList(sortListForSaveInstanceState?.toMutableList() ?: mutableListOf())
        }.also { adapter ->
            binding.dataStateRecyclerView.setRecyclerViewAdapter(adapter)
        }
    }

    var adapter: SortItemListAdapter? = null
        private set

    /**
     * Stores the adapter's current order as a JSON string, the same form that
     * restoreIntentAndSavedInstanceState reads back with getOrNull<String>().
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.addValues(
            GsonConverterListPairStringAndString().toJsonOrNull(adapter?.currentList)
        )
        super.onSaveInstanceState(outState)
    }

    private fun restoreIntentAndSavedInstanceState(savedInstanceState: Bundle?) {
        // Each filter pair becomes (direction label, readable name). When the pair's second value
        // is true, the first string from getAscendingAndDescendingStringFor is used, otherwise the
        // second, so (field, true) gives (first label, readable field). Missing extras are read
        // from an empty Bundle.
        sortListForSaveInstanceState =
            (intent.extras ?: Bundle()).getterBundleGson().getOrNull<GameSearchFilterSort>()
                ?.sortList?.map { pair ->
                    pair.first.toReadableString(this).let { readable ->
                        val ascendingAndDescendingString =
                            presenter.getAscendingAndDescendingStringFor(this, readable)
                        (if (pair.second) ascendingAndDescendingString.first else ascendingAndDescendingString.second) to readable
                    }
                }


        // a saved state replaces the sort list passed in the intent
        savedInstanceState?.getterBundleGson()?.let { getterBundleGson ->
            sortListForSaveInstanceState = GsonConverterListPairStringAndString()
                .fromJsonOrNull(getterBundleGson.getOrNull<String>())
        }
    }

}
