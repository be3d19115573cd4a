/*
 * Builds the screen for creating or editing a Tarneeb calculation team, hosted by
 * CustomItemActivity. The activity supplies two JSON lists: the items being edited and all items.
 * The edited items are removed from the full list, and the remaining names plus the current team
 * go to a view model created through ViewModelFactory. The layout is bound to that view model and
 * presenter, the adapter follows the view model's exceptions LiveData, and the team LiveData is
 * copied into tarneebCalculationTeam, which is written to saved state and used when the activity's
 * done button calls the presenter.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.tarneeb_calculation_team

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentCreateOrEditTarneebCalculationTeamBinding
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.rv_adapter.CreateOrEditTarneebCalculationTeamListAdapter
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.gson.addValuesGson
import renvinex.mautils.gson.fromJsonOrNull
import renvinex.mautils.gson.getterBundleGson

class CreateOrEditTarneebCalculationTeamFragment : Fragment(),
    MADialogFragment.ListenerProvider {
    private var toBeEditedTarneebCalculationTeamListAsJsonString: String? = ""
    /**
     * Re-parses the JSON on every read; a null or unparseable string yields an empty list.
     */
    val toBeEditedTarneebCalculationTeamList: List<EntityGameTarneebCalculation> get() = toBeEditedTarneebCalculationTeamListAsJsonString?.fromJsonOrNull<List<EntityGameTarneebCalculation>>() ?: listOf()
    private var savedInstanceStateCurrentTarneebCalculationTeam: EntityGameTarneebCalculation? = null
    /**
     * Existing items minus the ones under edit; only their names reach the view model.
     */
    var tarneebCalculationTeamList: List<EntityGameTarneebCalculation> = listOf()
    /**
     * Latest value from the view model's mediator LiveData, saved in onSaveInstanceState.
     */
    var tarneebCalculationTeam: EntityGameTarneebCalculation? = null
    private lateinit var adapter: CreateOrEditTarneebCalculationTeamListAdapter
    lateinit var binding: FragmentCreateOrEditTarneebCalculationTeamBinding
    private lateinit var presenter: CreateOrEditTarneebCalculationTeamFragmentPresenter
    lateinit var viewModel: CreateOrEditTarneebCalculationTeamFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_or_edit_tarneeb_calculation_team, container, false)
        val customItemsActivity = activity as CustomItemActivity
        // Must run before the view model is created, because the arguments below read the fields
        // it fills.
        restoreIntentAndSavedInstanceState(customItemsActivity, savedInstanceState)

        //initializing the viewModel
        //here we have to do this such that viewModel will accept the original objects to be edited if any
        if (!this::viewModel.isInitialized) {
            // Arguments in order: application, names of the other teams, then the current team,
            // which is the saved-state team if present, else the first edited item, else null when
            // the edited list is empty.
            val args = listOf(activity?.application.throwIfNull()) + arrayOf(tarneebCalculationTeamList.map { it.name }, savedInstanceStateCurrentTarneebCalculationTeam
                    ?: toBeEditedTarneebCalculationTeamList.getOrNull(0)).toList()
            viewModel = ViewModelProviders.of(this, ViewModelFactory(true, args))
                    .get(CreateOrEditTarneebCalculationTeamFragmentViewModel::class.java)
        }
        //END OF VIEWMODEL

        //presenter
        if (!this::presenter.isInitialized) presenter = CreateOrEditTarneebCalculationTeamFragmentPresenter()

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.presenter = presenter

        //initializing the adapter
        if (!this::adapter.isInitialized) {
            // Starts from a copy of the current exceptions value, or null if none is set yet.
            adapter = CreateOrEditTarneebCalculationTeamListAdapter(viewModel).apply { submitList(viewModel.mutableLiveDataExceptions.value?.toList()) }
        }
        // Qualified so the fragment's adapter field is assigned, not RecyclerView's own adapter
        // property read inside with.
        with(binding.recyclerView) { adapter = this@CreateOrEditTarneebCalculationTeamFragment.adapter }

        //OTHER SETTINGS AND PREPARING THE FRAGMENT
        customItemsActivity.binding.doneFab.setOnOneClickListener { presenter.createOrEditTarneebCalculationTeam(this) }

        observeViewModelLiveData()

        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stored before super; restoreIntentAndSavedInstanceState reads it back with getOrNull.
        outState.addValuesGson(tarneebCalculationTeam)
        super.onSaveInstanceState(outState)
    }

    private fun restoreIntentAndSavedInstanceState(customItemActivity: CustomItemActivity, savedInstanceState: Bundle?) {
        toBeEditedTarneebCalculationTeamListAsJsonString = customItemActivity.originalItemsListToBeEditedAsJsonString
        val itemsListAsJsonString = customItemActivity.itemsListAsJsonString
        // Removal uses equality: with all items [A, B, C] and edited [B], the list becomes [A, C].
        tarneebCalculationTeamList = (itemsListAsJsonString?.fromJsonOrNull<List<EntityGameTarneebCalculation>>() ?: listOf()).filter { it !in toBeEditedTarneebCalculationTeamList }
        savedInstanceState?.getterBundleGson()?.run {
            savedInstanceStateCurrentTarneebCalculationTeam = getOrNull<EntityGameTarneebCalculation>()
        }
    }

    private fun observeViewModelLiveData() {
        // A new list copy is submitted on each change.
        viewModel.mutableLiveDataExceptions.observe(viewLifecycleOwner, Observer { adapter.submitList(it.toList()) })
        viewModel.mediatorLiveDataTarneebCalculationTeam.observe(viewLifecycleOwner, Observer { tarneebCalculationTeam = it })
    }

    /**
     * Null until onCreateView has created the presenter.
     */
    override fun getListenerForMADialogFragment(): Any? = if (this::presenter.isInitialized) this.presenter else null
}
