/*
 * Hosts the screen for creating or editing an individual Tarneeb calculation inside
 * CustomItemActivity, reading its inputs from JSON strings the activity holds. onCreateView first
 * restores the other calculations, the ones being edited and any saved state, because the view
 * model factory is given those values. It then binds the view model and presenter, feeds the
 * adapter and routes the activity's done button to the presenter. LiveData observers keep the
 * adapter list and the public tarneebCalculationIndividual field current, and onSaveInstanceState
 * writes the in-progress calculation to the bundle so it is the starting item after recreation.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.tarneeb_calculations_individual

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import com.google.gson.reflect.TypeToken

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentCreateOrEditTarneebCalculationsIndividualBinding
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculations_individual.CreateOrEditTarneebCalculationIndividualFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.rv_adapter.CreateOrEditTarneebCalculationIndividualListAdapter
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculations_individual.CreateOrEditTarneebCalculationIndividualFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.gson.addValuesGson
import renvinex.mautils.gson.generateGson
import renvinex.mautils.gson.getterBundleGson
import renvinex.mautils.material_design.paddingBottomCompat

class CreateOrEditTarneebCalculationIndividualFragment
    : Fragment(), MADialogFragment.ListenerProvider {

    lateinit var binding: FragmentCreateOrEditTarneebCalculationsIndividualBinding
        private set
    lateinit var viewModel: CreateOrEditTarneebCalculationIndividualFragmentViewModel
    private lateinit var presenter: CreateOrEditTarneebCalculationIndividualFragmentPresenter
    private lateinit var adapter: CreateOrEditTarneebCalculationIndividualListAdapter

    // Holds the activity's items minus those being edited; only their names reach the view model.
    var tarneebCalculationIndividualList: List<EntityGameTarneebCalculation> = listOf()
        private set

    // Set only when restoring from a bundle, and preferred over the first edited item when seeding
    // the view model.
    private var savedInstanceStateCurrentTarneebCalculationIndividual: EntityGameTarneebCalculation? =
        null
    private var toBeEditedTarneebCalculationIndividualListAsJsonString: String? = ""

    // Mirrors mediatorLiveDataTarneebCalculationIndividual through the observer; it stays null
    // until that LiveData emits.
    var tarneebCalculationIndividual: EntityGameTarneebCalculation? = null
        private set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_create_or_edit_tarneeb_calculations_individual,
            container,
            false
        )
        // Restoring has to happen here, before the view model is built, since the factory
        // arguments read the fields it fills.
        val activity = (this.activity as CustomItemActivity).also {
            restoreIntentAndSavedInstanceState(it, savedInstanceState)
        }
        // Hands the activity's bottom padding over to the recycler view, which does the scrolling itself.
        binding.root.post {
            activity.binding.nestedScrollView.isScrollable = false
            // The padding is read before it is zeroed: for example, a bottom padding of 80 leaves
            // the scroll view at 0 and gives the recycler view 80.
            activity.binding.nestedScrollView.paddingBottomCompat.also {
                activity.binding.nestedScrollView.paddingBottomCompat = 0
                binding.recyclerView.paddingBottomCompat = it
            }
        }
        // The factory gets the application, the other names, and then the saved calculation, else
        // the first edited one, else null; ViewModelProviders hands back an existing view model
        // for this fragment, so these arguments matter only when it is first created.
        if (!::viewModel.isInitialized) viewModel =
            ViewModelProviders
                .of(
                    this, ViewModelFactory(
                        true,
                        listOf(this.activity?.application.throwIfNull()) + arrayOf(
                            tarneebCalculationIndividualList.map { it.name },
                            this.savedInstanceStateCurrentTarneebCalculationIndividual
                                ?: getToBeEditedTarneebCalculationIndividualList().getOrNull(0),
                        ).toList()
                    )
                )[CreateOrEditTarneebCalculationIndividualFragmentViewModel::class.java]
        if (!::presenter.isInitialized)
            presenter = CreateOrEditTarneebCalculationIndividualFragmentPresenter()
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.presenter = presenter
        // Seeding with the current list value lets the first layout show rows before the observer
        // delivers anything.
        if (!::adapter.isInitialized) adapter =
            CreateOrEditTarneebCalculationIndividualListAdapter(
                fragment = this,
                viewModel = viewModel,
            ).apply {
                this.submitList(viewModel.mutableLiveDataGameTarneebCalculationIndividualList.value)
            }
        binding.recyclerView.adapter = adapter
        // The button belongs to the activity, so the listener is set again on every view creation
        // to point at this fragment.
        activity.binding.doneFab.setOnOneClickListener { presenter.createOrEditTarneebCalculationIndividual(this) }

        observeViewModelLiveData()
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // If the list LiveData is null, run returns null and nothing describing the calculation is
        // built; otherwise the id comes from the first edited item, or 0 when there is none.
        outState.addValuesGson(
            viewModel.run {
                EntityGameTarneebCalculation(
                    id = getToBeEditedTarneebCalculationIndividualList().getOrNull(0)?.id ?: 0,
                    isIndividual = true,
                    name = mutableLiveDataName.value ?: "",
                    description = mutableLiveDataDescription.value ?: "",
                    individual = GameTarneebCalculation.Individual(
                        gameTarneebCalculationIndividualList = mutableLiveDataGameTarneebCalculationIndividualList.value
                            ?: return@run null
                    ),
                )
            }
        )
        super.onSaveInstanceState(outState)
    }

    private fun restoreIntentAndSavedInstanceState(
        customItemActivity: CustomItemActivity,
        savedInstanceState: Bundle?
    ) {
        toBeEditedTarneebCalculationIndividualListAsJsonString =
            customItemActivity.originalItemsListToBeEditedAsJsonString
        // A null string or JSON that fails to parse both give an empty list.
        tarneebCalculationIndividualList = customItemActivity.itemsListAsJsonString?.let {
            val gson = generateGson()
            val type = object : TypeToken<List<EntityGameTarneebCalculation>>() {}.type
            try {
                gson.fromJson<List<EntityGameTarneebCalculation>>(it, type)
            } catch (e: Exception) {
                null
            }
        } ?: listOf()
        // Removal relies on equality of EntityGameTarneebCalculation, so an item is dropped only
        // if an equal one is in the edit list, which is parsed again for each element.
        tarneebCalculationIndividualList =
            tarneebCalculationIndividualList.filter { getToBeEditedTarneebCalculationIndividualList().contains(it) != true }
        // A bundle exists only on recreation, so a fresh screen leaves the saved calculation null.
        savedInstanceState?.run {
            savedInstanceStateCurrentTarneebCalculationIndividual =
                getterBundleGson().getOrNull<EntityGameTarneebCalculation>()
        }
    }

    // Parses the activity's edit string on every call, returning an empty list when it is null or
    // cannot be parsed.
    fun getToBeEditedTarneebCalculationIndividualList(): List<EntityGameTarneebCalculation> {
        return toBeEditedTarneebCalculationIndividualListAsJsonString?.let {
            val gson = generateGson()
            val type = object : TypeToken<List<EntityGameTarneebCalculation>>() {}.type
            try {
                gson.fromJson<List<EntityGameTarneebCalculation>>(it, type)
            } catch (e: Exception) {
                null
            }
        } ?: listOf()
    }

    private fun observeViewModelLiveData() {
        // Both observers are bound to the view lifecycle, so they stop when the view is destroyed
        // even if the fragment lives on.
        viewModel.mutableLiveDataGameTarneebCalculationIndividualList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        viewModel.mediatorLiveDataTarneebCalculationIndividual.observe(viewLifecycleOwner) {
            tarneebCalculationIndividual = it
        }
    }

    // Returns null before onCreateView has created the presenter.
    override fun getListenerForMADialogFragment(): Any? {
        return if (::presenter.isInitialized) presenter else null
    }
}
