/*
 * Builds the callbacks for the game filter screen's comparison fields: which popup menu each field
 * offers, what a picked item does, and how chip taps show or hide the pre-score fields. The menu
 * and click logic both compare the field's hint with string resources, so the hint identifies the
 * field. Picking "pick a date" opens a date picker dialog inside the CommonGameFilterFragment that
 * the hosting activity holds. Other picks update the GameFilterActivity's gameSearchFilterSort and
 * the field's comparison buttons and text. Callbacks that need the fragment look it up through the
 * activity's supportFragmentManager and do nothing if it is absent.
 */
package renvinex.estimationcalculator.app_game.presenter.fragments.pager_adapter_game_filter

import android.content.Context
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import java.util.Calendar
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view.GameFilterActivity
import renvinex.estimationcalculator.app_game.view.fragments.pager_adapter_game_filter.CommonGameFilterFragment
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADatePickerDialogFragment
import renvinex.estimationcalculator.core.custom_views.WithComparisonTextInputLayout
import renvinex.estimationcalculator.core.extensions.formatInverse
import renvinex.estimationcalculator.core.extensions.toggleVisibilityWithAnimation
import renvinex.mautils.core_android.extensions.buildBundle
import renvinex.mautils.core_android.extensions.getDialogFragmentTagSuffix
import renvinex.mautils.core_kotlin.extensions.equalAny

/**
 * Holds no state of its own; each callback reads the activity's filter state, or the fragment
 * found through the given context, at the moment it runs.
 */
class CommonGameFilterFragmentPresenter {

    /**
     * Returns a block that fills a popup menu by the field's hint. Date created gets no filter
     * plus a pick-a-date submenu, date finished also gets unknown, and any other field gets no
     * filter followed by the items 1 to 4. Nothing is added when the view has no context.
     */
    fun buildPopupMenuBlock(view: WithComparisonTextInputLayout): ( Menu ) -> Unit =
            { menu ->
                view.context?.let { context ->
                    when ( view.hint ) {
                        context.getString( R.string.date_created ) -> {
                            menu.add( context.getString( R.string.no_filter ) )
                            // Added as a submenu rather than a plain item; onMenuItemClickListener
                            // still recognises it by its title.
                            menu.addSubMenu( context.getString( R.string.pick_a_date ) )
                        }
                        context.getString( R.string.date_finished ) -> {
                            menu.add( context.getString( R.string.no_filter ) )
                            menu.addSubMenu( context.getString( R.string.pick_a_date ) )
                            menu.add( context.getString( R.string.unknown ) )
                        }
                        else -> {
                            ( listOf( context.getString( R.string.no_filter ) ) +
                                    (1..4).map { it.toString() } ).forEach { menu.add( it ) }
                        }
                    }
                }
            }

