/*
 * Hosts a screen for editing a TarneebCalculationIndividualSearchFilterSort inside
 * CustomItemActivity. The starting value comes from the activity's JSON string, and a saved-state
 * bundle overrides it when one exists. onCreateView builds the binding, presenter and adapter only
 * once and reuses them when the view is recreated. It then hands the activity's done button to the
 * presenter and posts the layout work so it runs after the view is attached. On save, the
 * presenter rebuilds the current filter from the screen, and that value is written into the
 * bundle.
 */
package renvinex.estimationcalculator.app_custom_items.view.fragments.tarneeb_calculations_individual

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.FragmentFilterTarneebCalculationIndividualBinding
import renvinex.estimationcalculator.app_custom_items.presenter.fragments.tarneeb_calculations_individual.FilterTarneebCalculationIndividualFragmentPresenter
import renvinex.estimationcalculator.app_custom_items.view.CustomItemActivity
import renvinex.estimationcalculator.app_custom_items.view.rv_adapter.FilterTarneebCalculationIndividualListAdapter
import renvinex.estimationcalculator.common_value_objects.model.game.ui.TarneebCalculationIndividualSearchFilterSort
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.mautils.gson.addValuesGsonForced
import renvinex.mautils.gson.fromJsonOrNull
import renvinex.mautils.gson.getterBundleGson
import renvinex.mautils.material_design.ViewUtils

class FilterTarneebCalculationIndividualFragment : Fragment(), MADialogFragment.ListenerProvider{

	lateinit var binding: FragmentFilterTarneebCalculationIndividualBinding
		private set
	private lateinit var presenter: FilterTarneebCalculationIndividualFragmentPresenter

	private var searchFilterSort= TarneebCalculationIndividualSearchFilterSort()

	lateinit var adapter: FilterTarneebCalculationIndividualListAdapter
		private set


	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// Inflate the layout for this fragment
		if(!::binding.isInitialized){
			binding= DataBindingUtil.inflate(inflater, R.layout.fragment_filter_tarneeb_calculation_individual, container, false)
		}

		val customItemsActivity= activity as CustomItemActivity

		restoreIntentAndSavedInstanceState(customItemsActivity, savedInstanceState)


		// Moves the scroll view's bottom padding onto the recycler view, so the list scrolls by
		// itself. For example, a padding of 56 becomes 0 on the scroll view and 56 on the
		// recycler.
		binding.root.post {
			customItemsActivity.binding.nestedScrollView.setScrollable(false)

			val paddingBottomCompat= ViewUtils.getPaddingBottomCompat(customItemsActivity.binding.nestedScrollView)
			ViewUtils.setPaddingBottomCompat(customItemsActivity.binding.nestedScrollView, 0)
			ViewUtils.setPaddingBottomCompat(binding.recyclerView, paddingBottomCompat)
		}



		if(!::presenter.isInitialized){
			presenter= FilterTarneebCalculationIndividualFragmentPresenter()
		}
		binding.lifecycleOwner= this
		binding.presenter= presenter


		customItemsActivity.binding.doneFab.setOnOneClickListener {
			presenter.setActivityResultOfFiltration(customItemsActivity, this)
		}


		// The list is seeded from searchFilterSort only on first creation. Later calls keep
		// whatever list the adapter already holds.
		if(!::adapter.isInitialized){
			val adapter= FilterTarneebCalculationIndividualListAdapter(this)
			adapter.submitList(searchFilterSort.filterHelperTarneebIndividualList.toMutableList())
			this.adapter= adapter
		}
		binding.recyclerView.adapter= adapter



		binding.root.post {
			setupXml()
		}




		return binding.root
	}

	override fun onSaveInstanceState(outState: Bundle) {
		context?.let { context->
			outState.addValuesGsonForced(presenter.getCurrentSearchFilterSort(context, this))
		}
		super.onSaveInstanceState(outState)
	}

	private fun restoreIntentAndSavedInstanceState(customItemsActivity: CustomItemActivity, savedInstanceState: Bundle?){
		// If the activity's JSON is null or does not parse, the current value is kept.
		searchFilterSort= customItemsActivity.itemSearchFilterSortAsJsonString?.fromJsonOrNull<TarneebCalculationIndividualSearchFilterSort>()?: searchFilterSort

		// A saved bundle wins over the activity's JSON because it is read second.
		savedInstanceState?.let {
			val gson = getterBundleGson(it)

			searchFilterSort = gson.get<TarneebCalculationIndividualSearchFilterSort>()
		}
	}

	private fun setupXml(){
		context?.let { context->
			searchFilterSort.description?.let { description->
				binding.descriptionChipsContainer.setCheckedChipsByNames(arrayListOf<String>().also {
					// Only the enabled flags are added by name. If neither flag is set, an empty
					// list is passed.
					if(description.matchCase)
					{it.add(context.getString(R.string.match_case)) }
					if(description.matchLetters)
					{it.add(context.getString(R.string.match_letters)) }
				})
				binding.descriptionTextInputEditText.setText(description.text)
			}
		}
	}

	/**
	 * Returns null before the first onCreateView has created the presenter.
	 */
	override fun getListenerForMADialogFragment(): Any? {
		return (if(::presenter.isInitialized) presenter else null)
	}
}
