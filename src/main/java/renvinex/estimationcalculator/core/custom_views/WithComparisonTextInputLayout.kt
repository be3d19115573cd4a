package renvinex.estimationcalculator.core.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.view.children

import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.custom_classes.BasicComparison

/**
 * A text field (R.id.textInputLayout holding R.id.textInputEditText) with a choice of comparison
 * beside it: one button per [BasicComparison], in its order, exactly one of them checked. The
 * field's hint is taken from android:hint.
 */
class WithComparisonTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val textInputLayout: TextInputLayout
    private val comparisonToggleGroup: MaterialButtonToggleGroup
    private var afterButtonClick: ((BasicComparison) -> Unit)? = null

    val textInputEditText: TextInputEditText?
        get() = findViewById(R.id.textInputEditText)

    /**
     * The hint of the text field.
     */
    var hint: CharSequence?
        get() = textInputLayout.hint
        set(value) {
            textInputLayout.hint = value
        }

    init {
        orientation = HORIZONTAL
        LayoutInflater.from(context).inflate(R.layout.view_with_comparison_text_input_layout, this, true)
        textInputLayout = findViewById(R.id.textInputLayout)
        comparisonToggleGroup = children.filterIsInstance<MaterialButtonToggleGroup>().first()
        // A click has already checked the button when its click listener runs.
        comparisonToggleGroup.children.forEach { button ->
            button.setOnClickListener { afterButtonClick?.invoke(basicComparison) }
        }

        val typedArray = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint))
        hint = typedArray.getText(0)
        typedArray.recycle()
    }

    /**
     * Callers use both `basicComparison = x` and `setBasicComparison(x)`, so the setter has its
     * own JVM name next to [setBasicComparison].
     */
    var basicComparison: BasicComparison
        get() = BasicComparison.values()[
            comparisonToggleGroup.indexOfChild(comparisonToggleGroup.findViewById(comparisonToggleGroup.checkedButtonId))
        ]
        @JvmName("setBasicComparisonValue") set(value) {
            comparisonToggleGroup.check(comparisonToggleGroup.getChildAt(value.ordinal).id)
        }

    fun setBasicComparison(basicComparison: BasicComparison) {
        this.basicComparison = basicComparison
    }

    init {
        basicComparison = BasicComparison.EQUAL
    }

    /**
     * Callers use both `text = x` and `setText(x)`, as with [basicComparison].
     */
    var text: String
        get() = textInputEditText?.text?.toString().orEmpty()
        @JvmName("setTextValue") set(value) {
            textInputEditText?.setText(value)
        }

    fun setText(text: String) {
        this.text = text
    }

    /**
     * The comparison is null when [converter] gives null for the text, e.g. an empty field.
     */
    fun <T : Any> getPairBasicComparisonWith(converter: (String) -> T?): Pair<BasicComparison, T>? =
        converter(text)?.let { basicComparison to it }

    /**
     * [afterButtonClick] gets the comparison the user picked by a click; setting the comparison
     * from code does not call it. Null removes it.
     */
    fun setAfterButtonClick(afterButtonClick: ((BasicComparison) -> Unit)?) {
        this.afterButtonClick = afterButtonClick
    }

    fun enableAllButtons(enable: Boolean) {
        comparisonToggleGroup.children.forEach { it.isEnabled = enable }
    }

    fun areAllButtonsEnabled(): Boolean = comparisonToggleGroup.children.all { it.isEnabled }

    /**
     * Enables or disables the text field; the comparison buttons keep their own state, see
     * [enableAllButtons].
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        textInputLayout.isEnabled = enabled
        textInputEditText?.isEnabled = enabled
    }
}
