/*
 * Hosts one screen for creating, editing, filtering or sorting custom game items, and picks its
 * fragment from an item type and a mode title taken from the launch intent. onCreate marks the
 * result as cancelled, binds the layout, reads the bundle into the title, type and JSON string
 * fields, sets up the toolbar and then places the fragment. Which JSON strings get filled depends
 * on the title, and the rest stay empty. A title other than the create, edit, filter or sort
 * string ends in a runtime exception.
 */
package renvinex.estimationcalculator.app_custom_items.view

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.ActivityCustomItemBinding
import renvinex.estimationcalculator.app_custom_items.presenter.CustomItemActivityPresenter
import renvinex.estimationcalculator.app_custom_items.view.fragments.SortCustomItemFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.custom_bola.CreateOrEditCustomBolaFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.custom_bola.FilterCustomBolaFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.custom_tarneeb.CreateOrEditTarneebCustomFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.custom_tarneeb.FilterCustomTarneebFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.CreateOrEditEstimationCalculationFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.estimation_calculation.FilterEstimationCalculationFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.tarneeb_calculation_team.CreateOrEditTarneebCalculationTeamFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.tarneeb_calculation_team.FilterTarneebCalculationTeamFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.tarneeb_calculations_individual.CreateOrEditTarneebCalculationIndividualFragment
import renvinex.estimationcalculator.app_custom_items.view.fragments.tarneeb_calculations_individual.FilterTarneebCalculationIndividualFragment
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.core.extensions.throwRuntimeException
import renvinex.mautils.core_android.extensions.getterBundle
import renvinex.mautils.gson.fromJson

class CustomItemActivity : AppCompatActivity() {

    /**
     * Assigned once in onCreate and read-only from outside.
     */
    lateinit var binding: ActivityCustomItemBinding
        private set

    /**
     * Holds the mode. It is compared by equality with the localized create, edit, filter and sort
     * strings, so a caller must pass exactly one of those resource strings for the current locale.
     */
    private var title = ""
        private set

    /**
     * The default is replaced in restoreIntentAndSavedInstanceState before anything reads it.
     */
    var gameCustomItemType: GameCustomItemType = GameCustomItemType.ESTIMATION_TYPE
        private set

    //region Json Data
    var itemsListAsJsonString = ""
        private set
    /**
     * Filled, like the list above, only in create or edit mode. It is empty when the bundle lacks
     * it.
     */
    var originalItemsListToBeEditedAsJsonString = ""
        private set
    /**
     * Filled only in filter mode.
     */
    var itemSearchFilterSortAsJsonString = ""
        private set
    /**
     * Filled only in sort mode.
     */
    var sortListAsJsonString = ""
        private set
    //endregion


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first so that leaving the screen without an explicit result reports cancellation.
        setResult(Activity.RESULT_CANCELED)

        // The guard keeps setContentView from running again if binding already holds a value.
        if (!this::binding.isInitialized)
            binding = DataBindingUtil.setContentView(this, R.layout.activity_custom_item)

        // retrieve intent bundle
        restoreIntentAndSavedInstanceState()

        // prepare UI
        val presenter = CustomItemActivityPresenter()
        // Needed so that LiveData used in the layout's binding expressions is observed and
        // refreshed with this activity's lifecycle.
        binding.lifecycleOwner = this
        binding.presenter = presenter

        binding.toolbar.title = title
        binding.toolbar.subtitle = gameCustomItemType.toReadableString(this)

        // Only create mode gets a back arrow, and only sort mode shows the create button. Edit and
        // filter get neither.
        if (title == getString(R.string.create))
            binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
        else if (title == getString(R.string.sort)) {
            binding.createFab.show()
        }

