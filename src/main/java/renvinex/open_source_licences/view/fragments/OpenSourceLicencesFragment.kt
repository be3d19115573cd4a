/*
 * Shows the licences of the arguments' model in a list the user can search from the toolbar. The
 * model is parsed from the arguments on each view creation and passed to a view model scoped to
 * this fragment, and both are bound to the layout. The search item's text and its expand or
 * collapse state are written into the view model's live data. The view model then recomputes the
 * shown list, and the observer hands that list and the query in force to the inner adapter, which
 * highlights matches. setupXml must run after the pending bindings have executed.
 */
package renvinex.open_source_licences.view.fragments

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import renvinex.mautils.gson.getterBundleGson
import renvinex.open_source_licences.R
import renvinex.open_source_licences.databinding.FragmentOpenSourceLicencesBinding
import renvinex.open_source_licences.model.LicenceModel
import renvinex.open_source_licences.model.OpenSourceLicencesModel
import renvinex.open_source_licences.presenter.OpenSourceLicencesFragmentPresenter
import renvinex.open_source_licences.view_model.fragments.OpenSourceLicencesFragmentViewModel

/**
 * Lists the licences of the arguments' OpenSourceLicencesModel ("0"), searchable from the toolbar;
 * a click opens the licence's details.
 */
class OpenSourceLicencesFragment : Fragment() {
    /**
     * Assigned once per fragment instance; a later onCreateView, when the view is rebuilt, reuses
     * it.
     */
    lateinit var viewModel: OpenSourceLicencesFragmentViewModel
        private set
    /**
     * Stays null when no model was read; the view model is then not set up and no highlight spans
     * are added.
     */
    var openSourceLicencesModel: OpenSourceLicencesModel? = null
        private set
    private val presenter = OpenSourceLicencesFragmentPresenter()
    private val adapter = LicencesAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentOpenSourceLicencesBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_open_source_licences,
            container,
            false
        )
        openSourceLicencesModel = arguments?.getterBundleGson()?.getOrNull<OpenSourceLicencesModel>()
        if (!this::viewModel.isInitialized) {
            viewModel = ViewModelProvider(
                this,
                ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
            ).get(OpenSourceLicencesFragmentViewModel::class.java)
        }
        // Replaces the view model's licences and refilters at once, so the list is correct before
        // the observer's first call.
        openSourceLicencesModel?.let { viewModel.setup(it) }

        binding.model = openSourceLicencesModel
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The toolbar menu is set by the bindings, so they run now to find the search view.
        binding.executePendingBindings()
        setupXml(binding)

        // Uses currentQuery(), which is empty while the search view is closed, so rows are then
        // shown without highlights.
        viewModel.mediatorLiveDataShownLicences.observe(viewLifecycleOwner, Observer {
            adapter.submit(it.orEmpty(), viewModel.currentQuery())
        })
        return binding.root
    }

    private fun setupXml(binding: FragmentOpenSourceLicencesBinding) {
        binding.recyclerView.adapter = adapter
        binding.toolbar.setNavigationOnClickListener {
            // Unless the model sets this flag, tapping the nav icon does nothing.
            if (openSourceLicencesModel?.openSourceLicencesForActivityInterfaceTreatNavIconAsOnBackPressed == true)
                activity?.onBackPressed()
        }
        binding.toolbar.menu.findItem(R.id.search)?.run {
            val searchView = actionView as? SearchView
            searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Returning false leaves submit handling to the SearchView itself.
                override fun onQueryTextSubmit(query: String?): Boolean = false

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Each keystroke updates the query, and the mediator refilters right away.
                    viewModel.mutableLiveDataSearchQuery.value = newText.orEmpty()
                    return true
                }
            })
            setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
                override fun onMenuItemActionExpand(item: MenuItem?): Boolean {
                    // Setting false puts the stored query in force.
                    viewModel.mutableLiveDataSearchViewIsIconified.value = false
                    return true
                }

                override fun onMenuItemActionCollapse(item: MenuItem?): Boolean {
                    // Setting true clears the filter but keeps the typed text, so reopening
                    // restores it.
                    viewModel.mutableLiveDataSearchViewIsIconified.value = true
                    return true
                }
            })
            // Reopened after recreation as it was left.
            if (viewModel.mutableLiveDataSearchViewIsIconified.value == false) {
                // Read before expanding, because expanding may reset the search text through the
                // listener above and overwrite the stored value.
                val query = viewModel.mutableLiveDataSearchQuery.value
                expandActionView()
                searchView?.setQuery(query, false)
            }
        }
    }

    /** Two lines per licence: the project name and "author (licence)", the query highlighted. */
    private inner class LicencesAdapter : RecyclerView.Adapter<LicencesAdapter.ViewHolder>() {
        /**
         * Kept in step with the list so each row is highlighted against the query that filtered
         * it.
         */
        private var licences: List<LicenceModel> = emptyList()
        private var query: String = ""

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val nameTextView: TextView = view.findViewById(android.R.id.text1)
            val authorTextView: TextView = view.findViewById(android.R.id.text2)
        }

        fun submit(licences: List<LicenceModel>, query: String) {
            this.licences = licences
            this.query = query
            // Rebinds every row, since both the list and the query may have changed.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_2, parent, false)
        )

        override fun getItemCount(): Int = licences.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val licenceModel = licences[position]
            holder.nameTextView.text = highlight(licenceModel.name)
            holder.authorTextView.text = SpannableString(
                "${licenceModel.authorName} (${licenceModel.licenceName})"
            ).apply {
                // The range is found in authorName alone. It still applies to the combined text
                // because that text starts with the author: "Square", query "sq" gives 0..1 in
                // "Square (Apache)".
                if (viewModel.mutableLiveDataIncludeAuthor.value == true)
                    highlight(this, viewModel.matchRange(licenceModel.authorName, query))
            }
            holder.itemView.setOnClickListener {
                // Opens the details for this row's licence through the presenter.
                presenter.launchDetailedOpenSourceActivity(this@OpenSourceLicencesFragment, licenceModel)
            }
        }

        private fun highlight(text: String): SpannableString =
            SpannableString(text).apply { highlight(this, viewModel.matchRange(text, query)) }

        private fun highlight(spannable: SpannableString, range: IntRange?) {
            // Null means an empty query or no match, so no span is added.
            range ?: return
            // IntRange is inclusive and setSpan's end is exclusive, so 0..1 becomes start 0 and
            // end 2. Without a model, the call returns before adding any span.
            spannable.setSpan(
                BackgroundColorSpan(openSourceLicencesModel?.searchHighlightColor ?: return),
                range.first,
                range.last + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
