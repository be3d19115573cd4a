/*
 * Shows a list of players whose selection mode, filter/sort settings and selected ids live in a
 * view model. The init block writes the selection mode into the fragment arguments. onCreateView
 * restores the fields from those arguments and from any saved state, then builds the view model
 * from them. Observers copy live data values back into those fields, which the adapter reads and
 * onSaveInstanceState stores. Results from the filter and sort screens are merged into the
 * filter/sort live data. The rewarded-ad handlers raise the stored player capacity by 10 and may
 * then retry creating a player.
 */
package renvinex.estimationcalculator.players.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import renvinex.estimationcalculator.common_value_objects.model.game.ui.PlayersSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.DataState
import renvinex.estimationcalculator.core.custom_classes.MAFragment
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.IncreaseCapacityDialogFragment
import renvinex.estimationcalculator.core.custom_views.binding_adapter.setDataState
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.observeOldAndNew
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.players.R
import renvinex.estimationcalculator.players.databinding.FragmentPlayersListBinding
import renvinex.estimationcalculator.players.presenter.PlayersListFragmentPresenter
import renvinex.estimationcalculator.players.view.rv_adapters.PlayerItemListAdapter
import renvinex.estimationcalculator.players.view_model.PlayersListFragmentViewModel
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_android_annotation.SharedPrefIncreaseCapacity
import renvinex.mautils.gson.addValuesGsonForced
import renvinex.mautils.gson.buildBundleGsonForced
import renvinex.mautils.gson.getterBundleGson

/**
 * Initializes a new instance of the [PlayersListFragment] for the given arguments. It uses GSON
 * Bundle Util class to put given arguments inside the new fragment arguments.
 *
 * This fragment use [ViewModelFactory] to pass given arguments to the view model constructor
 */