        // display fragments
        setupDynamicFragment()
    }

    private fun restoreIntentAndSavedInstanceState() {
        // retrieve values from the intent's bundle
        val bundle = intent?.extras?.getterBundle().throwIfNull()
        // The title is read first, because it decides which optional strings are read next.
        title = bundle.get<String>()
        // The type arrives as a JSON string and is parsed with Gson into the enum.
        gameCustomItemType = bundle.get<String>().fromJson<GameCustomItemType>()

        if (title == getString(R.string.create) || title == getString(R.string.edit)) {
            // Both strings are optional. A missing value becomes an empty string, not null.
            itemsListAsJsonString = bundle.getOrNull<String>() ?: ""
            originalItemsListToBeEditedAsJsonString = bundle.getOrNull<String>() ?: ""
        }

        else if (title == getString(R.string.filter)) {
            itemSearchFilterSortAsJsonString = bundle.getOrNull<String>() ?: ""
        }

        else if (title == getString(R.string.sort)) {
            sortListAsJsonString = bundle.getOrNull<String>() ?: ""
        }

        else throwUnexpectedTitleError()
    }

    /**
     * The title is checked again in each branch, so an unknown title fails here too.
     */
    private fun setupDynamicFragment() {
        // After recreation the fragment manager has already restored the fragment in the
        // container. Returning here keeps a second replace from throwing away its restored state.
        if (supportFragmentManager.findFragmentById(R.id.fragmentContainerFrameLayout) != null) return

        // For every type, create and edit share one fragment and sort uses the shared
        // SortCustomItemFragment. For example, TARNEEB_TYPE with the filter title gives
        // FilterCustomTarneebFragment.
        val fragment: Fragment = when (gameCustomItemType) {
            GameCustomItemType.ESTIMATION_TYPE -> {
                when {
                    title == getString(R.string.create)
                    || title == getString(R.string.edit) ->
                        CreateOrEditCustomBolaFragment()
                    title == getString(R.string.filter) ->
                        FilterCustomBolaFragment()
                    title == getString(R.string.sort) ->
                        SortCustomItemFragment()
                    else -> throwUnexpectedTitleError()
                }
            }
            GameCustomItemType.ESTIMATION_CALCULATIONS -> {
                when {
                    title == getString(R.string.create)
                    || title == getString(R.string.edit) ->
                        CreateOrEditEstimationCalculationFragment()
                    title == getString(R.string.filter) ->
                        FilterEstimationCalculationFragment()
                    title == getString(R.string.sort) ->
                        SortCustomItemFragment()
                    else -> throwUnexpectedTitleError()
                }
            }
            GameCustomItemType.TARNEEB_TYPE -> {
                when {
                    title == getString(R.string.create)
                    || title == getString(R.string.edit) ->
                        CreateOrEditTarneebCustomFragment()
                    title == getString(R.string.filter) ->
                        FilterCustomTarneebFragment()
                    title == getString(R.string.sort) ->
                        SortCustomItemFragment()
                    else -> throwUnexpectedTitleError()
                }
            }
            GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL -> {
                when {
                    title == getString(R.string.create)
                    || title == getString(R.string.edit) ->
                        CreateOrEditTarneebCalculationIndividualFragment()
                    title == getString(R.string.filter) ->
                        FilterTarneebCalculationIndividualFragment()
                    title == getString(R.string.sort) ->
                        SortCustomItemFragment()
                    else -> throwUnexpectedTitleError()
                }
            }
            GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> {
                when {
                    title == getString(R.string.create)
                    || title == getString(R.string.edit) ->
                        CreateOrEditTarneebCalculationTeamFragment()
                    title == getString(R.string.filter) ->
                        FilterTarneebCalculationTeamFragment()
                    title == getString(R.string.sort) ->
                        SortCustomItemFragment()
                    else -> throwUnexpectedTitleError()
                }
            }
        }

        // commit() is scheduled rather than run at once, so the fragment appears after onCreate
        // returns.
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.fragmentContainerFrameLayout, fragment)
            commit()
        }
    }

    /**
     * Returning Nothing lets this call stand as a when branch where a Fragment is expected.
     */
    private fun throwUnexpectedTitleError(): Nothing = throwRuntimeException("Unexpected title error isa.")

}
