/*
 * Draws a horizontal row holding a line, a text label and a second line, centred, with the two
 * lines stretching to fill the space around the text. Styled attributes supply the text, its size
 * and colour, and the gap between the text and each line. The one colour is used for both the text
 * and the lines. All three children are created and added once, in init.
 */
package renvinex.estimationcalculator.core.custom_views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import kotlin.math.roundToInt

import renvinex.estimationcalculator.core.R
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_android.extensions.inflateLayout
import renvinex.mautils.core_android.extensions.setBackgroundCompat
import renvinex.mautils.core_android.extensions.spToPx

class SideLinesTextView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER


        //get attributes values
        val defaultMargin = context.dpToPx(8).roundToInt()
        // Line thickness is always 2dp, since no attribute is read for it.
        val defaultLineHeight = context.dpToPx(2).roundToInt()
        val defaultTextSize = context.spToPx(18)
        // When attrs is null, every read below falls back to its default.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SideLinesTextView)
        val margin = typedArray.getDimensionPixelOffset(
                R.styleable.SideLinesTextView_linesAndTextMargin,
                defaultMargin)
        // A missing text attribute gives an empty label rather than null.
        val textString = typedArray.getString(R.styleable.SideLinesTextView_textString) ?: ""
        val textSize = typedArray.getDimension(
                R.styleable.SideLinesTextView_textSize,
                defaultTextSize.toFloat())
        val textColor = typedArray.getColor(
                R.styleable.SideLinesTextView_textColor,
                Color.BLACK)
        // Recycling comes after the last read, because reading from a recycled TypedArray throws.
        typedArray.recycle()

        //left line
        val leftLine = context.inflateLayout(R.layout.view_1_dp_size, this)
        leftLine.setBackgroundCompat(ColorDrawable(textColor))
        // Zero width with weight 1 on both lines splits the leftover width equally; e.g. a 300px
        // row, 100px text and 8px margins give each line (300-100-16)/2 = 92px.
        val leftLineLayoutParam =
                LayoutParams(0, defaultLineHeight, 1f)
        addView(leftLine, leftLineLayoutParam)

        //text
        val textView =
                context.inflateLayout(R.layout.view_side_lines_text_view_part_text_view,
                        this) as TextView
        textView.text = textString
        textView.setTextColor(textColor)
        // The size is already in pixels, from getDimension or spToPx, so PX units stop it being
        // scaled a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        val textLayoutParam =
                LayoutParams(LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT).apply {
                    // The same margin on both sides keeps the text centred between the lines.
                    leftMargin = margin
                    rightMargin = margin
                }
        addView(textView, textLayoutParam)

        //right line
        val rightLine = context.inflateLayout(R.layout.view_1_dp_size, this)
        rightLine.setBackgroundCompat(ColorDrawable(textColor))
        val rightLineLayoutParam =
                LayoutParams(0, defaultLineHeight, 1f)
        addView(rightLine, rightLineLayoutParam)
    }

}
