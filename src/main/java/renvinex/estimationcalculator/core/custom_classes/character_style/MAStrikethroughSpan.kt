package renvinex.estimationcalculator.core.custom_classes.character_style

import android.graphics.Color
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.annotation.ColorInt
import androidx.annotation.FloatRange

/**
 * - Used for Draw a line over the TextView.
 */
class MAStrikethroughSpan (
    /**Must be in pixel*/@FloatRange(from = 0.0) val thicknessInPx: Float,
    @ColorInt val color: Int = Color.BLACK
) : CharacterStyle(), UpdateAppearance {

    /**
     * The paint is left unchanged here; UpdateAppearance marks this span as affecting appearance,
     * not text metrics.
     */
    override fun updateDrawState(textPaint: TextPaint) = Unit

}
