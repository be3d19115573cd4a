/*
 * Shows a paged, searchable list of user-made custom items for one of five game item kinds, and
 * lets the user select, sort, filter, add and remove items. The launching intent picks the kind,
 * and saved state can override it. onCreate restores the kind, selection mode and selected ids,
 * then builds the view model from them and wires up the binding, presenter and paged adapter. The
 * activity then subscribes to the view model's live data. Those observers copy selection state
 * back into the activity's fields, switch the bottom bar icons, refresh the toolbar subtitle and
 * push pages to the adapter. Sort and filter screens return JSON strings through onActivityResult,
 * which merges them into the search-filter-sort live data for the current kind. A rewarded video
 * raises the stored capacity for that kind by 10.
 */
package renvinex.estimationcalculator.app_custom_items.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet

import com.google.android.gms.ads.reward.RewardItem

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.ActivityCustomItemsListBinding
import renvinex.estimationcalculator.app_custom_items.presenter.CustomItemsListActivityPresenter
import renvinex.estimationcalculator.app_custom_items.presenter.extensions.createNewItemIfPossible
import renvinex.estimationcalculator.app_custom_items.view.rv_adapter.CustomItemsPagedListAdapter
import renvinex.estimationcalculator.app_custom_items.view_model.CustomItemsListActivityViewModel
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationTypeSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationIndividualSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationTeamSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebTypeSearchFilterSort
import renvinex.estimationcalculator.core.MyBaseApplication
import renvinex.estimationcalculator.core.custom_classes.DataState
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.IncreaseCapacityDialogFragment
import renvinex.estimationcalculator.core.custom_classes.video_ad.VideoAdWithNetworkChangesDialogActivity
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.addBannerForThisActivityIfNeeded
import renvinex.estimationcalculator.core.extensions.isActivityStartedForResult
import renvinex.mautils.core_android.extensions.getterBundle
import renvinex.mautils.core_android.extensions.postWithReceiver
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_android_annotation.SharedPrefIncreaseCapacity
import renvinex.mautils.gson.addValuesGson
import renvinex.mautils.gson.forceUsingJsonInBundle
import renvinex.mautils.gson.fromJson
import renvinex.mautils.gson.getterBundleGson

/**
 * The two constructor arguments configure the video-ad base activity. As a
 * MADialogFragment.ListenerProvider, the activity hands its presenter to dialog fragments as their
 * listener.
 */
