/*
 * A dialog for creating or editing one Tarneeb calculation team exception, made of estimated
 * tricks, actual tricks, the winner and bidder flags, and a score. The inputs are copied into a
 * single held exception object. On confirm, that object goes to a Listener, which decides whether
 * the dialog closes. The title and subtitle resource ids travel through fragment arguments. The
 * exception object travels through saved instance state: it is saved in onSaveInstanceState and
 * restored in customOnCreateView before setupXml puts its values into the fields.
 */
package renvinex.estimationcalculator.app_custom_items.view.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import renvinex.estimationcalculator.app_custom_items.R
import renvinex.estimationcalculator.app_custom_items.databinding.DialogFragmentCreateOrEditTarneebCalculationTeamBinding
import renvinex.estimationcalculator.app_custom_items.presenter.dialogs.CreateOrEditTarneebCalculationTeamDialogFragmentPresenter
import renvinex.estimationcalculator.common_value_objects.extensions.fromReadableStringToGameTarneebCalculationTeamDynamicValue
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamException
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MADialogFragment
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.MAToolbarAndButtonsDialogFragment
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_kotlin.extensions.toStringOrNull
import renvinex.mautils.gson.addValuesGson
import renvinex.mautils.gson.buildBundleGson
import renvinex.mautils.gson.getterBundleGson

/**
 * A subtitleRes of 0 means no subtitle, as getSubtitle shows.
 */
class CreateOrEditTarneebCalculationTeamDialogFragment(
    private var titleRes: Int = R.string.add_exception,
    private var subtitleRes: Int = 0,
) :
    MAToolbarAndButtonsDialogFragment(),
    MADialogFragment.ListenerProvider {
    lateinit var binding: DialogFragmentCreateOrEditTarneebCalculationTeamBinding
        private set
    private lateinit var presenter: CreateOrEditTarneebCalculationTeamDialogFragmentPresenter
    /**
     * The starting values are: any estimated tricks, any actual tricks, neither winner nor bidder,
     * and a score of NumberOfTricks(1). This object is changed in place by
     * updateTeamExceptionToCurrentUIChanges and is replaced entirely when saved state is restored.
     */
    private var teamException =
        GameTarneebCalculationTeamException(null, null, false, false, GameTarneebCalculationTeamDynamicValue.NumberOfTricks(1))

    init {
        // A recreated fragment gets only the constructor defaults, so onCreate reads these back.
        arguments = buildBundleGson(titleRes, subtitleRes)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The values are read back in the order buildBundleGson wrote them, title then subtitle,
        // so both places must keep the same order.
        arguments?.getterBundleGson()?.run { titleRes = get(); subtitleRes = get() }
    }

    override fun getTitle(context: Context) = getString(titleRes)

    override fun getSubtitle(context: Context) = if (subtitleRes == 0) "" else getString(subtitleRes)

    /**
     * The fields are read into teamException first, so the check and the listener both see what is
     * on screen now.
     */
    override fun onConfirmClick(view: View) {
        updateTeamExceptionToCurrentUIChanges()
        // Both tricks being null means both are "any". That case shows a toast and leaves the
        // dialog open.
        if (teamException.estimatedTricks == null && teamException.actualTricks == null) {
            context?.let {
                getString(R.string.var_var, getString(R.string.var_var, getString(R.string.only_one_of), getString(R.string.estimated_tricks_and_actual_tricks)), getString(R.string.can_be_any))
                    .let { message -> it.toast(message) }
            }
        } else if (getListener<Listener>().onOkClick(dialogFragment = this, view = view, teamException = teamException))
            // The dialog closes only when the listener's onOkClick returns true.
            dismiss()
    }

    override fun customOnCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // An existing binding is reused when the view is created again.
        if (!::binding.isInitialized) binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_create_or_edit_tarneeb_calculation_team, container, false)
        // This must run before setupXml, or the fields would show the default exception instead of
        // the restored one.
        restoreSavedInstanceState(savedInstanceState)
        if (!::presenter.isInitialized) presenter = CreateOrEditTarneebCalculationTeamDialogFragmentPresenter()
        binding.lifecycleOwner = this
        binding.presenter = presenter

        setupXml()

        return binding.root
    }

    private fun setupXml() {
        context?.let {
            // A null tricks value is shown as the "any" string.
            binding.estimatedTricksTextInputEditText.setText(teamException.estimatedTricks.toStringOrNull() ?: getString(R.string.any))
            binding.actualTricksTextInputEditText.setText(teamException.actualTricks.toStringOrNull() ?: getString(R.string.any))
            binding.isWinnerIsBidderChipsContainer.setCheckedChipsByNames(
                listOfNotNull(
                    if (teamException.isWinner) getString(R.string.is_winner) else null,
                    if (teamException.isBidder) getString(R.string.is_bidder) else null,
                )
            )
            binding.scoreTextInputEditText.setText(teamException.score.toReadableString(it))
        }
    }

    private fun updateTeamExceptionToCurrentUIChanges() {
        // Without a context the whole update is skipped, and teamException keeps its earlier
        // values.
        context?.let {
            teamException.apply {
                // Any text that is not an integer becomes null and so means "any". This includes
                // the "any" string itself and empty text. For example, "7" gives 7 and "any" gives
                // null.
                estimatedTricks = binding.estimatedTricksTextInputEditText.text.toStringOrNull()?.toIntOrNull()
                actualTricks = binding.actualTricksTextInputEditText.text.toStringOrNull()?.toIntOrNull()
                val allCheckedChipsNames = binding.isWinnerIsBidderChipsContainer.getAllCheckedChipsNames()
                isWinner = allCheckedChipsNames.contains(getString(R.string.is_winner))
                isBidder = allCheckedChipsNames.contains(getString(R.string.is_bidder))
                score = binding.scoreTextInputEditText.text.toStringOrNull().fromReadableStringToGameTarneebCalculationTeamDynamicValue(
                    it,
                )
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Reading the fields first makes edits that were never confirmed survive recreation.
        updateTeamExceptionToCurrentUIChanges()
        outState.addValuesGson(*arrayOf(teamException))
        super.onSaveInstanceState(outState)
    }

    private fun restoreSavedInstanceState(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            val getterBundleGson = it.getterBundleGson()
            // The read fails with an exception if no saved exception object is found. counter - 1
            // is the key that was just tried.
            teamException = getterBundleGson.get<GameTarneebCalculationTeamException>()
                ?: throw RuntimeException("Cannot get ${GameTarneebCalculationTeamException::class} from key `${getterBundleGson.counter - 1}`")
        }
    }

    /**
     * The Boolean result of onOkClick decides whether onConfirmClick dismisses the dialog.
     */
    interface Listener {
        /**
         * @return whether to dismiss this dialog or not
         */
        fun onOkClick(dialogFragment: CreateOrEditTarneebCalculationTeamDialogFragment, view: View, teamException: GameTarneebCalculationTeamException): Boolean
    }

    /**
     * This returns null until customOnCreateView has created the presenter.
     */
    override fun getListenerForMADialogFragment(): Any? = if (::presenter.isInitialized) presenter else null
}
