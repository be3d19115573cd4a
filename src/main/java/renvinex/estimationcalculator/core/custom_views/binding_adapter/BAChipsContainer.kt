/*
 * Gives two-way data binding for a single chosen chip name on a ChipsContainer, plus two adapters
 * that attach click listeners to its chips. The setter puts a checked-change listener on every
 * chip that forwards to chipOnCheckedListener and may notify the binding. It then checks the chip
 * for the bound name unless that chip is already the only checked one, and the getter reads back
 * the first checked name. JvmName sets the Java class name that the generated binding code calls.
 */
@file:JvmName("BAChipsContainer")

package renvinex.estimationcalculator.core.custom_views.binding_adapter

import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.google.android.material.chip.Chip

import renvinex.estimationcalculator.core.custom_views.ChipsContainer

@InverseBindingAdapter(
        attribute = "android:chipsContainer_choiceCheckedName",
        event = "android:chipsContainer_choiceCheckedNameAttrChanged"
)
/**
 * Gives an empty string when nothing is checked; when several are checked, only the first name
 * counts.
 */
fun ChipsContainer.getChoiceCheckedName() =
        allCheckedChipsNames.getOrNull(0).orEmpty()


@BindingAdapter(
        value = ["android:chipsContainer_choiceCheckedName",
            "android:chipsContainer_choiceCheckedNameAttrChanged"],
        requireAll = false
)
fun ChipsContainer.setChoiceCheckedName(name: String,
                                        inverseBindingListener: InverseBindingListener?) {
    fun onCheckedChangeListener(chip: Chip, isChecked: Boolean) {

        //handle to check other are unchecked or not, in case of this chip is checked after click
        val otherChipsAreUnChecked =
                if (isChecked)
                    allChips
                            .filter { otherChip -> otherChip.text != chip.text }
                            .all { otherChip -> !otherChip.isChecked }
                else false

        //invoke chipOnCheckedListener like a ChipsContainer XML chipOnCheckedListener
        chipOnCheckedListener.invoke(chip, isChecked)

        // The binding is told only when a chip becomes checked while another chip is still
        // checked; unchecking never notifies it.
        if (isChecked && !otherChipsAreUnChecked)
            inverseBindingListener?.onChange()
    }

    // Each call replaces the chips' earlier checked-change listeners.
    allChips.forEach { chip ->
        chip.setOnCheckedChangeListener { buttonView, isChecked ->
            onCheckedChangeListener(buttonView as Chip, isChecked)
        }
    }
    when {
        // Covers zero or several checked chips; the next branch runs only with exactly one
        // checked, so index 0 exists, and a matching name leaves the selection as it is.
        allCheckedChipsNames.size != 1 -> setCheckedChipsByNames(listOf(name))
        allCheckedChipsNames[0] != name -> setCheckedChipsByNames(listOf(name))
    }
}

@BindingAdapter("android:chipsContainer_setOnChipClickListenerGivenText")
fun ChipsContainer.setOnChipClickListenerGivenText(block: (String) -> Unit) {
    // Only direct Chip children get the listener, and it replaces any click listener they had.
    children.forEach { child ->
        if (child is Chip) {
            child.setOnClickListener { view ->
                if (view is Chip)
                    block.invoke(view.text.toString())
            }
        }
    }
}

/**
 * Same as above, but hands over the chip itself rather than its text.
 */
@BindingAdapter("android:chipsContainer_setOnChipClickListenerGivenChip")
fun ChipsContainer.setOnChipClickListenerGivenChip(block: (Chip) -> Unit) {
    children.forEach { child ->
        if (child is Chip) {
            child.setOnClickListener { view ->
                if (view is Chip)
                    block.invoke(view)
            }
        }
    }
}
