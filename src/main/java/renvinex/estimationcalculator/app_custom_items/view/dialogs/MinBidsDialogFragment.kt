/*
 * Edits a Tarneeb minimum-total-bids rule through four numeric fields and hands the result to a
 * listener when confirmed. The starting value is saved as JSON into the arguments when the dialog
 * is built. customOnCreateView restores it, with saved state taking priority, and then writes it
 * into the fields. Both onSaveInstanceState and the confirm path rebuild the value from the
 * current field text through updateGameMinBid. Confirm requires every field to parse as an integer
 * and the two increment fields to be non-zero before the listener is called.
 */
package renvinex.estimationcalculator.app_custom_items.view.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.gson.reflect.TypeToken

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.DialogFragmentMinBidsBinding
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebMinTotalBids
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MAToolbarAndButtonsDialogFragment
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.core.extensions.toStringOrEmpty
import renvinex.estimationcalculator.core.extensions.toastCannotEqualZero
import renvinex.mautils.core_android.extensions.addAfterTextChangedListener
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.gson.ForceUsingJsonInBundle
import renvinex.mautils.gson.addValuesGson
import renvinex.mautils.gson.buildBundleGson
import renvinex.mautils.gson.generateGson
import renvinex.mautils.gson.getterBundleGson

class MinBidsDialogFragment(
    gameMinBid: GameTarneebMinTotalBids?=null
): MAToolbarAndButtonsDialogFragment(){

    /**
     * Working copy of the rule, replaced by restoreArgsAndSavedInstanceState and by
     * updateGameMinBid; the constructor value only feeds the arguments bundle.
     */
    private var gameMinBid: GameTarneebMinTotalBids? = gameMinBid
    private lateinit var binding: DialogFragmentMinBidsBinding

    init {
        // The value is stored as JSON; a failed serialization stores null.
        arguments = buildBundleGson(
            ForceUsingJsonInBundle(
                this.gameMinBid?.let {
                    try {
                        generateGson().toJson(it, object : TypeToken<GameTarneebMinTotalBids>(){}.type)
                    } catch (e: Exception) {
                        null
                    }
                }
            )
        )
    }



    /**
     * Found at confirm time on the host context, on a ListenerProvider's listener, or on the
     * parent fragment.
     */
    interface Listener {
        fun onOkClick(dialogFragment: MinBidsDialogFragment, gameMinBid: GameTarneebMinTotalBids)
    }





    // <editor-fold desc="overriding, create and destroy">

    override fun getTitle(context: Context) =
        context.getString(
            R.string.var_brackets_var,
            getString(R.string.min_bid),
            context.getString(R.string.complex)
        )

    override fun getSubtitle(context: Context) =
        context.getString(R.string.all_fields_are_required)


    override fun customOnCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // An already inflated binding is reused when the view is recreated, so the same field
        // widgets stay in place.
        if (!this::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_fragment_min_bids,
                container,
                false
            )
        // Must run before setupXml, which fills the fields from gameMinBid.
        restoreArgsAndSavedInstanceState(savedInstanceState)
        binding.lifecycleOwner = this










        setupXml()
        setupListeners()





        return binding.root
    }


    override fun onSaveInstanceState(outState: Bundle) {
        // Reading the fields first keeps edits that were not confirmed across recreation; empty
        // fields are saved as -1, or null for forMaxScoreOf.
        updateGameMinBid()
        outState.addValuesGson(gameMinBid)
        super.onSaveInstanceState(outState)
    }


    override fun onConfirmClick(view: View) {
        val context = context ?: return

        val fields = listOf(
            binding.minBidTextInputEditText,
            binding.untilScoreIsTextInputEditText,
            binding.increaseMinBidByTextInputEditText,
            binding.whenScoreIncreasedByTextInputEditText
        )






        // Any field whose text is not an integer, such as "" or "abc", shows one toast and ends
        // the confirm with nothing else checked.
        fields.forEach {
            if (it.text.toStringOrEmpty().toIntOrNull() == null){
                context.toast(getString(R.string.one_or_more_fields_is_slash_are_empty))
                return
            }
        }

        when{
            // toInt cannot fail here because the loop above already parsed every field; only zero
            // is rejected for the two increment fields.
            0 == (binding.increaseMinBidByTextInputEditText.text
                .toString().toInt()) -> {
                context.toastCannotEqualZero(R.string.increase_min_bid_by)
            }

            0 == (binding.whenScoreIncreasedByTextInputEditText.text
                .toString().toInt()) -> {
                context.toastCannotEqualZero(R.string.when_score_increased_by)
            }

            else ->{
                updateGameMinBid()
                // Uses the cached listener, else the context, a listener provider or the parent fragment.
                val listener = _listener as? Listener ?: run {
                    val found: Any? = when {
                        context is Listener -> context
                        context is MADialogFragment.ListenerProvider
                                && context.getListenerForMADialogFragment() is Listener ->
                            context.getListenerForMADialogFragment() as? Listener
                        else -> when (val parent = parentFragment) {
                            is Listener -> parent
                            is MADialogFragment.ListenerProvider ->
                                parent.getListenerForMADialogFragment() as? Listener
                            else -> null
                        }
                    }
                    // The resolved listener is stored in _listener, so later confirms skip this
                    // lookup.
                    found.throwIfNull("Cannot get listener from this context's class ${context.javaClass.name} isa.")
                        .also { _listener = it } as Listener
                }
                // The non-null assertion holds because updateGameMinBid has just assigned a new
                // object.
                listener
                    .onOkClick(this, this.gameMinBid!!)
            }
        }
    }

    // </editor-fold>

    // <editor-fold desc="functions">

    private fun restoreArgsAndSavedInstanceState(
        savedInstanceState: Bundle?
    ) {

        // Arguments give the starting value, and a saved state then replaces it, so edits made
        // before recreation win over the original input.
        gameMinBid = (arguments ?: Bundle()).getterBundleGson().get<GameTarneebMinTotalBids>()

        savedInstanceState?.also {
            gameMinBid = it.getterBundleGson().get<GameTarneebMinTotalBids>()
        }



    }


    private fun setupXml() {
        // Negative numbers, such as the -1 stored for an empty field, are shown as empty text
        // rather than "-1".
        binding.minBidTextInputEditText.setText(
            gameMinBid?.minTotalBids?.let { if (it >= 0) it.toString() else null } ?: ""
        )
        // forMaxScoreOf has no negative check; only null becomes empty text.
        binding.untilScoreIsTextInputEditText.setText(
            gameMinBid?.forMaxScoreOf?.toString() ?: ""
        )
        binding.increaseMinBidByTextInputEditText.setText(
            gameMinBid?.increaseMinTotalBidsBy?.let { if (it >= 0) it.toString() else null } ?: ""
        )
        binding.whenScoreIncreasedByTextInputEditText.setText(
            gameMinBid?.whenMaxScoreIncreasedBy?.let { if (it >= 0) it.toString() else null } ?: ""
        )
    }


    private fun setupListeners() {

        // A min bid above 13 is reset to 13.
        binding.minBidTextInputEditText.addAfterTextChangedListener {
            // Text that is not a number is ignored. Typing 15 replaces it with "13". The listener
            // fires again on that change, but 13 is not above 13, so it does not loop.
            it.text.toStringOrEmpty().toIntOrNull()?.let { value ->
                val context = this.context ?: return@addAfterTextChangedListener
                if (value > 13) {
                    binding.minBidTextInputEditText.setText(13.toString())
                    context.toast(getString(R.string.min_bid_cannot_be_greater_than_13))
                }
            }
        }

    }


    /**
     * Builds a fresh object from the field text. Unparsable text becomes -1 for three fields and
     * null for forMaxScoreOf, which setupXml later turns back into empty fields.
     */
    private fun updateGameMinBid() {
        gameMinBid = GameTarneebMinTotalBids(
            minTotalBids =
                binding.minBidTextInputEditText.text.toStringOrEmpty().toIntOrNull() ?: -1,
            forMaxScoreOf =
                binding.untilScoreIsTextInputEditText.text.toStringOrEmpty().toIntOrNull(),
            increaseMinTotalBidsBy =
                binding.increaseMinBidByTextInputEditText.text.toStringOrEmpty().toIntOrNull()
                    ?: -1,
            whenMaxScoreIncreasedBy =
                binding.whenScoreIncreasedByTextInputEditText.text.toStringOrEmpty().toIntOrNull() ?: -1
        )
    }

    // </editor-fold>

}
