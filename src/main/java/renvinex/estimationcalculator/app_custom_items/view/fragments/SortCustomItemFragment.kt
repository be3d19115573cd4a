/*
 * Shows a drag-to-reorder list of sort entries for the custom item type selected in the host
 * CustomItemActivity, and hands the done and create buttons to a type-specific presenter. At view
 * creation the fragment picks a presenter by type, builds its starting list from the activity's
 * JSON string or from saved state, and passes that list into the view model. Drags rewrite the
 * view model's LiveData list, and the observer pushes each new list to the adapter. The presenter
 * must be set before the list is rebuilt, because it supplies the labels.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentSortCustomItemBinding
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.SortCustomItemFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola.SortCustomBolaFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.SortCustomTarneebFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.estimation_calculation.SortEstimationCalculationFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.SortTarneebCalculationTeamFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculations_individual.SortTarneebCalculationIndividualFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.rv_adapter.SortCustomItemsListAdapter
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_bola.SortCustomItemFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.utils.GsonConverterListMutablePairTarneebTypeSortAndBoolean
import renvinex.estimationcalculator.common_value_objects.utils.GsonConverterListPairEstimationCalculationSortAndBoolean
import renvinex.estimationcalculator.common_value_objects.utils.GsonConverterListPairEstimationTypeSortAndBoolean
import renvinex.estimationcalculator.common_value_objects.utils.GsonConverterListPairStringAndString
import renvinex.estimationcalculator.common_value_objects.utils.GsonConverterListPairTarneebCalculationIndividualSortAndBoolean
import renvinex.estimationcalculator.common_value_objects.utils.GsonConverterListPairTarneebCalculationTeamSortAndBoolean
import renvinex.estimationcalculator.core.custom_classes.DataState
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.custom_views.binding_adapter.setDataState
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.addValues
import renvinex.mautils.core_android.extensions.getterBundle
import renvinex.mautils.core_kotlin.extensions.move

/**
 * Keeps binding, presenter, view model and adapter across repeated onCreateView calls on the same
 * instance; the isInitialized checks stop them from being rebuilt when only the view is recreated.
 */
class SortCustomItemFragment : Fragment() {

    //main
    private var gameCustomItemType: GameCustomItemType
    /**
     * Each pair holds the presenter's direction label first and the readable sort name second, in
     * the order shown to the user.
     */
    private var sortList: List<Pair<String, String>>

    lateinit var binding: FragmentSortCustomItemBinding
        private set
    private lateinit var presenter: SortCustomItemFragmentPresenter
    lateinit var viewModel: SortCustomItemFragmentViewModel
        private set
    private lateinit var adapter: SortCustomItemsListAdapter

