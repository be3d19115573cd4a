/*
 * Builds styled, immutable text for a finished-round player cell. getTextWithDivider looks for the
 * backslash string resource and styles the text on each side of it as smaller superscript and
 * subscript. getTextForScoreDiff picks one indicator from the first symbol found among plus, minus
 * and question mark. It then colors the whole text and replaces that symbol's character with a
 * tinted arrow or dash drawable. Each path copies the builder into a SpannedString before
 * returning it.
 */
package renvinex.estimationcalculator.app_game.presenter.included_game_estimation

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.core.custom_classes.character_style.DrawableSpan
import renvinex.estimationcalculator.core.extensions.plus
import renvinex.estimationcalculator.core.extensions.set
import renvinex.estimationcalculator.core.extensions.triple
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.getDrawableFromRes
import renvinex.mautils.core_android.extensions.tintCompat
import renvinex.mautils.core_kotlin.extensions.indexOfOrNull

class IncludeGameActivityEstimationFinishedRoundPlayerPartPresenter
{
	//text before the divider is shown as superscript and text after it as subscript
	fun getTextWithDivider(
			context: Context
			, textWithDivideSymbol: String?
	): CharSequence
	{
		// A null input becomes empty text, so the result is an empty SpannedString with no spans.
		val span = SpannableStringBuilder().append(textWithDivideSymbol.orEmpty())
		val index = span.indexOfOrNull(context.getString(R.string.backward_slash_symbol))

		// Without a divider, the text is returned with no spans at all.
		if(index != null)
		{
			// Both sides use RelativeSizeSpan(.95F) on top of the position span, so they shrink
			// slightly.
			span.apply {
				set(0..index, SuperscriptSpan() + RelativeSizeSpan(.95F))

				set(index + 1..length, SubscriptSpan() + RelativeSizeSpan(.95F))
			}
		}

		// Copying into SpannedString gives callers an immutable result that later edits of the
		// builder cannot affect.
		return SpannedString(span)
	}

	//when text contain symbols
	fun getTextForScoreDiff(context: Context, textForScoreDiffSymbols: String?): CharSequence
	{
		val span = SpannableStringBuilder().append(textForScoreDiffSymbols.orEmpty())

		val plus = context.getString(R.string.plus_sign_symbol)
		val minus = context.getString(R.string.minus_sign_symbol)
		val questionMark = context.getString(R.string.question_mark_1)

		//only the first found symbol (checked in this order) gets an indicator
		val (startRange :Int ,indicatorIc :Int ,indicatorColor :Int) =
		when {
			// The branches are tested in order, so text with both a plus and a minus is treated as
			// a plus. For example, "+3" gets the teal color and an up arrow over index 0. Text
			// with none of the three symbols falls to the else branch and is returned unstyled.
			span.contains(plus) -> {
				(span.indexOf(plus) to R.drawable.ic_arrow_drop_up_vector_24dp).triple(
						R.color.tealColorPrimaryDark.let(context::getColorFromRes)
				)
			}
			span.contains(minus) -> {
				(span.indexOf(minus) to R.drawable.ic_arrow_drop_down_vector_24dp).triple(
						R.color.increase_capacity_close_dialog_button_background_color.let(context::getColorFromRes)
				)
			}
			span.contains(questionMark) -> {
				(span.indexOf(questionMark) to R.drawable.ic_remove_black_24dp).triple(
						R.color.increase_capacity_no_internet_connection_dialog_button_background_color.let(context::getColorFromRes)
				)
			}
			else -> return SpannedString(span)
		}

		span.apply {
			// The color span covers the entire text, not just the symbol.
			setSpan(
					ForegroundColorSpan(indicatorColor)
					, 0
					, length
					, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
			)
			//startRange + 1 : the drawable covers the symbol's single character
			setSpan(DrawableSpan(
					getTintedDrawable(indicatorIc, context, indicatorColor))
					, startRange, startRange + 1
					, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
		}

		return SpannedString(span)
	}

	// mutate() gives this drawable its own state, so tinting it does not change other drawables
	// loaded from the same resource.
	private fun getTintedDrawable(resId: Int, context: Context, color: Int) :Drawable =
		context.getDrawableFromRes(resId).let {
			it.mutate().apply { tintCompat(color) }
		}
}
