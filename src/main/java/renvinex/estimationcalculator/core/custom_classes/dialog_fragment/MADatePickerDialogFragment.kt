/*
 * Shows a platform DatePickerDialog inside a dialog fragment and reports the chosen date in
 * milliseconds to a listener, together with a key bundle supplied by the caller. The start date
 * and theme come from the constructor. onSaveInstanceState stores them along with the date
 * currently in the picker, and onCreateView reads them back when the fragment is recreated. When a
 * date is set, the listener comes from a cached field or is looked up from the host context or the
 * parent fragment, either directly or through a ListenerProvider, and is then cached.
 */
package renvinex.estimationcalculator.core.custom_classes.dialog_fragment

import android.app.AlertDialog
import android.app.Dialog
import android.app.DatePickerDialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import java.util.Calendar
import renvinex.estimationcalculator.core.R
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_android.extensions.addValues
import renvinex.mautils.core_android.extensions.getterBundle

/**
 * A DialogFragment version of [DatePickerDialog] but to handle setting date with listener.
 */
class MADatePickerDialogFragment(
    private var keyBundle: Bundle = Bundle(),
    private var themeResId: Int =
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
        else AlertDialog.THEME_DEVICE_DEFAULT_LIGHT,
    private var calendar: Calendar = Calendar.getInstance()
): MADialogFragment(false), DatePickerDialog.OnDateSetListener{

    /**
     * Implemented by the host context, the parent fragment, or the object a ListenerProvider
     * returns, so that it receives the picked date.
     */
    interface Listener{

        /**
         * to notify listener that the dialog has picked the date.
         * @param pickedTimeInMillis is the selected Date time in milliseconds.
         */
        fun onDatePicked(keyBundle: Bundle, pickedTimeInMillis: Long)
    }

    /**
     * The picker opens on the calendar's year, month and day; without a context, the dialog from
     * the superclass is used instead.
     */
    override fun customOnCreateDialog(savedInstanceState: Bundle?): Dialog {
        context?.also{context ->
            return DatePickerDialog(
                context,
                themeResId,
                this,
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
            )
        }
        return super.customOnCreateDialog(savedInstanceState)
    }

    /**
     * Restores the key bundle, theme and calendar that onSaveInstanceState stored, so a recreated
     * fragment keeps them; the inflated layout is an empty frame.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if(savedInstanceState != null){
            savedInstanceState.getterBundle().apply {
                keyBundle = getArg(Bundle::class)
                themeResId = getArg(Int::class)
                calendar = getArg(Calendar::class)
            }
        }
        return inflater.inflate(R.layout.view_frame_layout_empty, container, false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // since date may changed since the dialog been created and before fragment get change configuration.
        // we need to save it.
        ((dialog as? DatePickerDialog)?.datePicker)?.also {datePicker ->
            calendar= Calendar.getInstance().apply {
                // The date fields come from the picker but the time of day comes from now, so the
                // saved date keeps the current hour and minute.
                timeInMillis= System.currentTimeMillis()
                set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
            }
        }
        outState.addValues(keyBundle, themeResId, calendar)
        super.onSaveInstanceState(outState)
    }

    /**
     * The millisecond value passed on carries the current time of day, because set only replaces
     * the year, month and day.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        Calendar.getInstance().apply {
            timeInMillis= System.currentTimeMillis()
            set(year, month, dayOfMonth)
        }.also {
            (_listener as? Listener ?:
                when{
                    // The host context is checked first, then the parent fragment; each one counts
                    // if it is a Listener or a ListenerProvider whose provided listener is a
                    // Listener.
                    context is Listener -> context as Listener
                    context is MADialogFragment.ListenerProvider
                            && (context as MADialogFragment.ListenerProvider).getListenerForMADialogFragment() is Listener ->
                        (context as MADialogFragment.ListenerProvider).getListenerForMADialogFragment() as Listener
                    // With no parent fragment and no match on the context, null goes on to
                    // throwIfNull, whose message names the context's class.
                    parentFragment == null -> null
                    parentFragment is Listener -> parentFragment as Listener
                    parentFragment is MADialogFragment.ListenerProvider
                            && (parentFragment as MADialogFragment.ListenerProvider).getListenerForMADialogFragment() is Listener ->
                        (parentFragment as MADialogFragment.ListenerProvider).getListenerForMADialogFragment() as Listener
                    else -> null
                }.throwIfNull("Cannot get listener from this context's class ${context?.javaClass?.name} isa.")
                    .also { _listener = it })
                .onDatePicked(keyBundle, it.timeInMillis)
        }
    }
}