    //XML
    private val itemCallback = object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // Edits a copy rather than the list the adapter already holds, then publishes it as a
            // new value; a missing value is treated as an empty list.
            val originalList =
                viewModel.mutableLiveDataSortList.value?.toMutableList() ?: mutableListOf()
            val newList = originalList.apply {
                this.move(
                    viewHolder.adapterPosition,
                    target.adapterPosition
                )
            }
            // Setting the value triggers observeViewModel, which submits the reordered list to the
            // adapter.
            viewModel.mutableLiveDataSortList.value = newList
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = Unit

    }

    private val itemTouchHelper = ItemTouchHelper(itemCallback)

    //raw data
    init {
        gameCustomItemType = GameCustomItemType.ESTIMATION_TYPE
        sortList = emptyList()
    }

    //
    //region life cycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_sort_custom_item, container, false
            )
        val customItemsActivity = activity as CustomItemActivity
        if (!::presenter.isInitialized) {
            // The when covers every GameCustomItemType, so each type maps to its own presenter.
            presenter = when (customItemsActivity.gameCustomItemType) {
                GameCustomItemType.ESTIMATION_TYPE -> SortCustomBolaFragmentPresenter()
                GameCustomItemType.ESTIMATION_CALCULATIONS -> SortEstimationCalculationFragmentPresenter()
                GameCustomItemType.TARNEEB_TYPE -> SortCustomTarneebFragmentPresenter()
                GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL -> SortTarneebCalculationIndividualFragmentPresenter()
                GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> SortTarneebCalculationTeamFragmentPresenter()
            }.throwIfNull()
        }

        // Runs after the presenter is assigned because fetchSortListFromJson calls
        // presenter.getAscendingAndDescendingStringFor.
        restoreIntentAndSavedInstanceState(customItemsActivity, savedInstanceState)
        if (!::viewModel.isInitialized)
            // ViewModelProviders only asks the factory when this fragment has no view model yet,
            // so sortList reaches the view model only on first creation; after that the stored
            // list is kept.
            viewModel = ViewModelProviders.of(
                this,
                ViewModelFactory(
                    false,
                    listOf(activity?.application.throwIfNull()) + arrayOf<Any?>(sortList).toList()
                )
            ).get(SortCustomItemFragmentViewModel::class.java)

        binding.lifecycleOwner = this
        // Listeners are set on the activity's buttons each time the view is created, so they
        // always point at this fragment's presenter.
        customItemsActivity.binding.doneFab.setOnOneClickListener {
            presenter.onDoneFabClick(customItemsActivity, this)
        }
        customItemsActivity.binding.createFab.setOnOneClickListener {
            presenter.showSortChainViaPopup(it)
        }
        setupXml()
        observeViewModel()
        return binding.root
    }

    /**
     * Saves the current order as JSON so it can replace the intent list when the fragment is
     * recreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val serializedSortList = GsonConverterListPairStringAndString()
            .toJsonOrNull(viewModel.mutableLiveDataSortList.value)
        // Stored under the first sequential key, which is the key that
        // restoreIntentAndSavedInstanceState reads.
        outState.addValues(serializedSortList)
        super.onSaveInstanceState(outState)
    }

    //endregion
    //
    //region restoration
    private fun restoreIntentAndSavedInstanceState(
        customItemsActivity: CustomItemActivity,
        savedInstanceState: Bundle?
    ) {
        //region intent
        gameCustomItemType = customItemsActivity.gameCustomItemType
        // The type is assigned on the line above first, because fetchSortListFromJson switches on
        // it; a null result, for example with no context, leaves an empty list.
        sortList = fetchSortListFromJson(customItemsActivity.sortListAsJsonString)
            ?: emptyList()

        //endregion
        //region saved instance
        if (savedInstanceState != null) {
            // Values are stored under sequential keys "0", "1", ...
            val getterBundle = savedInstanceState.getterBundle()
            // Post-increment: the first key read is the counter's starting value, matching the
            // single value written in onSaveInstanceState.
            val key = (getterBundle.counter++).toString()
            // Saved state takes priority over the intent list; a missing or unreadable entry
            // yields an empty list, not the intent list.
            sortList =
                    GsonConverterListPairStringAndString().fromJsonOrNull(getterBundle.bundle.get(key) as? String)
                        ?: emptyList()
        }

        //endregion
    }

    /**
     * Decodes the JSON with the converter for the current type into (sort, flag) pairs and turns
     * each sort into readable text. It then asks the presenter for a pair of labels for that text
     * and keeps the first label when the flag is true, the second when false. Example: ("X", true)
     * becomes (labels.first, "X"). Returns null with no context or when decoding fails.
     */
    private fun fetchSortListFromJson(sortListAsJsonString: String): List<Pair<String, String>>? {
        val context = context ?: return null
        return when (gameCustomItemType) {
            GameCustomItemType.ESTIMATION_TYPE -> GsonConverterListPairEstimationTypeSortAndBoolean()
                .fromJsonOrNull(sortListAsJsonString)
                ?.map { Pair(it.first.toReadableString(context), it.second) }
            GameCustomItemType.ESTIMATION_CALCULATIONS -> GsonConverterListPairEstimationCalculationSortAndBoolean()
                .fromJsonOrNull(sortListAsJsonString)
                ?.map { Pair(it.first.toReadableString(context), it.second) }
            GameCustomItemType.TARNEEB_TYPE -> GsonConverterListMutablePairTarneebTypeSortAndBoolean()
                .fromJsonOrNull(sortListAsJsonString)
                ?.map { Pair(it.first.toReadableString(context), it.second) }
            GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL -> GsonConverterListPairTarneebCalculationIndividualSortAndBoolean()
                .fromJsonOrNull(sortListAsJsonString)
                ?.map { Pair(it.first.toReadableString(context), it.second) }
            GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> GsonConverterListPairTarneebCalculationTeamSortAndBoolean()
                .fromJsonOrNull(sortListAsJsonString)
                ?.map { Pair(it.first.toReadableString(context), it.second) }
        }
            ?.map {
                Pair(
                    presenter.run {
                        // Inside both run blocks, it still refers to the outer map element, so
                        // it.second is the Boolean flag.
                        getAscendingAndDescendingStringFor(context, it.first)
                            .run { if (it.second) first else second }

                    }, it.first
                )
            }
    }

    //endregion
    //
    //region xml
    private fun setupXml() {
        context?.let {
            // Attached on every view creation, so dragging works on the newly inflated
            // RecyclerView.
            itemTouchHelper.attachToRecyclerView(binding.dataStateRecyclerView.recyclerView)
            if (!::adapter.isInitialized)
                adapter =
                        SortCustomItemsListAdapter(it, viewModel, presenter)
            binding.dataStateRecyclerView.setRecyclerViewAdapter(adapter)
        }
    }

    /**
     * Observing with viewLifecycleOwner ends the observation when the view is destroyed, so a
     * recreated view does not pile up duplicate observers.
     */
    private fun observeViewModel(): Unit =
        viewModel.mutableLiveDataSortList.observe(viewLifecycleOwner, Observer {
            // Updates the data-state wrapper from the same list before the adapter gets it, so the
            // shown state matches the list contents.
            binding.dataStateRecyclerView.setDataState(DataState.build(it))
            adapter.submitList(it)
        })

    //endregion
}