    /**
     * Returns the handler for a picked menu item. It either opens a date picker for a date field,
     * or updates the filter state together with the field's buttons and text. An unmatched hint or
     * a context that is not GameFilterActivity makes it return without any change.
     */
    fun onMenuItemClickListener(
            context: Context,
            view: WithComparisonTextInputLayout
    ): (
            menuItem: MenuItem
    ) -> Unit =
            OnMenuItemClickListener@ { menuItem ->
                val menuItemTitle = menuItem.title.toString()

                // The key tells the date picker which date field it is filling; null means the
                // field is not a date field, so a pick-a-date title is not treated as a date
                // request there.
                val datePickerFragmentArgsKey = when ( view.hint ) {
                    context.getString( R.string.date_created ) -> KEY_DATE_CREATED
                    context.getString( R.string.date_finished ) -> KEY_DATE_FINISHED
                    else -> null
                }

                if (
                    menuItemTitle == context.getString( R.string.pick_a_date ) &&
                    datePickerFragmentArgsKey != null
                ) {
                    val calendarInstance = Calendar.getInstance()

                    // Seeds the picker with the field's current date when its text parses with
                    // DATE_PATTERN. Empty text, no filter, unknown, or text that fails to parse
                    // all fall back to the current time.
                    val timeInMillis: Long =
                            when ( view.text ) {
                                context.getString( R.string.no_filter ),
                                context.getString( R.string.unknown ),
                                "" -> System.currentTimeMillis()

                                else -> view.text.formatInverse(
                                        DATE_PATTERN
                                ) ?: System.currentTimeMillis()
                            }

                    calendarInstance.timeInMillis = timeInMillis

                    // Takes the first CommonGameFilterFragment among the activity's fragments; the
                    // dialog is shown through that fragment's child fragment manager.
                    val commonGameFilterFragment: CommonGameFilterFragment? =
                            context.takeIf { it is AppCompatActivity }
                                    ?.let { it as AppCompatActivity }
                                    ?.supportFragmentManager
                                    ?.fragments
                                    ?.find { it is CommonGameFilterFragment } as? CommonGameFilterFragment

                    // If the context is not an AppCompatActivity or no filter fragment is hosted,
                    // no picker is shown.
                    commonGameFilterFragment ?: return@OnMenuItemClickListener

                    val bundle = buildBundle( datePickerFragmentArgsKey )

                    MADatePickerDialogFragment( bundle )
                            .show(
                                    commonGameFilterFragment.childFragmentManager,
                                    MADatePickerDialogFragment::class.java.simpleName +
                                            getDialogFragmentTagSuffix()
                            )
                } else {
                    // The filter state lives on GameFilterActivity, so any other context leaves
                    // the field unchanged.
                    if ( context !is GameFilterActivity ) return@OnMenuItemClickListener

                    // True when the pick clears the field; this decides whether the state is reset
                    // and the buttons disabled, or a comparison is restored.
                    val isNoFilterOrUnknownOptionPicked =
                            menuItemTitle.equalAny(
                                    context.getString( R.string.no_filter ),
                                    context.getString( R.string.unknown )
                            )

                    var newBasicComparison: BasicComparison

                    // Each branch follows one rule keyed on whether the comparison buttons are
                    // enabled. Clearing while they are enabled stores the pair of the view's
                    // comparison and -1 and chooses EQUAL. Picking a value while they are disabled
                    // reuses the stored comparison, or LESS_OR_EQUAL when nothing is stored. Both
                    // remaining combinations return early and leave the text and buttons
                    // untouched.
                    when ( view.hint ) {
                        context.getString( R.string.number_of_kings ) -> {
                            if ( isNoFilterOrUnknownOptionPicked ) {
                                if ( view.areAllButtonsEnabled() ) {
                                    context.gameSearchFilterSort.numberOfKings = view.basicComparison to -1
                                    newBasicComparison = BasicComparison.EQUAL
                                } else {
                                    return@OnMenuItemClickListener
                                }
                            } else {
                                // Picking a number while the buttons are disabled restores the
                                // comparison stored for kings; picking a number while they are
                                // enabled changes nothing.
                                if ( !view.areAllButtonsEnabled() ) {
                                    newBasicComparison =
                                            context.gameSearchFilterSort.numberOfKings?.first
                                                    ?: BasicComparison.LESS_OR_EQUAL
                                } else {
                                    return@OnMenuItemClickListener
                                }
                            }
                        }

                        // Same handling as kings, applied to numberOfKoozes.
                        context.getString( R.string.number_of_koozes ) -> {
                            if ( isNoFilterOrUnknownOptionPicked ) {
                                if ( view.areAllButtonsEnabled() ) {
                                    context.gameSearchFilterSort.numberOfKoozes = view.basicComparison to -1
                                    newBasicComparison = BasicComparison.EQUAL
                                } else {
                                    return@OnMenuItemClickListener
                                }
                            } else {
                                if ( !view.areAllButtonsEnabled() ) {
                                    newBasicComparison =
                                            context.gameSearchFilterSort.numberOfKoozes?.first
                                                    ?: BasicComparison.LESS_OR_EQUAL
                                } else {
                                    return@OnMenuItemClickListener
                                }
                            }
                        }

                        /**
                         * when the menuItemTitle == R.string.pick_a_date the MADatePickerDialogFragment
                         * is shown and a date will be picked, so the code won't dive here.
                         */
                        context.getString( R.string.date_created ) -> {
                            if ( isNoFilterOrUnknownOptionPicked ) {
                                if ( view.areAllButtonsEnabled() ) {
                                    // Dates are held as Long, so the cleared value is -1L. The
                                    // date-created field maps to dateStarted in the filter state.
                                    context.gameSearchFilterSort.dateStarted = view.basicComparison to -1L
                                    newBasicComparison = BasicComparison.EQUAL
                                } else {
                                    return@OnMenuItemClickListener
                                }
                            } else {
                                if ( !view.areAllButtonsEnabled() ) {
                                    newBasicComparison =
                                            context.gameSearchFilterSort.dateStarted?.first
                                                    ?: BasicComparison.LESS_OR_EQUAL
                                } else {
                                    return@OnMenuItemClickListener
                                }
                            }
                        }

                        /**
                         * when the menuItemTitle == R.string.pick_a_date the MADatePickerDialogFragment
                         * is shown and a date will be picked, so the code won't dive here.
                         */
                        context.getString( R.string.date_finished ) -> {
                            // Same handling as date created, applied to dateFinished.
                            if ( isNoFilterOrUnknownOptionPicked ) {
                                if ( view.areAllButtonsEnabled() ) {
                                    context.gameSearchFilterSort.dateFinished = view.basicComparison to -1L
                                    newBasicComparison = BasicComparison.EQUAL
                                } else {
                                    // Unlike the other fields, switching between no filter and
                                    // unknown while the buttons are already disabled still updates
                                    // the shown text.
                                    view.text = menuItemTitle
                                    return@OnMenuItemClickListener
                                }
                            } else {
                                if ( !view.areAllButtonsEnabled() ) {
                                    newBasicComparison =
                                            context.gameSearchFilterSort.dateFinished?.first
                                                    ?: BasicComparison.LESS_OR_EQUAL
                                } else {
                                    return@OnMenuItemClickListener
                                }
                            }
                        }

                        else -> return@OnMenuItemClickListener
                    }

                    // Example: picking 3 for kings after a clear enables the buttons, sets the
                    // stored comparison or LESS_OR_EQUAL, and shows 3. Clearing instead sets EQUAL
                    // and disables the buttons.
                    if ( isNoFilterOrUnknownOptionPicked ) {
                        view.basicComparison = BasicComparison.EQUAL
                        view.enableAllButtons( false )
                    } else {
                        view.enableAllButtons( true )
                        view.basicComparison = newBasicComparison
                    }

                    // The picked title becomes the field text, which the pick-a-date path later
                    // reads back to seed the picker.
                    view.text = menuItemTitle
                }
            }



