/*
 * Drives the screen for creating or editing a custom Tarneeb item hosted by CustomItemActivity.
 * When the view is created, it reads the activity's JSON item lists and any saved item, then
 * builds the view model once from them. It binds the view model and presenter to the layout and
 * routes the activity's done button to the presenter. The view model's live data keeps
 * customTarneeb current, and that is the value written to the bundle on save.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.custom_tarneeb

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentCreateOrEditTarneebCustomBinding
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragmentViewModel
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType.TarneebCustom
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.gson.addValuesGson
import renvinex.mautils.gson.fromJsonOrNull
import renvinex.mautils.gson.getterBundleGson

class CreateOrEditTarneebCustomFragment : Fragment(), MADialogFragment.ListenerProvider {

    lateinit var binding: FragmentCreateOrEditTarneebCustomBinding
        private set
    lateinit var viewModel: CreateOrEditTarneebCustomFragmentViewModel
        private set
    private lateinit var presenter: CreateOrEditTarneebCustomFragmentPresenter

    /**
     * Item read back from the saved-state bundle; when non-null it wins over the first edited item
     * as the view model's starting item.
     */
    private var savedInstanceStateCurrentCustomItem: TarneebCustom? = null

    /**
     * Current item of the view model,
     * check [onSaveInstanceState] to see how it is saved individually via Gson
     */
    var customTarneeb: TarneebCustom? = null
        private set

    /**
     * Json of the items being edited, taken from [CustomItemActivity]
     */
    private var toBeEditedCustomTarneebListAsJsonString: String? = ""

    /**
     * Deserialized from [toBeEditedCustomTarneebListAsJsonString] on every access
     */
    val toBeEditedCustomTarneebList: List<TarneebCustom>
        get() = toBeEditedCustomTarneebListAsJsonString?.fromJsonOrNull<List<TarneebCustom>>() ?: listOf()

    /**
     * All items except the ones being edited,
     * their names are passed to the view model
     */
    var customTarneebList: List<TarneebCustom> = listOf()
        private set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_create_or_edit_tarneeb_custom,
            container,
            false
        )
        // The `as` cast throws ClassCastException if the host is any other activity.
        val customItemActivity = activity as CustomItemActivity
        // Must run before the view model is built, because customTarneebList and
        // savedInstanceStateCurrentCustomItem feed its constructor parameters.
        restoreIntentAndSavedInstanceState(customItemActivity, savedInstanceState)

        // Keeps an existing view model when only the view is recreated, so these parameters matter
        // only on the first build.
        if (!this::viewModel.isInitialized) {
            // The starting item is the saved one, else the first edited item, else null. For
            // example, editing [A] with no saved state starts from A.
            val vmConstructorParameters = listOf(
                activity?.application.throwIfNull(),
                customTarneebList.map { it.name },
                savedInstanceStateCurrentCustomItem
                    ?: toBeEditedCustomTarneebList.getOrNull(0)
            )
            val customTarneebFactory = ViewModelFactory(
                true,
                vmConstructorParameters
            )
            viewModel = ViewModelProviders
                .of(this, customTarneebFactory)
                .get(CreateOrEditTarneebCustomFragmentViewModel::class.java)
        }

        if (!this::presenter.isInitialized)
            presenter = CreateOrEditTarneebCustomFragmentPresenter()

        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.presenter = presenter

        // The done button lives in the activity's layout, so the fragment attaches its handler
        // each time its view is created.
        customItemActivity.binding.doneFab.setOnOneClickListener {
            presenter.createCustomTarneeb(this)
        }

        observeViewModelLiveData()

        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Writes the latest value from the observed live data, which is null if it never emitted.
        // It is read back with getOrNull<TarneebCustom>().
        outState.addValuesGson(customTarneeb)
        super.onSaveInstanceState(outState)
    }

    private fun restoreIntentAndSavedInstanceState(
        customItemActivity: CustomItemActivity,
        savedInstanceState: Bundle?
    ) {
        toBeEditedCustomTarneebListAsJsonString = customItemActivity.originalItemsListToBeEditedAsJsonString
        val customTarneebListFromIntent: List<TarneebCustom> =
            customItemActivity.itemsListAsJsonString
                ?.fromJsonOrNull<List<TarneebCustom>>()
                .orEmpty()
        // Drops items equal to an edited one. For example, activity items [A, B, C] while editing
        // [B] leaves [A, C], whose names go to the view model.
        customTarneebList = customTarneebListFromIntent.filterNot { toBeEditedCustomTarneebList.contains(it) }

        // The bundle is null on first creation, so the saved item stays null then.
        if (savedInstanceState != null) {
            savedInstanceStateCurrentCustomItem =
                savedInstanceState.getterBundleGson().getOrNull<TarneebCustom>()
        }
    }

    private fun observeViewModelLiveData() {
        // Uses the view's lifecycle, so the observer is removed when the view is destroyed.
        viewModel.mediatorLiveDataCustomTarneeb.observe(
            viewLifecycleOwner,
            Observer { customTarneeb = it }
        )
    }

    /**
     * Returns null until onCreateView has created the presenter.
     */
    override fun getListenerForMADialogFragment(): Any? =
        if (this::presenter.isInitialized) presenter else null
}
