/*
 * Styles the toolbar's search action view and routes typed text into the activity's view model.
 * Depending on addHandlerPost, run either posts the work to a Handler on the current thread's
 * looper or does it at once; both paths repeat the same steps. The SearchView gets white icons and
 * text, its inner EditText gets an icon-prefixed hint and search IME options, and then a query
 * listener is installed. Each text change copies the search-filter-sort LiveData value that
 * matches the activity's gameCustomItemType with the new query and assigns it back.
 */
package renvinex.estimationcalculator.app_custom_items.view

import android.os.Handler
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.text.buildSpannedString
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.core.custom_classes.character_style.DrawableSpan
import renvinex.estimationcalculator.core.extensions.getDrawableFromRes
import renvinex.mautils.core_android.extensions.firstNestedViewIsInstanceOrNull
import renvinex.mautils.core_android.extensions.forEachNested
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.set
import renvinex.mautils.core_android.extensions.setIconsTint
import renvinex.mautils.core_android.extensions.setOnQueryTextListenerMA
import renvinex.mautils.core_android.extensions.setTextColor

/**
 * receiver must be the Toolbar whose menu holds the R.id.search item with a SearchView action view
 * when the setup runs; otherwise the casts or the lookup throw.
 */
class SearchViewSetupRunnable(
        private val receiver: View,
        private val addHandlerPost: Boolean,
        private val activity: CustomItemsListActivity
) : Runnable {

    override fun run() {
        // With true, the setup runs after the messages already queued on this thread's looper;
        // with false, it runs right away inside this call.
        if (addHandlerPost) {
            // Defers the setup by one more pass of the main message queue.
            val handler = Handler()
            // Handler() binds to the calling thread's Looper, so run must execute on a thread that
            // has one, normally the main thread, or the constructor throws.
            handler.post(
                    object : Runnable {
                        override fun run() {
                            val searchView: SearchView =
                                    ((receiver as Toolbar).menu.findItem(R.id.search).actionView as SearchView).apply {
                                        setIconsTint(android.graphics.Color.WHITE)
                                        setTextColor(android.graphics.Color.WHITE)
                                        // If no nested EditText is found, the hint, hint color and
                                        // IME options are skipped, while the tint and the listener
                                        // still apply.
                                        firstNestedViewIsInstanceOrNull<EditText>()?.apply {
                                            // One color from R.color.toolbar_subtitle_white is
                                            // used for both the icon drawable and the hint text,
                                            // so the two match.
                                            val color: Int = activity.getColorFromRes(R.color.toolbar_subtitle_white)
                                            hint = buildSpannedString {
                                                // The leading ? sits at index 0, the position that
                                                // set(0, ...) gives to a DrawableSpan holding the
                                                // tinted search icon, ahead of the localized text.
                                                append("? ${activity.getString(R.string.type_here_3_dots)}")
                                                set(0, DrawableSpan(activity.getDrawableFromRes(R.drawable.ic_search_black_24dp, color)))
                                            }
                                            setHintTextColor(color)
                                            // IME_ACTION_SEARCH gives the keyboard a search action
                                            // key, and IME_FLAG_NO_FULLSCREEN stops the
                                            // full-screen extract editor from appearing in
                                            // landscape.
                                            imeOptions = EditorInfo.IME_ACTION_SEARCH or EditorInfo.IME_FLAG_NO_FULLSCREEN
                                        }
                                        forEachNested(BackgroundTintAction)
                                    }
                            // Only onQueryTextChange is set, so the filter follows every edit of
                            // the text.
                            searchView.setOnQueryTextListenerMA {
                                onQueryTextChange { query ->
                                    when (activity.gameCustomItemType) {
                                        // Each branch copies the current value with the query as
                                        // copy's first argument and assigns the copy back, which
                                        // notifies active observers; a null value stays null and
                                        // the query is dropped.
                                        GameCustomItemType.ESTIMATION_TYPE -> activity
                                                .viewModel
                                                .mutableLiveDataEstimationTypeSearchFilterSort
                                                .run { value = value?.copy(query) }

                                        GameCustomItemType.TARNEEB_TYPE -> activity
                                                .viewModel
                                                .mutableLiveDataTarneebTypeSearchFilterSort
                                                .run { value = value?.copy(query) }

                                        GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL -> activity
                                                .viewModel
                                                .mutableLiveDataTarneebCalculationIndividualSearchFilterSort
                                                .run { value = value?.copy(query) }

                                        GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> activity
                                                .viewModel
                                                .mutableLiveDataTarneebCalculationTeamSearchFilterSort
                                                .run { value = value?.copy(query) }

                                        GameCustomItemType.ESTIMATION_CALCULATIONS -> activity
                                                .viewModel
                                                .mutableLiveDataEstimationCalculationSearchFilterSort
                                                .run { value = value?.copy(query) }

                                        else -> {}
                                    }
                                    // Types not listed fall to the empty else and change no
                                    // LiveData, yet the lambda still returns true.
                                    true
                                }
                            }
                        }
                    }
            )
        } else {
            // The same configuration as the posted branch, run synchronously, so the search menu
            // item must already exist at this moment.
            val searchView: SearchView =
                    ((receiver as Toolbar).menu.findItem(R.id.search).actionView as SearchView).apply {
                        setIconsTint(android.graphics.Color.WHITE)
                        setTextColor(android.graphics.Color.WHITE)
                        firstNestedViewIsInstanceOrNull<EditText>()?.apply {
                            val color: Int = activity.getColorFromRes(R.color.toolbar_subtitle_white)
                            hint = buildSpannedString {
                                append("? ${activity.getString(R.string.type_here_3_dots)}")
                                set(0, DrawableSpan(activity.getDrawableFromRes(R.drawable.ic_search_black_24dp, color)))
                            }
                            setHintTextColor(color)
                            imeOptions = EditorInfo.IME_ACTION_SEARCH or EditorInfo.IME_FLAG_NO_FULLSCREEN
                        }
                        forEachNested(BackgroundTintAction)
                    }
            // This listener is a separate copy of the posted one, so a change to one branch's when
            // has to be made in the other as well.
            searchView.setOnQueryTextListenerMA {
                onQueryTextChange { query ->
                    when (activity.gameCustomItemType) {
                        GameCustomItemType.ESTIMATION_TYPE -> activity
                                .viewModel
                                .mutableLiveDataEstimationTypeSearchFilterSort
                                .run { value = value?.copy(query) }

                        // For example, with gameCustomItemType TARNEEB_TYPE and the query "abc",
                        // only mutableLiveDataTarneebTypeSearchFilterSort receives
                        // value?.copy("abc"); the other four LiveData keep their values.
                        GameCustomItemType.TARNEEB_TYPE -> activity
                                .viewModel
                                .mutableLiveDataTarneebTypeSearchFilterSort
                                .run { value = value?.copy(query) }

                        GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL -> activity
                                .viewModel
                                .mutableLiveDataTarneebCalculationIndividualSearchFilterSort
                                .run { value = value?.copy(query) }

                        GameCustomItemType.TARNEEB_CALCULATIONS_TEAM -> activity
                                .viewModel
                                .mutableLiveDataTarneebCalculationTeamSearchFilterSort
                                .run { value = value?.copy(query) }

                        GameCustomItemType.ESTIMATION_CALCULATIONS -> activity
                                .viewModel
                                .mutableLiveDataEstimationCalculationSearchFilterSort
                                .run { value = value?.copy(query) }

                        else -> {}
                    }
                    true
                }
            }
        }
    }
}
