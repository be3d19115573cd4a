package renvinex.estimationcalculator.core.custom_classes.character_style

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan

/**
 * Draws [drawable] in place of the spanned text, sized to the font height and keeping the line
 * height, e.g. a search icon in place of the first character of a hint.
 */
class DrawableSpan(private val drawable: Drawable) : ReplacementSpan() {

    override fun getSize(
        paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?
    ): Int {
        val fontMetrics = paint.fontMetricsInt
        val size = fontMetrics.descent - fontMetrics.ascent
        drawable.setBounds(0, 0, size, size)
        fm?.apply {
            ascent = fontMetrics.ascent
            descent = fontMetrics.descent
            top = fontMetrics.top
            bottom = fontMetrics.bottom
        }
        return size
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        canvas.save()
        canvas.translate(x, (y + paint.fontMetricsInt.ascent).toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
