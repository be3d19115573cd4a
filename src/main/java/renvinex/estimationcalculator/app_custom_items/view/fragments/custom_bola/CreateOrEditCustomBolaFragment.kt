/*
 * Drives the screen for creating or editing a custom bola inside CustomItemActivity. When the view
 * is created, it reads the activity's JSON item lists and restores any in-progress item from saved
 * state. It then builds a view model from the names of the other bolas and the item to start from,
 * and binds that view model and a presenter to the layout. The view model's mediator live data
 * keeps customBola current, and customBola is what gets written to saved state. The activity's
 * done button hands this fragment to the presenter, and the lists must be restored before the view
 * model is built, since they become its factory arguments.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.custom_bola

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentCreateOrEditCustomBolaBinding
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola.CreateOrEditCustomBolaFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_bola.CreateOrEditCustomBolaFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType.CustomBola
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.gson.addValuesGson
import renvinex.mautils.gson.fromJsonOrNull
import renvinex.mautils.gson.getterBundleGson

class CreateOrEditCustomBolaFragment : Fragment(),
        MADialogFragment.ListenerProvider {

    lateinit var binding: FragmentCreateOrEditCustomBolaBinding
        private set

    /**
     * Item read back from saved state; when present it takes precedence over the first
     * to-be-edited item as the view model's starting item.
     */
    private var savedInstanceStateCurrentCustomItem: CustomBola? = null

    /**
     * Latest value pushed by the view model's mediator live data; this is what onSaveInstanceState
     * stores.
     */
    var customBola: CustomBola? = null
        private set

    /**
     * The activity's bolas minus any equal to one being edited; only their names reach the view
     * model.
     */
    var customBolasList = listOf<CustomBola>()
        private set

    /**
     * Parsed again on every access; a null or unparsable string yields an empty list.
     */
    val toBeEditedCustomBolaList: List<CustomBola>
        get() = toBeEditedCustomBolaListAsJsonString.fromJsonOrNull<List<CustomBola>>()
                .orEmpty()

    private var toBeEditedCustomBolaListAsJsonString: String? = ""

    lateinit var viewModel: CreateOrEditCustomBolaFragmentViewModel
        private set

    private lateinit var presenter: CreateOrEditCustomBolaFragmentPresenter

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Binding, view model and presenter are each created only when not yet initialized, so a
        // repeated onCreateView on the same instance keeps the existing objects.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_create_or_edit_custom_bola, container, false)
        }

        val customItemsActivity = activity as CustomItemActivity

        restoreIntentAndSavedInstanceState(customItemsActivity, savedInstanceState)

        if (!::viewModel.isInitialized) {
            //add the necessary data to the view model
            val values = arrayOf<Any?>(customBolasList.map { it.name },
                    savedInstanceStateCurrentCustomItem
                            ?: toBeEditedCustomBolaList.getOrNull(0))

            // The factory gets the application first, then the names list and the starting item,
            // in that order. For example, editing one bola without saved state gives [application,
            // other names, that bola], and creating a new one gives a null last value.
            val viewModelFactory = ViewModelFactory(true,
                    listOf(throwIfNull(activity?.application)) +
                            values.toList())

            viewModel = ViewModelProviders.of(this,
                    viewModelFactory).get(
                    CreateOrEditCustomBolaFragmentViewModel::class.java)
        }

        if (!::presenter.isInitialized) {
            presenter = CreateOrEditCustomBolaFragmentPresenter()
        }

        binding.apply {
            lifecycleOwner = this@CreateOrEditCustomBolaFragment
            viewModel = this@CreateOrEditCustomBolaFragment.viewModel
            presenter = this@CreateOrEditCustomBolaFragment.presenter
        }

        // The listener is set again on every view creation, and a click passes this whole fragment
        // to the presenter.
        customItemsActivity.binding.doneFab.setOnOneClickListener {
            presenter.createCustomBola(this)
        }

        //observe live data
        observeViewModelLiveData()

        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Read back by getterBundleGson in restoreIntentAndSavedInstanceState on the next
        // creation.
        outState.addValuesGson(customBola)
        super.onSaveInstanceState(outState)
    }

    /**
     * Gives null until onCreateView has created the presenter, so dialog callbacks reach it only
     * after that.
     */
    override fun getListenerForMADialogFragment(): Any? =
            if (::presenter.isInitialized) {
                presenter
            } else null

    private fun restoreIntentAndSavedInstanceState(customItemActivity:
                                                   CustomItemActivity,
                                                   savedInstanceState: Bundle?) {
        // The JSON string must be assigned before the filter runs, because the filter reads it
        // through toBeEditedCustomBolaList. The filter compares with contains, so the matching
        // relies on CustomBola equality.
        customItemActivity.apply {
            toBeEditedCustomBolaListAsJsonString =
                    originalItemsListToBeEditedAsJsonString

            //get the passed items list from the activity, without the ones to be edited
            customBolasList =
                    itemsListAsJsonString.fromJsonOrNull<List<CustomBola>>()
                            .orEmpty()
                            .filter { !toBeEditedCustomBolaList.contains(it) }
        }

        // The field is set only when a bundle exists; getOrNull leaves it null if no CustomBola
        // can be read.
        if (savedInstanceState != null) {
            //state was saved
            savedInstanceStateCurrentCustomItem = savedInstanceState.getterBundleGson()
                    .getOrNull<CustomBola>()
        }
    }

    private fun observeViewModelLiveData() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.mediatorLiveDataCustomBola.observe(viewLifecycleOwner, Observer {
            customBola = it
        })
    }
}
