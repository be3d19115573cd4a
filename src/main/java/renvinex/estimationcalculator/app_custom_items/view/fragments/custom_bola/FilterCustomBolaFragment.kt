package renvinex.estimationcalculator.app_custom_items.view.fragments.custom_bola

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentFilterCustomBolaBinding
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.custom_bola.FilterCustomBolaFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationTypeSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.mautils.gson.addValuesGsonForced
import renvinex.mautils.gson.fromJsonOrNull
import renvinex.mautils.gson.getterBundleGson

class FilterCustomBolaFragment : Fragment() {

    // --- Start fun: onCreateView
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        //region Initializations
        if (!this::binding.isInitialized) {
            // The binding is kept across view recreation on the same fragment instance, so the
            // layout is inflated only once.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter_custom_bola, container, false)
        }

        // Throws ClassCastException if this fragment is hosted by any other activity.
        val customItemsActivity: CustomItemActivity = activity as CustomItemActivity

        restoreIntentAndSavedInstanceState(
            customItemsActivity = customItemsActivity,
            savedInstanceState = savedInstanceState
        )
        //endregion Initializations

        //region Binding & Presenter Initialization
        if (!this::presenter.isInitialized) presenter = FilterCustomBolaFragmentPresenter()
            binding.lifecycleOwner = this
            binding.presenter = presenter
        //endregion Binding & Presenter Initialization

        //region OnClickListeners
        // update searchFilterSort, then return it as a result to the activity
        customItemsActivity.binding.doneFab.setOnOneClickListener {
            // Set again on every onCreateView, so the activity's done button always reports
            // through the current binding and presenter.
            presenter.setActivityResultOfFiltration(activity = customItemsActivity, fragment = this)
        }
        //endregion OnClickListeners

        // setup xml after the restoration of intent and savedInstanceState
        binding.root.post {
            // Posted so the views are filled only after onCreateView returns and the intent and
            // saved state above have been applied to searchFilterSort.
            setupXml()
        }

        return binding.root
    }
    // --- End fun: onCreateView

    // --- Start fun: onSaveInstanceState
    override fun onSaveInstanceState(outState: Bundle) {
        // Saved only while attached to a context; if the context is null, nothing is added and the
        // current filter is not stored.
        context?.let {
            outState.addValuesGsonForced(
                // save the search filter sort currently shown in the views
                presenter.getCurrentSearchFilterSort(context = it, binding = binding)
            )
        }

        super.onSaveInstanceState(outState)
    }
    // --- End fun: onSaveInstanceState

    //  ############ Start Initialization vars
    lateinit var binding: FragmentFilterCustomBolaBinding
    private lateinit var presenter: FilterCustomBolaFragmentPresenter
    //  ############ End Initialization vars

    // Custom vars
    private var searchFilterSort: EstimationTypeSearchFilterSort = EstimationTypeSearchFilterSort()

    // Function to setup views based on the current "searchFilterSort"
    private fun setupXml() {
        // Without a context the views keep their layout defaults.
        context?.let {mContext ->
            searchFilterSort.normalRounds?.let { (comparison, nRounds) ->
                binding.normalRoundsWithComparisonTextInputLayout.setText(nRounds.toString())
                binding.normalRoundsWithComparisonTextInputLayout.setBasicComparison(comparison)
            }

            searchFilterSort.fastRounds?.let { (comparison, nRounds) ->
                binding.fastRoundsWithComparisonTextInputLayout.setText(nRounds.toString())
                binding.fastRoundsWithComparisonTextInputLayout.setBasicComparison(comparison)
            }

            // set first selected fast round(s) {trump suit}
            searchFilterSort.firstFastTrumpSuitList?.let { trumpSuitSet ->
                binding.firstFastRoundTrumpSuitChipsContainer.setCheckedChipsByNames(names = trumpSuitSet.map {
                    // Chips are checked by their visible names, so each trump suit is turned into
                    // the same readable text the chips show, with the random entry using the
                    // R.string.random text.
                    it.toReadableString(context = mContext, fallback = mContext.getString(R.string.random))
                })
            }

            // set fast rounds ordering
            searchFilterSort.fastRoundsSortList?.let { fastRoundsSortSet ->
                binding.fastRoundsSortChipsContainer.setCheckedChipsByNames(names = fastRoundsSortSet.map {
                    it.toReadableString(context = mContext)
                })
            }
        }

    }

    // Function to handle restoring "searchFilterSort" by "intent" and "savedInstanceState"
    private fun restoreIntentAndSavedInstanceState(customItemsActivity: CustomItemActivity, savedInstanceState: Bundle?) {
        //region Extract Extra
        searchFilterSort = customItemsActivity.itemSearchFilterSortAsJsonString?.let { filterAsJsonString ->
            filterAsJsonString.fromJsonOrNull<EstimationTypeSearchFilterSort>()
        } ?: searchFilterSort
        //endregion Extract Extra

        //region Extract savedInstanceState (if exists)
        // then, get new updates
        savedInstanceState?.let {
            // Runs after the intent value is read, so a saved state from a recreation wins over
            // the activity's filter and keeps the user's unsaved edits.
            val unpackedVar: EstimationTypeSearchFilterSort = it.getterBundleGson().get()

            searchFilterSort = unpackedVar
        }
        //endregion Extract savedInstanceState (if exists)
    }

}
