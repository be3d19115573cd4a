/*
 * Lets the user edit a GameSearchFilterSort across two pager pages, "specific" and "common". The
 * filter is first taken from the launching intent, then replaced by any saved instance state.
 * Before the state is saved, the presenter copies the current UI values into it. Child screens
 * started for a result send back selected lists. onActivityResult keeps only their ids in the
 * filter and refreshes the matching count label on the specific page. The activity's result stays
 * RESULT_CANCELED unless other code changes it.
 */
package renvinex.estimationcalculator.app_game.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.ActivityGameFilterBinding
import renvinex.estimationcalculator.app_game.presenter.GameFilterActivityPresenter
import renvinex.estimationcalculator.app_game.view.fragments.pager_adapter_game_filter.CommonGameFilterFragment
import renvinex.estimationcalculator.app_game.view.fragments.pager_adapter_game_filter.SpecificGameFilterFragment
import renvinex.estimationcalculator.app_game.view.pager_adapter.PagerAdapterGameFilter
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.game.ui.GameSearchFilterSort
import renvinex.estimationcalculator.core.extensions.postDelayedFramePerSecond
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull
import renvinex.mautils.gson.addValuesGsonForced
import renvinex.mautils.gson.getterBundleGson

class GameFilterActivity : AppCompatActivity() {
    companion object {
        /**
         * Returns the page titles, specific first and then common. Pages are later found by
         * matching these same strings against adapter.titles, so both sides must use the same
         * string resources.
         */
        fun getPagerAdapterGameFilterTitles(context: Context): List<String> {
            return listOf(
                context.getString(R.string.specific)
                , context.getString(R.string.common)
            )
        }

        /**
         * Request codes that onActivityResult switches on. Each code fills exactly one id list in
         * gameSearchFilterSort, so the values must stay distinct.
         */
        const val ACTIVITY_RESULT_SELECT_ESTIMATION_CALCULATION_LIST = 2005
        const val ACTIVITY_RESULT_SELECT_CUSTOM_BOLA_LIST = 1005
        const val ACTIVITY_RESULT_SELECT_CUSTOM_TARNEEB_LIST = 3005
        const val ACTIVITY_RESULT_SELECT_TARNEEB_CALCULATION_INDIVIDUAL_LIST = 4005
        const val ACTIVITY_RESULT_SELECT_TARNEEB_CALCULATION_TEAM_LIST = 5005
    }

