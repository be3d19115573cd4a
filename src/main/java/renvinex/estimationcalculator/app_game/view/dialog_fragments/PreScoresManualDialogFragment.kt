/*
 * Shows a manual pre-scores dialog for four players by binding player names, a view model and a
 * presenter to a data-binding layout. onCreate reads the names from the arguments, onCreateView
 * builds the view from them, and onDismiss tells the host listener. The names reach the view only
 * because onCreate runs before onCreateView.
 */
package renvinex.estimationcalculator.app_game.view.dialog_fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.DialogFragmentPreScoresManualBinding
import renvinex.estimationcalculator.app_game.presenter.dialog_fragments.PreScoresManualDialogFragmentPresenter
import renvinex.estimationcalculator.app_game.view_model.dialog_fragments.PreScoresManualDialogFragmentViewModel
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.mautils.core_android.extensions.getterBundle

class PreScoresManualDialogFragment : MADialogFragment()
{
    /**
     * The names stay null if there are no arguments, and the binding then receives null.
     */
    private var playerOneName: String? = null
    private var playerTwoName: String? = null
    private var playerThreeName: String? = null
    private var playerFourName: String? = null
    
    /**
     * Readable from outside but set only in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogFragmentPreScoresManualBinding
        private set
    lateinit var viewModel: PreScoresManualDialogFragmentViewModel
        private set
    private lateinit var presenter: PreScoresManualDialogFragmentPresenter
    
    
    
    
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        
        // Player names are stored under consecutive counter keys; missing or empty ones fall back to defaults
        arguments?.getterBundle()?.run()
        {
            // counter++ reads the key and then advances it, so if counter is 0 the four keys are
            // "0" to "3"; as? also sends a value that is not a String to the default.
            playerOneName = (bundle.get((counter++).toString()) as? String)?.takeIf(String::isNotEmpty)
                ?: this@PreScoresManualDialogFragment.getString(R.string.player_1)
            playerTwoName = (bundle.get((counter++).toString()) as? String)?.takeIf(String::isNotEmpty)
                ?: this@PreScoresManualDialogFragment.getString(R.string.player_2)
            playerThreeName = (bundle.get((counter++).toString()) as? String)?.takeIf(String::isNotEmpty)
                ?: this@PreScoresManualDialogFragment.getString(R.string.player_3)
            playerFourName = (bundle.get((counter++).toString()) as? String)?.takeIf(String::isNotEmpty)
                ?: this@PreScoresManualDialogFragment.getString(R.string.player_4)
        }
    }
    
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        // These guards keep the binding, view model and presenter when the same instance builds
        // its view again.
        if (::binding.isInitialized.not())
            binding = DataBindingUtil.inflate(
                activity?.layoutInflater ?: inflater, R.layout.dialog_fragment_pre_scores_manual,
                container, false
            )
        
        
        if (::viewModel.isInitialized.not())
            // A null factory selects the default factory, which ties the view model to this
            // fragment's lifecycle.
            viewModel = ViewModelProviders.of(this, null)[PreScoresManualDialogFragmentViewModel::class.java]
        
        
        if (::presenter.isInitialized.not())
            presenter = PreScoresManualDialogFragmentPresenter()
        
        
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.presenter = presenter
        
        
        binding.playerOneName = playerOneName
        binding.playerTwoName = playerTwoName
        binding.playerThreeName = playerThreeName
        binding.playerFourName = playerFourName
        
        
        return binding.root
    }
    
    
    override fun onDismiss(dialog: DialogInterface)
    {
        // The listener is told about the dismissal before the base class handles it.
        getListener<Listener>().onDialogDismissed()
        super.onDismiss(dialog)
    }
    
    
    
    
    interface Listener
    {
        fun onOkClick()
        fun onDialogDismissed()
    }
}
