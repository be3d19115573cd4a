/*
 * Shows a dialog listing players in a grid, one column per player, and declares a Listener for
 * when a player is clicked. The constructor's title and index–name pairs are written into the
 * fragment arguments in init. onCreateView reads them back from those arguments, sorting the pairs
 * by index. Once the root view has run its posted task, the toolbar and the list adapter are
 * filled in.
 */
package renvinex.estimationcalculator.app_game.view.dialog_fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.DialogFragmentDeterminePlayerBinding
import renvinex.estimationcalculator.app_game.view.rv_adapter.DeterminePlayerDialogFragmentListAdapter
import renvinex.estimationcalculator.common_value_objects.utils.GsonConverterListPairIntAndString
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.mautils.gson.buildBundleGson
import renvinex.mautils.gson.getterBundleGson

class DeterminePlayerDialogFragment @JvmOverloads constructor(
    title: String = "",
    playersIndicesAndNames: List<Pair<Int, String>> = listOf()
) : MADialogFragment() {
    var title = title
        private set
    private var playersIndicesAndNames = playersIndicesAndNames

    private lateinit var binding: DialogFragmentDeterminePlayerBinding

    /**
     * The title goes in first, then the list as a JSON string; restoreArgsAndSavedInstanceState
     * reads them back in that same order.
     */
    init { arguments = buildBundleGson(title, GsonConverterListPairIntAndString().toJson(this.playersIndicesAndNames)) }

    override fun Window.onCreateDialogWindowChanges() {
        attributes?.let { attributes ->
            attributes.windowAnimations = R.style.DialogScaleAnimation
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // If the view is created again while this instance lives, the existing binding is reused
        // instead of inflated anew.
        if(!this::binding.isInitialized)
            binding = DataBindingUtil.inflate(
                inflater, R.layout.dialog_fragment_determine_player, container, false)
        restoreArgsAndSavedInstanceState()

        // spanCount is used in xml
        binding.spanCount = playersIndicesAndNames.size
        binding.lifecycleOwner = this

        // Runs setupXml later, after the current layout pass, instead of during onCreateView.
        binding.root.post {
            setupXml()
        }
        return binding.root
    }

    // Arguments are read back in the order they were written in init
    private fun restoreArgsAndSavedInstanceState() {
        // With null arguments, an empty bundle is read instead.
        val getterBundleGson = (arguments ?: Bundle()).getterBundleGson()
        title = getterBundleGson.get<String>()
        // Sorting by index puts, for example, [(2,"B"),(0,"A")] in the order A then B.
        playersIndicesAndNames = GsonConverterListPairIntAndString().fromJson(getterBundleGson.get<String>())
            .sortedBy { it.first }
    }
    
    private fun setupXml() {
        binding.toolbar.title = title

        context?.let { context ->
            val adapter = DeterminePlayerDialogFragmentListAdapter(
                context, this
            )
            adapter.submitList(playersIndicesAndNames)
            binding.recyclerView.adapter = adapter
        }
    }

    /**
     * The empty body means a back press does nothing here.
     */
    override fun onBackPressed() {}

    /**
     * A click reports the dialog itself along with the player's index and name.
     */
    interface Listener {
        fun onPlayerClicked(
            dialogFragment: DeterminePlayerDialogFragment,
            playerIndex: Int,
            playerName: String
        )
    }
}