class CustomItemsListActivity : VideoAdWithNetworkChangesDialogActivity(
    "ca-app-pub-0000000000000000/0000000000",
    MyBaseApplication.TEST_DEVICE_ID
), MADialogFragment.ListenerProvider {

    //region Properties

    companion object {
        /**
         * Request code whose result is a JSON string; onActivityResult takes only the sort list
         * from it and keeps the rest of the current search-filter-sort value.
         */
        const val ACTIVITY_RESULT_REQUEST_CODE_SORT_LIST_AS_JSON_STRING = 497
        /**
         * Request code whose result is a JSON string; onActivityResult takes everything but the
         * name and sort list from it, and keeps those two from the current value.
         */
        const val ACTIVITY_RESULT_REQUEST_CODE_FILTERED_ITEM_AS_JSON_STRING = 4568
    }

    /**
     * The four lateinit members are assigned in onCreate, each behind an isInitialized check. Any
     * code that touches them before onCreate will throw.
     */
    internal lateinit var binding: ActivityCustomItemsListBinding
    internal lateinit var viewModel: CustomItemsListActivityViewModel
    internal lateinit var pagedListAdapter: CustomItemsPagedListAdapter
    lateinit var presenter: CustomItemsListActivityPresenter
    /**
     * Stays ESTIMATION_TYPE unless the intent extras carry a kind. Other classes can read it, but
     * only this class sets it, in restoreIntentAndSavedInstanceState.
     */
    var gameCustomItemType: GameCustomItemType = GameCustomItemType.ESTIMATION_TYPE
        private set
    /**
     * Mirror of the view model's selected ids. It seeds the view model factory, and it is kept
     * current by the observer in observeViewModelLiveData so that onSaveInstanceState writes the
     * latest selection.
     */
    private var selectedItemsIds: List<Int> = emptyList()
    /**
     * Mirror of the view model's selection mode, restored and saved the same way as
     * selectedItemsIds.
     */
    private var selectionMode: SelectionMode = SelectionMode.NONE

    //endregion Properties

    //region Lifecycle Methods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Init the binding
        if (!::binding.isInitialized)
            // setContentView inflates the layout and returns its binding. Everything below reads
            // views through this binding, so this must run first.
            binding =
                DataBindingUtil.setContentView(this, R.layout.activity_custom_items_list)

        // Restore intent and savedInstanceState

        restoreIntentAndSavedInstanceState(savedInstanceState)

        // Init the viewModel and binding
        if (!::viewModel.isInitialized)
            // The factory receives the kind, mode and ids restored just above, so the restore step
            // must come before this. ViewModelProviders returns the existing view model after a
            // configuration change, so these arguments only shape the first creation. A rotated
            // activity keeps whatever state the view model already holds.
            viewModel = ViewModelProviders.of(
                this,
                ViewModelFactory(
                    true,
                    listOf(application) + listOf(
                        gameCustomItemType,
                        selectionMode,
                        selectedItemsIds
                    )
                )
            ).get(CustomItemsListActivityViewModel::class.java)
        // The presenter is created before getListenerForMADialogFragment can return it. Until this
        // line runs, dialogs get null.
        if (!::presenter.isInitialized)
            presenter = CustomItemsListActivityPresenter()
        binding.viewModel = viewModel
        binding.presenter = presenter
        // Lets the layout's binding expressions observe the view model's LiveData for as long as
        // this activity is alive.
        binding.lifecycleOwner = this

        // Add ad banner to the toolbar's bottom of this activity if needed
        binding.toolbar.postWithReceiver {
            // Runs once the toolbar has been posted. It asks for no banner and passes this
            // activity as the handler for video ads on toolbar clicks.
            addBannerForThisActivityIfNeeded(
                adMobBanner = false,
                videoAdOnToolbarClick = this@CustomItemsListActivity
            )
        }

        // The search view exists once the binding has inflated the toolbar menu, so its setup is
        // posted.
        binding.toolbar.post(SearchViewSetupRunnable(binding.toolbar, true, this))

        // instantiate the recyclerView's adapter
        if (!::pagedListAdapter.isInitialized)
            // The adapter is told the current kind at creation. The kind is fixed for the rest of
            // this activity's life.
            pagedListAdapter = CustomItemsPagedListAdapter(this@CustomItemsListActivity, gameCustomItemType)
        // When the paged list diff reports moved rows, for example after a new sort order arrives,
        // the list scrolls back to position 0 so the new first items are visible.
        pagedListAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                binding.dataStateRecyclerView.recyclerView.scrollToPosition(0)
            }
        })
        // The adapter is attached before observers are registered, so the first submitted page has
        // a place to go.
        binding.dataStateRecyclerView.setRecyclerViewAdapter(pagedListAdapter)

        // observe the view model's live data
        observeViewModelLiveData()
    }

    /**
     * Mode and ids are stored as JSON, and restoreIntentAndSavedInstanceState reads them back over
     * the intent's values. The kind is not saved here; it is read from the intent again on
     * recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.addValuesGson(
            selectionMode.forceUsingJsonInBundle(),
            selectedItemsIds.forceUsingJsonInBundle()
        )
        super.onSaveInstanceState(outState)
    }

    /**
     * Nothing changes unless the result is RESULT_OK and carries extras. In every handled case,
     * the extras hold one JSON string, which is parsed into the search-filter-sort class for the
     * current kind.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val getterBundle = data?.extras?.getterBundle()
        if (resultCode == Activity.RESULT_OK && getterBundle != null)
            when (requestCode) {
                // Sort result: only the sort list is taken from the parsed value and copied into
                // the current live data value. For example, a current value with name "ab" and
                // some filters keeps both, and only its sort list is replaced. If the current
                // value is null, ?.copy yields null and the live data is set to null.
                ACTIVITY_RESULT_REQUEST_CODE_SORT_LIST_AS_JSON_STRING -> {
                    when (gameCustomItemType) {
                        GameCustomItemType.ESTIMATION_CALCULATIONS -> {
                            val estimationCalculationSearchFilterSort = getterBundle.get<String>()
                                .fromJson<EstimationCalculationSearchFilterSort>()
                            viewModel.mutableLiveDataEstimationCalculationSearchFilterSort.value =
                                viewModel.mutableLiveDataEstimationCalculationSearchFilterSort.value?.copy(
                                    sortList = estimationCalculationSearchFilterSort.sortList
                                )
                        }
                        // Estimation types use their own field name, estimationTypeSortList, where
                        // the other kinds use sortList.
                        GameCustomItemType.ESTIMATION_TYPE -> {
                            val estimationTypeSearchFilterSort =
                                getterBundle.get<String>()
                                    .fromJson<EstimationTypeSearchFilterSort>()
                            viewModel.mutableLiveDataEstimationTypeSearchFilterSort.value =
                                viewModel.mutableLiveDataEstimationTypeSearchFilterSort.value?.copy(
                                    estimationTypeSortList = estimationTypeSearchFilterSort.estimationTypeSortList
                                )
                        }
                        GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL -> {
                            val tarneebCalculationIndividualSearchFilterSort =
                                getterBundle.get<String>()
                                    .fromJson<TarneebCalculationIndividualSearchFilterSort>()
                            viewModel.mutableLiveDataTarneebCalculationIndividualSearchFilterSort.value =
                                viewModel.mutableLiveDataTarneebCalculationIndividualSearchFilterSort.value?.copy(
                                    sortList = tarneebCalculationIndividualSearchFilterSort.sortList
                                )
                        }
                        GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> {
                            val tarneebCalculationTeamSearchFilterSort =
                                getterBundle.get<String>()
                                    .fromJson<TarneebCalculationTeamSearchFilterSort>()
                            viewModel.mutableLiveDataTarneebCalculationTeamSearchFilterSort.value =
                                viewModel.mutableLiveDataTarneebCalculationTeamSearchFilterSort.value?.copy(
                                    sortList = tarneebCalculationTeamSearchFilterSort.sortList
                                )
                        }
                        // Tarneeb types likewise use tarneebTypeSortList.
                        GameCustomItemType.TARNEEB_TYPE -> {
                            val tarneebTypeSearchFilterSort =
                                getterBundle.get<String>().fromJson<TarneebTypeSearchFilterSort>()
                            viewModel.mutableLiveDataTarneebTypeSearchFilterSort.value =
                                viewModel.mutableLiveDataTarneebTypeSearchFilterSort.value?.copy(
                                    tarneebTypeSortList = tarneebTypeSearchFilterSort.tarneebTypeSortList
                                )
                        }
                    }
                }
                // Filter result is the reverse of the sort case: the parsed value becomes the new
                // value, but the current name (the search text) and sort list are carried over. If
                // the current value is null, both carried fields become null.
                ACTIVITY_RESULT_REQUEST_CODE_FILTERED_ITEM_AS_JSON_STRING -> {
                    // keep the current name and sort list, take everything else from the result
                    when (gameCustomItemType) {
                        GameCustomItemType.ESTIMATION_CALCULATIONS -> {
                            val estimationCalculationSearchFilterSort = getterBundle.get<String>()
                                .fromJson<EstimationCalculationSearchFilterSort>()
                            // The current value is read before the live data is overwritten,
                            // because that value supplies the name and sort list being kept.
                            val currentValue = viewModel.mutableLiveDataEstimationCalculationSearchFilterSort.value
                            viewModel.mutableLiveDataEstimationCalculationSearchFilterSort.value =
                                estimationCalculationSearchFilterSort.copy(
                                    name = currentValue?.name,
                                    sortList = currentValue?.sortList
                                )
                        }
                        GameCustomItemType.ESTIMATION_TYPE -> {
                            val estimationTypeSearchFilterSort =
                                getterBundle.get<String>()
                                    .fromJson<EstimationTypeSearchFilterSort>()
                            val currentValue = viewModel.mutableLiveDataEstimationTypeSearchFilterSort.value
                            viewModel.mutableLiveDataEstimationTypeSearchFilterSort.value =
                                estimationTypeSearchFilterSort.copy(
                                    name = currentValue?.name,
                                    estimationTypeSortList = currentValue?.estimationTypeSortList
                                )
                        }
                        GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL -> {
                            val tarneebCalculationIndividualSearchFilterSort =
                                getterBundle.get<String>()
                                    .fromJson<TarneebCalculationIndividualSearchFilterSort>()
                            val currentValue = viewModel.mutableLiveDataTarneebCalculationIndividualSearchFilterSort.value
                            viewModel.mutableLiveDataTarneebCalculationIndividualSearchFilterSort.value =
                                tarneebCalculationIndividualSearchFilterSort.copy(
                                    name = currentValue?.name,
                                    sortList = currentValue?.sortList
                                )
                        }
                        GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> {
                            val tarneebCalculationTeamSearchFilterSort =
                                getterBundle.get<String>()
                                    .fromJson<TarneebCalculationTeamSearchFilterSort>()
                            val currentValue = viewModel.mutableLiveDataTarneebCalculationTeamSearchFilterSort.value
                            viewModel.mutableLiveDataTarneebCalculationTeamSearchFilterSort.value =
                                tarneebCalculationTeamSearchFilterSort.copy(
                                    name = currentValue?.name,
                                    sortList = currentValue?.sortList
                                )
                        }
                        GameCustomItemType.TARNEEB_TYPE -> {
                            val tarneebTypeSearchFilterSort =
                                getterBundle.get<String>().fromJson<TarneebTypeSearchFilterSort>()
                            val currentValue = viewModel.mutableLiveDataTarneebTypeSearchFilterSort.value
                            viewModel.mutableLiveDataTarneebTypeSearchFilterSort.value =
                                tarneebTypeSearchFilterSort.copy(
                                    name = currentValue?.name,
                                    tarneebTypeSortList = currentValue?.tarneebTypeSortList
                                )
                        }
                    }
                }
            }
    }

    /**
     * When launched for a result, back always leaves the screen. Otherwise, in MULTIPLE mode the
     * first back clears the selection and returns to NONE, and only the next back leaves. The ids
     * are cleared before the mode changes, so the ids observer runs before the mode observer swaps
     * the icons.
     */
    override fun onBackPressed() {
        if (isActivityStartedForResult())
            super.onBackPressed()
        else
            when (viewModel.mutableLiveDataSelectionMode.value) {
                SelectionMode.MULTIPLE -> {
                    viewModel.mutableLiveDataSelectedItemsIds.value = emptyList()
                    viewModel.mutableLiveDataSelectionMode.value = SelectionMode.NONE
                }
                else -> super.onBackPressed()
            }
    }

    //endregion Lifecycle Methods

    //region Video ad callbacks

    override fun onRewardedVideoAdClosed() {
        // After a rewarded video closes, a showing IncreaseCapacityDialogFragment is dismissed
        // only if its additional text view is visible. The presenter then tries to create the new
        // item again.
        super.onRewardedVideoAdClosed()
        val dialogFragment: IncreaseCapacityDialogFragment? =
            if (this is AppCompatActivity)
                this.supportFragmentManager.fragments
                    .firstOrNull { it is IncreaseCapacityDialogFragment } as? IncreaseCapacityDialogFragment
            else
                null
        if (dialogFragment != null && dialogFragment.binding.additionalTextTextView.visibility == View.VISIBLE) {
            dialogFragment.dismiss()
            presenter.createNewItemIfPossible(this@CustomItemsListActivity)
        }
    }

    /**
     * Adds 10 to the stored capacity of the current kind and writes it back. For example, a stored
     * value of 20 becomes 30, and the toast reports 30. The subtitle is refreshed afterwards so it
     * reflects the new capacity.
     */
    override fun onRewarded(rewardItem: RewardItem) {
        val newCapacity: Int
        when (gameCustomItemType) {
            GameCustomItemType.ESTIMATION_TYPE -> {
                // The ESTIMATION_TYPE kind is stored under the CustomBola preference.
                newCapacity = SharedPrefIncreaseCapacity.getCustomBola(this) + 10
                SharedPrefIncreaseCapacity.setCustomBola(this, newCapacity)
            }
            GameCustomItemType.ESTIMATION_CALCULATIONS -> {
                newCapacity = SharedPrefIncreaseCapacity.getCustomEstimationCalculation(this) + 10
                SharedPrefIncreaseCapacity.setCustomEstimationCalculation(this, newCapacity)
            }
            GameCustomItemType.TARNEEB_TYPE -> {
                newCapacity = SharedPrefIncreaseCapacity.getCustomTarneeb(this) + 10
                SharedPrefIncreaseCapacity.setCustomTarneeb(this, newCapacity)
            }
            GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL -> {
                newCapacity = SharedPrefIncreaseCapacity.getCustomTarneebCalculationIndividual(this) + 10
                SharedPrefIncreaseCapacity.setCustomTarneebCalculationIndividual(this, newCapacity)
            }
            GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> {
                newCapacity = SharedPrefIncreaseCapacity.getCustomTarneebCalculationTeam(this) + 10
                SharedPrefIncreaseCapacity.setCustomTarneebCalculationTeam(this, newCapacity)
            }
        }
        viewModel.updateToolbarSubtitle()
        toast(getString(R.string.capacity_increased_to_num, newCapacity))
    }

    //endregion Video ad callbacks

    //region MADialogFragment.ListenerProvider methods

    override fun getListenerForMADialogFragment(): Any? =
        if (::presenter.isInitialized)
            /**
             * Dialogs that ask before onCreate has assigned the presenter get null instead.
             */
            presenter
        else
            null

    //endregion MADialogFragment.ListenerProvider methods

    //region Helper Methods

    private fun restoreIntentAndSavedInstanceState(savedInstanceState: Bundle?) {
        // The fields are set only when the intent has extras. If it has none, the declared
        // defaults stay and the saved state is not read either, since that block is nested here.
        // In the intent, the mode is required and the ids are optional; missing ids mean an empty
        // list.
        intent.extras?.getterBundleGson()?.let { getterBundleGson ->
            gameCustomItemType = getterBundleGson.get<GameCustomItemType>()
            selectionMode = getterBundleGson.get<SelectionMode>()
            selectedItemsIds = getterBundleGson.getOrNull<List<Int>>() ?: emptyList()

            // Saved state overrides the mode and ids but never the kind. Both values are read as
            // required here, which holds because onSaveInstanceState always writes both.
            savedInstanceState?.getterBundleGson()?.let {
                selectionMode = it.get<SelectionMode>()
                selectedItemsIds = it.get<List<Int>>()
            }
        }
    }

    private fun observeViewModelLiveData() {
        // Runs on each selection mode change. It updates the mirror field, the subtitle and the
        // bottom bar, then redraws every row for the new mode.
        viewModel.mutableLiveDataSelectionMode.observe(this@CustomItemsListActivity, Observer {

            // make the recyclerView change its condition smoothly (i.e before notifyDataSetChanged)
            if (!isActivityStartedForResult()) {
                // The delayed transition starts before the icon changes and the
                // notifyDataSetChanged call, so those layout changes animate together. Screens
                // launched for a result skip the animation.
                val transition = AutoTransition()
                transition.ordering = TransitionSet.ORDERING_TOGETHER
                TransitionManager.beginDelayedTransition(binding.rootConstraintLayout, transition)
            }

            // The field is updated first so that onSaveInstanceState and later checks see the new
            // mode.
            selectionMode = it
            viewModel.updateToolbarSubtitle()
            when (selectionMode) {
                // With no selection, the start FAB enters selection and the end FAB adds an item.
                // The menu then offers only sort and filter.
                SelectionMode.NONE -> {
                    binding.doubleFabBottomAppBar.changeStartFabIcon(R.drawable.ic_cursor_selection)
                    binding.doubleFabBottomAppBar.changeEndFabIcon(R.drawable.ic_add_black_24dp)
                    binding.doubleFabBottomAppBar.changeMenuIconRes(
                        getString(R.string.sort) to R.drawable.ic_sort_black_24dp,
                        getString(R.string.filter) to R.drawable.ic_filter_list_black_24dp
                    )
                }
                else -> {
                    // When picking items for a caller, the end FAB sends the selection and the
                    // menu adds edit and delete. In the normal screen, the end FAB deletes and the
                    // menu adds only edit.
                    if (isActivityStartedForResult()) {
                        binding.doubleFabBottomAppBar.changeStartFabIcon(R.drawable.ic_add_black_24dp)
                        binding.doubleFabBottomAppBar.changeEndFabIcon(R.drawable.ic_send_black_24dp)
                        binding.doubleFabBottomAppBar.changeMenuIconRes(
                            getString(R.string.sort) to R.drawable.ic_sort_black_24dp,
                            getString(R.string.filter) to R.drawable.ic_filter_list_black_24dp,
                            getString(R.string.edit) to R.drawable.ic_edit_black_24dp,
                            getString(R.string.delete) to R.drawable.ic_delete_black_24dp
                        )
                    } else {
                        binding.doubleFabBottomAppBar.changeStartFabIcon(R.drawable.ic_add_black_24dp)
                        binding.doubleFabBottomAppBar.changeEndFabIcon(R.drawable.ic_delete_black_24dp)
                        binding.doubleFabBottomAppBar.changeMenuIconRes(
                            getString(R.string.sort) to R.drawable.ic_sort_black_24dp,
                            getString(R.string.filter) to R.drawable.ic_filter_list_black_24dp,
                            getString(R.string.edit) to R.drawable.ic_edit_black_24dp
                        )
                    }
                }
            }
            // A full rebind, because every row's look depends on the selection mode.
            pagedListAdapter.notifyDataSetChanged()
        })
        viewModel.mutableLiveDataSelectedItemsIds.observe(
            this@CustomItemsListActivity,
            Observer {
                // Keeps the mirror current for onSaveInstanceState. Every row is then rebound with
                // the payload false, so each row can redraw its selected state. With zero items
                // this does nothing.
                selectedItemsIds = it
                viewModel.updateToolbarSubtitle()
                pagedListAdapter.notifyItemRangeChanged(0, pagedListAdapter.itemCount, false)
            })
        // Each new total list marks the data as LOADING until the next page arrives through
        // getListObserver. The list's size feeds the subtitle and is null when the list itself is
        // null.
        viewModel.mutableLiveDataTotalItemsList.observe(this@CustomItemsListActivity, Observer {
            viewModel.mutableLiveDataDataState.value = DataState.LOADING
            viewModel.updateToolbarSubtitle(it?.size)
        })
        // Only the paged list for the current kind is observed. If the view model's live data for
        // that kind is null, no observer is attached and the list is never filled.
        when (gameCustomItemType) {
            GameCustomItemType.ESTIMATION_TYPE ->
                viewModel.liveDataCustomBolaPagedList?.observe(
                    this@CustomItemsListActivity, getListObserver()
                )
            GameCustomItemType.TARNEEB_TYPE ->
                viewModel.liveDataTarneebCustomPagedList?.observe(
                    this@CustomItemsListActivity, getListObserver()
                )
            GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL ->
                viewModel.liveDataTarneebCalculationIndividualPagedList?.observe(
                    this@CustomItemsListActivity, getListObserver()
                )
            GameCustomItemType.TARNEEB_CALCULATIONS_TEAM ->
                viewModel.liveDataTarneebCalculationTeamPagedList?.observe(
                    this@CustomItemsListActivity, getListObserver()
                )
            GameCustomItemType.ESTIMATION_CALCULATIONS ->
                viewModel.liveDataEstimationCalculationPagedList?.observe(
                    this@CustomItemsListActivity, getListObserver()
                )
        }
    }

    /**
     * One generic observer serves all five kinds. Each page is cast unchecked to PagedList<Any> so
     * the single adapter can take it. The data state is built from the page, which replaces the
     * LOADING set by the total list observer. submitList then diffs the page against the previous
     * one, and any moved rows trigger the scroll to top registered in onCreate.
     */
    private fun <T> getListObserver() = Observer<PagedList<T>> {
        val pagedList = it as PagedList<Any>
        viewModel.mutableLiveDataDataState.value = DataState.build(pagedList)
        viewModel.updateToolbarSubtitle()
        pagedListAdapter.submitList(pagedList)
    }

    //endregion Helper Methods

}