class PlayersListFragment(private var selectionMode: SelectionMode = SelectionMode.NONE) :
    MAFragment() {

    /**
     * Adds 10 to the stored all-players capacity, so 30 becomes 40, and then shows a toast with
     * the new number.
     */
    fun handleVideoAdOnRewarded() {
        // Does nothing while the fragment has no context.
        context?.let { context ->
            val increasedTo = SharedPrefIncreaseCapacity.getAllPlayers(context) + 10

            SharedPrefIncreaseCapacity.setAllPlayers(context, increasedTo)

            val increasedToText = context.getString(R.string.capacity_increased_to_num, increasedTo)

            context.toast(increasedToText)

            // Assigning the current value back makes LiveData dispatch it again, so the
            // selected-ids observer in observeLiveData refreshes every adapter row.
            viewModel.mutableLiveDataSelectedIds.apply {
                value = value
            }
        }
    }

    /**
     * Finds the first IncreaseCapacityDialogFragment in the activity's fragment manager. Only when
     * that dialog's additional text is visible is it dismissed and a player creation attempted.
     */
    fun handleVideoAdOnRewardedAdClosed() {
        (activity as? AppCompatActivity)?.let { activity ->
            activity.supportFragmentManager.fragments
                .filterIsInstance<IncreaseCapacityDialogFragment>()
                .firstOrNull()
                ?.let { increaseCapacityDialogFragment ->
                    if (increaseCapacityDialogFragment.binding.additionalTextTextView.visibility == View.VISIBLE) {
                        increaseCapacityDialogFragment.dismiss()

                        // Passes the unfiltered player count, or 0 if the list has not loaded yet,
                        // along with the capacity stored by handleVideoAdOnRewarded.
                        presenter.createPlayerIfPossible(
                            activity,
                            viewModel.mutableLiveDataNonFilteredPlayersList.value?.size
                                ?: 0,
                            SharedPrefIncreaseCapacity.getAllPlayers(activity)
                        )
                    }
                }
        }
    }

    /**
     * Restores the fields from the fragment arguments and, if present, from the saved instance state.
     *
     * @see [getterBundleGson]
     */
    private fun restoreIntentSavedInstanceState(savedInstanceState: Bundle?) {
        /*
        * Note: Only way to get elements from this bundle now is to use the same put`s order.
        *
        * For the sake of simplicity DO always, and only use the same put`s order here.
        *
        * Otherwise will get null values. (And this may lead to RuntimeException at worst!)
        * */
        arguments!!.getterBundleGson().apply {
            selectionMode = get<SelectionMode>()

            // The arguments from init hold only the selection mode, so orEmpty turns a missing id
            // list into an empty one.
            selectedIds = getOrNull<List<Int>>().orEmpty()
        }

        // Saved state is read after the arguments, so its values override them. The read order
        // (mode, filter/sort, ids) must match the write order in onSaveInstanceState.
        savedInstanceState?.let {
            it.getterBundleGson().apply {
                selectionMode = get<SelectionMode>()

                playersSearchFilterSort = get<PlayersSearchFilterSort>()

                selectedIds = getOrNull<List<Int>>().orEmpty()
            }
        }
    }

    /**
     * Saves the fields in the same order they are read in [restoreIntentSavedInstanceState].
     *
     * @see [renvinex.mautils.gson.addValuesGsonForced]
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Written in the same order restoreIntentSavedInstanceState reads them: mode, filter/sort,
        // then ids.
        outState.addValuesGsonForced(
            selectionMode,
            playersSearchFilterSort,
            selectedIds
        )

        super.onSaveInstanceState(outState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding, view model and presenter are created only once per fragment instance, and
        // later onCreateView calls reuse them.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_players_list,
                container,
                false
            )
        }

        // Must run before the view model is created, because its constructor arguments come from
        // the restored fields.
        restoreIntentSavedInstanceState(savedInstanceState)

        if (!::viewModel.isInitialized) {
            // The factory gets the constructor arguments as a list in this order: application,
            // selection mode, filter/sort, selected ids. throwIfNull is applied to the
            // application, which is null when the fragment has no activity.
            viewModel = ViewModelProviders.of(
                this, ViewModelFactory(
                    true,
                    listOf(
                        activity?.application.throwIfNull(),
                        selectionMode,
                        playersSearchFilterSort,
                        selectedIds
                    )
                )
            ).get<PlayersListFragmentViewModel>(PlayersListFragmentViewModel::class.java)
        }

        if (!::presenter.isInitialized) {
            presenter = PlayersListFragmentPresenter()
        }

        binding.viewModel = viewModel
        binding.presenter = presenter

        // Allows binding expressions in the layout to observe LiveData values.
        binding.lifecycleOwner = this

        // Creates the adapter that the observers registered next notify and feed lists to.
        setupXml()

        observeLiveData()

        return binding.root
    }

    override fun onBackPressedIsConsumed(): Boolean {
        // Only MULTIPLE mode consumes the back press. It returns to NONE and clears the selected
        // ids; any other mode lets the back press go through.
        when (viewModel.mutableLiveDataSelectionMode.value) {
            SelectionMode.MULTIPLE -> {
                viewModel.mutableLiveDataSelectionMode.value = SelectionMode.NONE
                viewModel.mutableLiveDataSelectedIds.value = emptyList()

                return true
            }
            else -> return false
        }
    }

    /**
     * Handles passing the returned results from an started activity to the view model to update the
     * relevant live data
     */
    override fun handleOnActivityResult(requestCode: Int, bundle: Bundle): Boolean {
        // Returns true for every request code, including ones it does not handle.
        when (requestCode) {
            // The filter screen's result replaces the whole filter/sort object, but the current
            // search name and sort list are copied into it first. The net effect is that only the
            // filter fields change.
            ACTIVITY_RESULT_FILTER_PLAYERS -> {
                val result = bundle.getterBundleGson().get<PlayersSearchFilterSort>()

                viewModel.mutableLiveDataPlayersSearchFilterSort.apply {
                    val currentValue = value

                    result.name = currentValue?.name
                    result.playersSortList = currentValue?.playersSortList

                    value = result
                }
            }
            // Only the sort list is copied into the current object, which is then reassigned so
            // observers are notified. If the current value is null, it stays null.
            ACTIVITY_RESULT_SORT_PLAYERS -> {
                val result = bundle.getterBundleGson().get<PlayersSearchFilterSort>()

                viewModel.mutableLiveDataPlayersSearchFilterSort.apply {
                    value = value?.apply {
                        playersSortList = result.playersSortList
                    }
                }
            }
        }

        return true
    }

    /**
     * Sets the default values for this fragment XML.
     *
     * MUST call this function in [onCreateView] after initializing [binding] object
     */
    private fun setupXml() = with(binding) {
        val pContext = context

        // Without a context no adapter is created, and the recycler view gets an adapter only if
        // one already exists.
        if (pContext != null) {
            adapter = PlayerItemListAdapter(
                pContext,
                this@PlayersListFragment
            )
        }

        adapter?.let { dataStateRecyclerView.setRecyclerViewAdapter(it) }
    }

    /**
     * Observe on view model live data here to update the related UI component values
     *
     * MUST call this function in [onCreateView] after initializing [binding] object
     */
    private fun observeLiveData() {
        // Animates only on a real change between two non-null modes, so the first delivery, where
        // old is null, shows no transition.
        viewModel.mutableLiveDataSelectionMode.observeOldAndNew(viewLifecycleOwner) { old, new ->
            if (old != null && new != null && old != new) {
                AutoTransition().apply {
                    setOrdering(TransitionSet.ORDERING_TOGETHER)
                }.also { transition ->
                    TransitionManager.beginDelayedTransition(
                        binding.rootCoordinatorLayout as ViewGroup,
                        transition
                    )
                }
            }

            if (new != null) {
                // Stores the new mode and rebinds all rows, passing false as the change payload.
                selectionMode = new

                adapter?.apply {
                    notifyItemRangeChanged(0, itemCount, false)
                }
            }
        }

        viewModel.mutableLiveDataSelectedIds.observe(viewLifecycleOwner, Observer {
            // Mirrors the ids into the field that onSaveInstanceState writes, then rebinds every
            // row.
            selectedIds = it

            adapter?.apply {
                notifyItemRangeChanged(0, itemCount, false)
            }
        })

        // Keeps the field current so that saved state and a recreated view model see the latest
        // filter/sort.
        viewModel.mutableLiveDataPlayersSearchFilterSort.observe(
            viewLifecycleOwner,
            Observer { playersSearchFilterSort = it })

        viewModel.liveDataFilteredPlayersList.observe(viewLifecycleOwner,
            Observer {
                // The recycler view's data state is built from the filtered list before that same
                // list is submitted to the adapter.
                binding.dataStateRecyclerView.setDataState(DataState.build(it))

                adapter?.submitList(it)
            })
    }

    init {
        // Runs at construction, before the property initializers below. The arguments hold only
        // the selection mode, which restoreIntentSavedInstanceState reads first.
        arguments = buildBundleGsonForced(
            selectionMode
        )
    }

    private var adapter: PlayerItemListAdapter? = null

    internal lateinit var binding: FragmentPlayersListBinding;

    internal lateinit var presenter: PlayersListFragmentPresenter

    lateinit var viewModel: PlayersListFragmentViewModel

    /**
     * Default filter/sort, replaced by saved state or by the view model's live data.
     */
    private var playersSearchFilterSort = PlayersSearchFilterSort()

    /**
     * Ids of the selected players, kept in step with the view model and saved with the instance
     * state.
     */
    private var selectedIds = emptyList<Int>()

    companion object {
        // Request codes passed to handleOnActivityResult for results from the filter screen (321)
        // and the sort screen (896).
        const val ACTIVITY_RESULT_FILTER_PLAYERS = 321
        const val ACTIVITY_RESULT_SORT_PLAYERS = 896
    }
}
