/*
 * Styles a search EditText for CustomItemsListActivity. The hint is a search icon followed by the
 * "type here" text, and the icon and hint text share the toolbar subtitle color. The keyboard
 * shows a search key and does not switch to fullscreen.
 */
package renvinex.estimationcalculator.app_custom_items.view

import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.inputmethod.EditorInfo
import android.widget.EditText

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.core.custom_classes.character_style.DrawableSpan
import renvinex.estimationcalculator.core.extensions.getDrawableFromRes
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.set

private class HintConfigurer(private val owner: CustomItemsListActivity) : (EditText) -> Unit {
    override fun invoke(editText: EditText) {

        val colorHint = owner.getColorFromRes(R.color.toolbar_subtitle_white)


        // SpannedString copies the built text and its spans into an immutable hint.
        editText.hint = SpannedString(SpannableStringBuilder().apply {
            // The leading character gives index 0, which the set call below targets with the
            // DrawableSpan, so the icon stays first.
            append("? ${owner.getString(R.string.type_here_3_dots)}")
            set(0, DrawableSpan(owner.getDrawableFromRes(R.drawable.ic_search_black_24dp, colorHint)))
        })
        editText.setHintTextColor(colorHint)
        // The flags are OR-ed together, so the search action and the no-fullscreen flag both
        // apply.
        editText.imeOptions = EditorInfo.IME_ACTION_SEARCH or EditorInfo.IME_FLAG_NO_FULLSCREEN
    }
}