    /**
     * Returns a handler for chip taps. The manual chip toggles the manual pre-score label and
     * field, and the other-games chip toggles the other-games pair, both animated within
     * secondRootLinearLayout. Any other chip, or a missing fragment, does nothing.
     */
    fun onChipClickShowOrHideViews(context: android.content.Context): (chipText: String) -> Unit =
            { chipText ->
                val commonGameFilterFragment: CommonGameFilterFragment? =
                        context.takeIf { it is AppCompatActivity }
                                ?.let { it as AppCompatActivity }
                                ?.supportFragmentManager
                                ?.fragments
                                ?.find { it is CommonGameFilterFragment } as? CommonGameFilterFragment
                if ( commonGameFilterFragment != null ) {
                    when ( chipText ) {
                        context.getString( R.string.manual ) -> {
                            val viewList = listOf(
                                    commonGameFilterFragment.binding.manualPreScoresTextView,
                                    commonGameFilterFragment.binding.manualPreScoresWithComparisonTextInputLayout
                            )
                            val animationView = commonGameFilterFragment.binding.secondRootLinearLayout
                            viewList.toggleVisibilityWithAnimation( animationView )
                        }

                        context.getString( R.string.other_game_s ) -> {
                            val viewList = listOf(
                                    commonGameFilterFragment.binding.otherGamesPreScoresTextView,
                                    commonGameFilterFragment.binding.otherGamesPreScoresWithComparisonTextInputLayout
                            )
                            val animationView = commonGameFilterFragment.binding.secondRootLinearLayout
                            viewList.toggleVisibilityWithAnimation( animationView )
                        }
                        else -> {}
                    }
                }
            }

    companion object {

        /**
         * Keys passed to MADatePickerDialogFragment that say which date field the picker was
         * opened for.
         */
        const val KEY_DATE_CREATED = "KEY_DATE_CREATED"
        const val KEY_DATE_FINISHED = "KEY_DATE_FINISHED"

        /**
         * Pattern passed to formatInverse to read a date back from the field text: day, short
         * month name, comma, four-digit year.
         */
        const val DATE_PATTERN = "d MMM, yyyy"

    }
}
