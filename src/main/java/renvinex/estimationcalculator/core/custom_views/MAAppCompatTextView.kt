/*
 * Draws a custom strikethrough over a text view's content when its text carries an
 * MAStrikethroughSpan. After the normal text is drawn, onDraw takes the first such span and copies
 * its color and thickness into a reusable Paint. It then measures the whole text and draws one
 * horizontal line across it. The line is centred on the view's horizontal middle and covers the
 * full text width, whatever range the span covers.
 */
package renvinex.estimationcalculator.core.custom_views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.Spanned
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import renvinex.estimationcalculator.core.custom_classes.character_style.MAStrikethroughSpan
import renvinex.mautils.core_android.extensions.dpToPx
import kotlin.math.abs

class MAAppCompatTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * Starts as a black 1 dp stroke. Color and strokeWidth are overwritten from the span on each
     * draw that finds one.
     */
    private val strikethroughPaint = Paint().apply {
        color = Color.BLACK
        style = Paint.Style.FILL
        strokeWidth = context.dpToPx(1).toFloat()
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
    }
    /**
     * Reused by every onDraw call, so drawing allocates no Rect.
     */
    private val textBounds: Rect = Rect()

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Text that is not Spanned skips the custom line entirely.
        val spanned = (text as? Spanned?) ?: return

        val spans = spanned.getSpans(0, text.toString().length, MAStrikethroughSpan::class.java)
        // Only the first span found is used, and any others are ignored.
        if (spans.getOrNull(0) != null) {
            strikethroughPaint.color = spans[0].color
            strikethroughPaint.strokeWidth =
                spans[0].thicknessInPx


            // get line position
            paint.getTextBounds(
                text.toString(),
                0,
                text.toString().length,
                textBounds
            )
            val textWidth =
                abs(textBounds.right) + abs(textBounds.left)
            // Despite its name, this is the horizontal middle of the view. The math is integer
            // division: a width of 200 and a textWidth of 101 give 100, startX 50 and endX 150.
            val centerY = width / 2
            val startX = centerY - (textWidth / 2)
            val endX = centerY + (textWidth / 2)
            val lineYPos = (baseline + textBounds.top) +
                    (abs(((baseline + textBounds.bottom)) - ((baseline + textBounds.top))) * 0.6f)

            canvas?.drawLine(startX.toFloat(), lineYPos, endX.toFloat(), lineYPos, strikethroughPaint)
        }
    }
}
