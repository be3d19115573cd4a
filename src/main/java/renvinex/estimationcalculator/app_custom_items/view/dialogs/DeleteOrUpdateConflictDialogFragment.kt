/*
 * Shows a dialog explaining that deleting or updating an item conflicts with connected games, and
 * reports the user's choice to a Listener. The init block packs the constructor values into the
 * arguments bundle, and restoreArgs reads them back in the same order they were written. This lets
 * a fragment recreated from its arguments rebuild its state before setupXml fills the list and
 * wires the buttons.
 */
package renvinex.estimationcalculator.app_custom_items.view.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.button.MaterialButton
import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.DialogFragmentDeleteOrUpdateConflictBinding
import renvinex.estimationcalculator.app_custom_items.view.rv_adapter.OneTextViewRVAdapter
import renvinex.estimationcalculator.core.custom_classes.click_listener.setOnOneClickListener
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.mautils.gson.buildBundleGson
import renvinex.mautils.gson.forceUsingJsonInBundle
import renvinex.mautils.gson.getterBundleGson

/**
 * The vararg messages come last, so callers can pass any number of message lines after the named
 * values.
 */
class DeleteOrUpdateConflictDialogFragment(
        private var forDeleteNotUpdate: Boolean = true,
        private var noOfItemsWithConnectedGames: Int? = null,
        private var noOfItemsWithoutConnectedGamesNumber: Int? = null,
        private var connectedGamesNumber: Int? = null,
        private var additionalBundle: Bundle? = null,
        private vararg var messagesArray: String
) : MADialogFragment() {

    /**
     * The host tells the choices apart only by the clicked button's label text, and gets
     * additionalBundle back unchanged.
     */
    interface Listener {
        fun onButtonClicked(dialogFragment: DeleteOrUpdateConflictDialogFragment, buttonText: String, additionalBundle: Bundle?)
    }

    private lateinit var binding: DialogFragmentDeleteOrUpdateConflictBinding

    init {
        // Messages array is stored as json since bundles can't hold it directly via the gson bundle builder
        arguments = buildBundleGson(forDeleteNotUpdate, noOfItemsWithConnectedGames, noOfItemsWithoutConnectedGamesNumber, connectedGamesNumber, additionalBundle, messagesArray.forceUsingJsonInBundle())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates only once per instance; a repeated onCreateView reuses the existing binding.
        if (!::binding.isInitialized)
            binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_delete_or_update_conflict, container, false)

        restoreArgs()
        binding.lifecycleOwner = this
        setupXml()

        return binding.root
    }

    private fun restoreArgs() {
        (arguments ?: Bundle()).let { safeBundle ->
            val bundleGson = safeBundle.getterBundleGson()

            // This flag is read with get because it is always written; the nullable counts and
            // bundle use getOrNull.
            forDeleteNotUpdate = bundleGson.get()

            noOfItemsWithConnectedGames = bundleGson.getOrNull()
            noOfItemsWithoutConnectedGamesNumber = bundleGson.getOrNull()
            connectedGamesNumber = bundleGson.getOrNull()

            additionalBundle = bundleGson.getOrNull()

            // If no array is stored, the array from the constructor is kept.
            messagesArray = bundleGson.getOrNull<Array<String>>() ?: messagesArray
        }
    }

    private fun setupXml() {
        binding.toolbar.title = if (forDeleteNotUpdate)
            getString(R.string.deleting_item_s)
        else
            getString(R.string.updating_item)
        // A deletion with 3 items connected and 2 without yields two count lines. A null count is
        // shown as the text "null" because toString is applied to it.
        val generalOptions = if (forDeleteNotUpdate)
            listOf(
                    getString(R.string.partial_dash_var, getString(R.string.var_colon_var, getString(R.string.no_of_items_with_connected_game_s),
                            noOfItemsWithConnectedGames.toString())),
                    getString(R.string.partial_dash_var, getString(R.string.var_colon_var, getString(R.string.no_of_items_without_connected_game_s),
                            noOfItemsWithoutConnectedGamesNumber.toString()))
            )
        else
            listOf(
                    getString(R.string.partial_dash_var, getString(R.string.var_colon_var, getString(R.string.no_of_games_connected_with_this_item),
                            connectedGamesNumber.toString()))

            )
        // Custom messages are listed first, followed by the count lines.
        OneTextViewRVAdapter(
                messagesArray.toList() + generalOptions
        ).let {
            binding.recyclerView.adapter = it
        }

        binding.cancelButton.setOnOneClickListener { dismiss() }

        binding.apply {
            // The extra button appears only when deleting with at least one item lacking connected
            // games. In delete mode that count must be non-null because of the !!.
            if (forDeleteNotUpdate && noOfItemsWithoutConnectedGamesNumber!! > 0) {
                besideCancelButton.setOnOneClickListener {
                    getListener<Listener>().onButtonClicked(this@DeleteOrUpdateConflictDialogFragment, (it as MaterialButton).text.toString(), additionalBundle)
                }
            } else {
                binding.besideCancelButton.visibility = View.GONE
                // In update mode the lower button is relabelled, and that new label is what the
                // listener receives.
                if (!forDeleteNotUpdate)
                    binding.belowCancelButton.text = getString(R.string.update_item_and_delete_all_connected_game_s)
            }
            // The lower button is wired in every mode, so the dialog always offers at least one
            // choice besides cancel.
            binding.belowCancelButton.setOnOneClickListener {
                getListener<Listener>().onButtonClicked(this@DeleteOrUpdateConflictDialogFragment, (it as MaterialButton).text.toString(), additionalBundle)
            }
        }
    }

}
