/*
 * Hosts a players search, filter and sort screen and fills four comparison inputs for in-progress
 * and finished Estimation and Tarneeb game counts from a PlayersSearchFilterSort. onCreate
 * inflates the data-bound layout, creates the presenter, restores the filter, binds the presenter
 * and lifecycle owner, and then fills the inputs. Restoring must come before filling, because
 * setupXml reads searchFilterSort. When state is saved, the presenter is given the activity, and
 * searchFilterSort is then written into the bundle through Gson.
 */
package renvinex.estimationcalculator.players.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import renvinex.estimationcalculator.common_value_objects.model.game.ui.PlayersSearchFilterSort
import renvinex.estimationcalculator.players.R
import renvinex.estimationcalculator.players.databinding.ActivityFilterPlayerBinding
import renvinex.estimationcalculator.players.presenter.FilterPlayerActivityPresenter
import renvinex.mautils.core_kotlin.extensions.toStringOrEmpty
import renvinex.mautils.gson.addValuesGsonForced
import renvinex.mautils.gson.getterBundleGson

class FilterPlayerActivity : AppCompatActivity() {
    /**
     * Readable from outside but set only here, so code holding the activity, such as the
     * presenter, can read the inputs.
     */
    lateinit var binding: ActivityFilterPlayerBinding
        private set
    private lateinit var presenter: FilterPlayerActivityPresenter
    var searchFilterSort: PlayersSearchFilterSort = PlayersSearchFilterSort()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated only when no binding exists yet, so an existing binding is kept.
        if (this::binding.isInitialized.not()) {
            binding =
                DataBindingUtil.setContentView(this, R.layout.activity_filter_player)
        }
        if (this::presenter.isInitialized.not()) {
            presenter =
                FilterPlayerActivityPresenter()
        }
        restoreIntentAndSavedInstanceState(savedInstanceState)
        binding.presenter = presenter
        binding.lifecycleOwner = this
        setupXml()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // If the presenter was never created, nothing is added to the bundle.
        if (this::presenter.isInitialized) {
            // This runs before serialization, so the bundle holds searchFilterSort as it is after
            // the presenter's update.
            presenter.updateCurrentSearchFilterSort(activity = this)
            outState.addValuesGsonForced(
                searchFilterSort
            )
        }
        super.onSaveInstanceState(outState)
    }

    // Intent extras are read first, a saved state (if any) overrides them.
    private fun restoreIntentAndSavedInstanceState(savedInstanceState: Bundle?) {
        // The !! throws if the activity was started without extras.
        this.intent.extras!!.getterBundleGson().run {
            searchFilterSort = get()
        }
        // On a first launch the saved state is null, so the value from the intent stays.
        savedInstanceState?.getterBundleGson()?.run {
            searchFilterSort = get()
        }
    }

    private fun setupXml() {
        searchFilterSort.run {
            // Each count is a nullable pair. A null pair leaves its input untouched; otherwise
            // first sets the comparison and second goes through toStringOrEmpty into the text.
            estimationInProgressNoOfGames?.let {
                binding.estimationInProgressWithComparisonTextInputLayout
                    .basicComparison = it.first
                binding.estimationInProgressWithComparisonTextInputLayout
                    .setText(
                        it
                            .second
                            .toStringOrEmpty()
                    )
            }
            estimationFinishedNoOfGames?.let {
                binding.estimationFinishedWithComparisonTextInputLayout
                    .basicComparison = it.first
                binding.estimationFinishedWithComparisonTextInputLayout
                    .setText(
                        it
                            .second
                            .toStringOrEmpty()
                    )
            }
            tarneebInProgressNoOfGames?.let {
                binding.tarneebInProgressWithComparisonTextInputLayout
                    .basicComparison = it.first
                binding.tarneebInProgressWithComparisonTextInputLayout
                    .setText(
                        it
                            .second
                            .toStringOrEmpty()
                    )
            }
            tarneebFinishedNoOfGames?.let {
                binding.tarneebFinishedWithComparisonTextInputLayout
                    .basicComparison = it.first
                binding.tarneebFinishedWithComparisonTextInputLayout
                    .setText(
                        it
                            .second
                            .toStringOrEmpty()
                    )
            }
        }
    }
}
