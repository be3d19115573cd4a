/*
 * Binds a callback to the search action view in a toolbar's menu and restyles that view. When the
 * binding sets the function and the toolbar has a context, the work is posted to the toolbar's
 * message queue. The first SearchView action view found then gets white icons, text and background
 * tint, a hint led by a tinted search drawable, and search IME options. Each later change to the
 * query text calls the bound function.
 */
package renvinex.estimationcalculator.core.custom_classes.binding_adapter

import android.graphics.Color
import android.graphics.PorterDuff
import android.text.SpannableStringBuilder
import android.view.Menu
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.text.toSpanned
import androidx.databinding.BindingAdapter
import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.custom_classes.character_style.DrawableSpan
import renvinex.estimationcalculator.core.extensions.getDrawableFromRes
import renvinex.mautils.core_android.extensions.firstNestedViewOrNull
import renvinex.mautils.core_android.extensions.firstOrNull
import renvinex.mautils.core_android.extensions.forEachNested
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.set
import renvinex.mautils.core_android.extensions.setBackgroundTintCompat
import renvinex.mautils.core_android.extensions.setIconsTint
import renvinex.mautils.core_android.extensions.setOnQueryTextListenerMA
import renvinex.mautils.core_android.extensions.setTextColor

internal object BAToolbar {
	@JvmStatic
	@BindingAdapter(
		"android:toolbar_setupSearchActionViewAndSetOnSearchTextChangeFun"
	)
	fun setupSearchActionViewAndSetOnSearchTextChangeFun(
		toolbar: Toolbar
		, onSearchTextChange: (String) -> Unit
	) {
		val context = toolbar.context

		if (context != null) {
			// The lookup runs in a posted Runnable, so the menu and its action views are read
			// after the current message rather than during binding.
			toolbar.post {
				val toolbarMenu: Menu = toolbar.menu

				(toolbarMenu.firstOrNull ({
						it.actionView is SearchView }
				)?.actionView as? SearchView)
					?.let { searchView ->
						searchView.setIconsTint(Color.WHITE)
						searchView.setTextColor(Color.WHITE)

						(searchView.firstNestedViewOrNull {
							it is EditText
						} as? EditText)
							?.apply {
								val hintTextColor = context.getColorFromRes(R.color.toolbar_subtitle_white)

								// the search icon is drawn at the start of the hint via a DrawableSpan
								hint = SpannableStringBuilder().apply {
									append(
										"? " + context.getString(
											R.string.type_here_3_dots)
									)

									set(
										0
										, DrawableSpan(drawable = context.getDrawableFromRes(
											drawableRes = R.drawable.ic_search_black_24dp,
											tintColorInt = hintTextColor))
									)
								}.toSpanned()

								setHintTextColor(hintTextColor)

								// also disables the fullscreen (extract) editing mode
								imeOptions = EditorInfo.IME_ACTION_SEARCH or EditorInfo.IME_FLAG_NO_EXTRACT_UI
							}

						// Each nested view gets a white tint in DST_ATOP mode.
						searchView.forEachNested { view ->
							view.setBackgroundTintCompat(
								Color.WHITE
								, PorterDuff.Mode.DST_ATOP)
						}

						searchView.setOnQueryTextListenerMA {
							// A null query is passed on as an empty string, and returning true
							// marks the change as handled.
							onQueryTextChange { queryText
								->
								onSearchTextChange(queryText.orEmpty())
								true
							}
						}
					}
			}
		}

	}
}