    /**
     * Readable from outside but assigned only in onCreate.
     */
    lateinit var binding: ActivityGameFilterBinding
        private set
    private var pagerAdapter: PagerAdapterGameFilter? = null
    private lateinit var presenter: GameFilterActivityPresenter
    /**
     * The filter being edited. Other classes can read it, but only
     * restoreIntentAndSavedInstanceState replaces the whole object; onActivityResult changes its
     * fields.
     */
    var gameSearchFilterSort = GameSearchFilterSort()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The guard skips inflating the layout again if a binding already exists.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.setContentView(
                this
                , R.layout.activity_game_filter
            )
        }
        // Sets the default result, so leaving the screen without an explicit RESULT_OK reports a
        // cancel to the caller.
        setResult(RESULT_CANCELED)

        // Runs before the presenter is bound and the pager is built, so the pages start from the
        // restored filter rather than an empty one.
        restoreIntentAndSavedInstanceState(savedInstanceState = savedInstanceState)

        if (!::presenter.isInitialized) {
            presenter = GameFilterActivityPresenter()
        }

        binding.presenter = presenter
        // Lets LiveData expressions in the layout update with this activity's lifecycle.
        binding.lifecycleOwner = this

        setupXml()

    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Copies edits that still live only in the views into gameSearchFilterSort. Without this
        // step they would be lost when the activity is recreated.
        presenter.updateCurrentSearchFilterSort(this)
        // Stored as Gson in the bundle and read back with getOrNull<GameSearchFilterSort> during
        // restore.
        outState.addValuesGsonForced(gameSearchFilterSort)
        super.onSaveInstanceState(outState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled child screen leaves the filter unchanged.
        if (resultCode != RESULT_OK) return
        val bundle = data?.extras ?: Bundle()
        when (requestCode) {
            ACTIVITY_RESULT_SELECT_CUSTOM_BOLA_LIST -> {
                // Returns early if the adapter is not built yet, no title matches, or the page is
                // not a SpecificGameFilterFragment. In that case the returned selection is dropped
                // and not stored.
                val specificFragment =
                    pagerAdapter?.let { adapter ->
                        adapter.titles.indexOfOrNull(getString(R.string.specific))
                            ?.let { adapter.getItem(it) as? SpecificGameFilterFragment }
                    }
                        ?: return
                val selectedList = bundle.getterBundleGson().get<List<GameEstimationType.CustomBola>>()
                // Only ids are kept. For example, picking items with ids 4, 7 and 9 stores [4, 7,
                // 9], and the label shows a count of 3.
                gameSearchFilterSort.customBolaIdsList = selectedList.map { it.id }
                specificFragment.updateIncludeText(
                    tvTitle = specificFragment.binding.includeCustomBola.appCompatTextView
                    , title = getString(R.string.custom_bola)
                    , count = selectedList.size
                )
            }
            ACTIVITY_RESULT_SELECT_ESTIMATION_CALCULATION_LIST -> {
                // Same lookup and early return as the custom bola case.
                val specificFragment =
                    pagerAdapter?.let { adapter ->
                        adapter.titles.indexOfOrNull(getString(R.string.specific))
                            ?.let { adapter.getItem(it) as? SpecificGameFilterFragment }
                    }
                        ?: return
                val selectedList = bundle.getterBundleGson().get<List<GameEstimationCalculations>>()
                gameSearchFilterSort.customEstimationCalculationIdsList = selectedList.map { it.id }
                specificFragment.updateIncludeText(
                    tvTitle = specificFragment.binding.includeEstimationCalculation.appCompatTextView
                    , title = getString(R.string.estimation_calculation)
                    , count = selectedList.size
                )
            }
            ACTIVITY_RESULT_SELECT_CUSTOM_TARNEEB_LIST -> {
                // Same lookup and early return as the custom bola case.
                val specificFragment =
                    pagerAdapter?.let { adapter ->
                        adapter.titles.indexOfOrNull(getString(R.string.specific))
                            ?.let { adapter.getItem(it) as? SpecificGameFilterFragment }
                    }
                        ?: return
                val selectedList = bundle.getterBundleGson().get<List<GameTarneebType.TarneebCustom>>()
                gameSearchFilterSort.customTarneebTypeIdsList = selectedList.map { it.id }
                specificFragment.updateIncludeText(
                    tvTitle = specificFragment.binding.includeCustomTarneeb.appCompatTextView
                    , title = getString(R.string.custom_tarneeb)
                    , count = selectedList.size
                )
            }
            ACTIVITY_RESULT_SELECT_TARNEEB_CALCULATION_INDIVIDUAL_LIST -> {
                // Same lookup and early return as the custom bola case. The individual and team
                // cases decode the same entity type but fill different id lists.
                val specificFragment =
                    pagerAdapter?.let { adapter ->
                        adapter.titles.indexOfOrNull(getString(R.string.specific))
                            ?.let { adapter.getItem(it) as? SpecificGameFilterFragment }
                    }
                        ?: return
                val selectedList = bundle.getterBundleGson().get<List<EntityGameTarneebCalculation>>()
                gameSearchFilterSort.customTarneebCalculationIndividualIdsList = selectedList.map { it.id }
                specificFragment.updateIncludeText(
                    tvTitle = specificFragment.binding.includeTarneebCalculationIndividual.appCompatTextView
                    , title = getString(R.string.tarneeb_calculation_individual)
                    , count = selectedList.size
                )
            }
            ACTIVITY_RESULT_SELECT_TARNEEB_CALCULATION_TEAM_LIST -> {
                // Same lookup and early return as the custom bola case.
                val specificFragment =
                    pagerAdapter?.let { adapter ->
                        adapter.titles.indexOfOrNull(getString(R.string.specific))
                            ?.let { adapter.getItem(it) as? SpecificGameFilterFragment }
                    }
                        ?: return
                val selectedList = bundle.getterBundleGson().get<List<EntityGameTarneebCalculation>>()
                gameSearchFilterSort.customTarneebCalculationTeamIdsList = selectedList.map { it.id }
                specificFragment.updateIncludeText(
                    tvTitle = specificFragment.binding.includeTarneebCalculationTeam.appCompatTextView
                    , title = getString(R.string.tarneeb_calculation_team)
                    , count = selectedList.size
                )
            }
        }
    }

    /**
     * Returns null before setupXml has created the adapter, when no page is titled specific, or
     * when the cast fails.
     */
    fun getSpecificGameFilterFragmentViaPagerAdapterOrNull() =
        pagerAdapter?.let { adapter ->
            adapter.titles.indexOfOrNull(getString(R.string.specific))
                ?.let { adapter.getItem(it) as? SpecificGameFilterFragment }
        }

    /**
     * Works like the specific lookup, but matches the common title and CommonGameFilterFragment.
     */
    fun getCommonGameFilterFragmentViaPagerAdapterOrNull() =
        pagerAdapter?.let { adapter ->
            adapter.titles.indexOfOrNull(getString(R.string.common))
                ?.let { adapter.getItem(it) as? CommonGameFilterFragment }
        }

    private fun setupXml() {
        // The adapter is created at once, so the lookups above can succeed even before the
        // ViewPager has received it.
        pagerAdapter = PagerAdapterGameFilter(
            this
            , supportFragmentManager
        )
        // The adapter is attached to the ViewPager only later, through postDelayedFramePerSecond
        // with times = 2. Until then the pager shows no pages.
        binding.viewPager.postDelayedFramePerSecond(times = 2) {
            binding.viewPager.adapter = pagerAdapter
        }

        // Posted so the width is read after layout. For example, a width of 1080 px gives a margin
        // of 360 px between pages.
        binding.viewPager.let { vp ->
            vp.post { vp.pageMargin = vp.width / 3 }
        }
    }

    private fun restoreIntentAndSavedInstanceState(savedInstanceState: Bundle?) {
        // restore intent
        val bundle = intent.extras ?: Bundle()
        // Intent extras supply the starting filter. If none can be read, the default empty
        // GameSearchFilterSort stays.
        gameSearchFilterSort = bundle.getterBundleGson().getOrNull<GameSearchFilterSort>() ?: gameSearchFilterSort

        // restore saved instance state
        if (savedInstanceState != null) {
            // On recreation the saved filter overrides the intent's, so edits made before a
            // configuration change survive.
            gameSearchFilterSort = savedInstanceState.getterBundleGson().getOrNull<GameSearchFilterSort>() ?: gameSearchFilterSort
        }
    }
}
