package renvinex.estimationcalculator.app_game.view

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.ActivityCreateOrEditGameBinding
import renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter
import renvinex.estimationcalculator.app_game.presenter.extensions.pickImageFromCamera
import renvinex.estimationcalculator.app_game.view.dialog_fragments.PreScoresManualDialogFragment
import renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel
import renvinex.estimationcalculator.app_game.view_model.extensions.changeAll
import renvinex.estimationcalculator.common_value_objects.extensions.shared_pref.toGamePreScoresManual
import renvinex.estimationcalculator.common_value_objects.extensions.toCreateOrEditGameModel
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.common_value_objects.model.game.GamePreScores
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.shared_pref.helper.CreateOrEditGameModel
import renvinex.estimationcalculator.core.custom_classes.MutablePair
import renvinex.estimationcalculator.core.extensions.ViewModelFactory
import renvinex.estimationcalculator.core.extensions.constructAbsolutePathForCamera
import renvinex.estimationcalculator.core.extensions.firstCharOrNull
import renvinex.estimationcalculator.core.extensions.pickImageFromGallery
import renvinex.mautils.core_android_annotation.SharedPrefCreateOrEditGameModelWrapper
import renvinex.mautils.core_android_annotation.SharedPrefPreScoresManual
import renvinex.mautils.gson.addValuesGsonForced
import renvinex.mautils.gson.fromJsonOrNull
import renvinex.mautils.gson.getterBundleGson

/**
 * Creates a game, or edits the players of the game passed in the intent ("0" = the Game to edit,
 * absent to create; "1" = ids of further games to edit after this one).
 */
class CreateOrEditGameActivity : AppCompatActivity(), ColorPickerDialogListener,
    PreScoresManualDialogFragment.Listener {

    companion object {
        /**
         * Request codes 601 to 604 pick player 1 to 4 from the players list; they stay apart from
         * the other codes of this screen (503 to 507, 2000, 2060, 7003, 7006).
         */
        private const val ACTIVITY_REQUEST_SELECT_PLAYER = 600

        fun getActivityRequest(playerNumber: Int): Int = ACTIVITY_REQUEST_SELECT_PLAYER + playerNumber
    }

    /*objects*/
    lateinit var binding: ActivityCreateOrEditGameBinding
    internal lateinit var viewModel: CreateOrEditGameActivityViewModel
    lateinit var presenter: CreateOrEditGameActivityPresenter

    /*vars*/
    /**
     * Null in create mode.
     */
    var toBeEditedGame: Game? = null
        private set
    var toBeEditedGamesIdsList: List<Int> = emptyList()
        private set
    /**
     * The form's current state; kept in step with the view model's mediator once it exists.
     */
    var createOrEditGameModel: CreateOrEditGameModel = CreateOrEditGameModel()
        private set
    /**
     * Relative path of the photo the camera app is writing, read back for request code 2060.
     */
    var cameraPhotoRelativePath: String? = null
    /**
     * The manual pre-scores dialog opens by itself only until it has been shown once.
     */
    var manualDialogNotOpenedBefore = true
        private set

    // Restored values handed to the view model when it is created again after process death.
    private var activityResultOrPermissionRequestPlayerNumber = 0
    private var previousToCurrentChipTexts: List<MutablePair<String, String>?> = List(6) { null }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.setContentView(this, R.layout.activity_create_or_edit_game)
        }

        // Must run before the view model is created, because its factory receives the restored
        // model and chips.
        restoreIntentAndSavedInstanceState(savedInstanceState)
        if (!::viewModel.isInitialized) {
            viewModel = ViewModelProviders.of(this, ViewModelFactory(true, listOf<Any?>(
                application, createOrEditGameModel, activityResultOrPermissionRequestPlayerNumber
            ) + previousToCurrentChipTexts)).get(CreateOrEditGameActivityViewModel::class.java)
        }
        if (!::presenter.isInitialized) {
            presenter = CreateOrEditGameActivityPresenter()
        }

        binding.isCreateNotEdit = toBeEditedGame == null
        binding.viewModel = viewModel
        binding.presenter = presenter
        binding.lifecycleOwner = this

        observeViewModelLiveDataVars()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Read back in the same order by restoreIntentAndSavedInstanceState.
        outState.addValuesGsonForced(
            toBeEditedGame,
            toBeEditedGamesIdsList,
            createOrEditGameModel,
            viewModel.activityResultOrPermissionRequestPlayerNumber,
            viewModel.previousToCurrentEstimationTypeChipText,
            viewModel.previousToCurrentEstimationCalculationChipText,
            viewModel.previousToCurrentTarneebTypeChipText,
            viewModel.previousToCurrentTarneebCalculationIndividualChipText,
            viewModel.previousToCurrentTarneebCalculationTeamChipText,
            viewModel.previousToCurrentPreScoresChipText,
            manualDialogNotOpenedBefore,
            cameraPhotoRelativePath
        )
        super.onSaveInstanceState(outState)
    }

    private fun restoreIntentAndSavedInstanceState(savedInstanceState: Bundle?) {
        // restore intent
        (intent?.extras ?: Bundle()).getterBundleGson().run {
            toBeEditedGame = getOrNull<Game>()
            toBeEditedGamesIdsList = getOrNull<List<Int>>() ?: emptyList()
        }
        // Editing starts from the game's own data; creating from the values saved as default, if
        // any.
        createOrEditGameModel = toBeEditedGame?.toCreateOrEditGameModel(this)
            ?: SharedPrefCreateOrEditGameModelWrapper.getCreateOrEditGameModelAsJsonString(this)
                ?.fromJsonOrNull<CreateOrEditGameModel>()
            ?: CreateOrEditGameModel()

        // restore saved instance state, which wins over the intent
        savedInstanceState?.getterBundleGson()?.run {
            toBeEditedGame = getOrNull<Game>()
            toBeEditedGamesIdsList = getOrNull<List<Int>>() ?: emptyList()
            createOrEditGameModel = getOrNull<CreateOrEditGameModel>() ?: createOrEditGameModel
            activityResultOrPermissionRequestPlayerNumber = getOrNull<Int>() ?: 0
            previousToCurrentChipTexts = List(6) { getOrNull<MutablePair<String, String>>() }
            manualDialogNotOpenedBefore = getOrNull<Boolean>() ?: true
            cameraPhotoRelativePath = getOrNull<String>()
        }
    }

    /*observers*/
    private fun observeViewModelLiveDataVars() {
        // Observing also keeps the mediator active, so it follows every change of the form.
        viewModel.mediatorLiveDataCreateOrEditGameModel.observe(this, Observer<CreateOrEditGameModel> {
            it?.let { createOrEditGameModel = it }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val playerNumber = viewModel.activityResultOrPermissionRequestPlayerNumber
        // The gallery returns only a uri and the camera nothing, so both are read before the
        // extras.
        if (requestCode == 2000 || requestCode == 2060) {
            if (resultCode != RESULT_OK) return
            val imagePath = if (requestCode == 2000) data?.data?.toString()
                else cameraPhotoRelativePath?.let { constructAbsolutePathForCamera(it) }
            imagePath?.let { viewModel.mapMutableLiveDataPlayerProfileImagePath[playerNumber]?.value = it }
            return
        }

        val bundle = data?.extras
        // A cancelled pick of a custom item or of other games checks the previous chip again,
        // unless a value was chosen before.
        if (resultCode != RESULT_OK || bundle == null || bundle.isEmpty) {
            viewModel.run {
                when (requestCode) {
                    503 -> restorePreviousChip(previousToCurrentEstimationTypeChipText,
                        mutableLiveDataEstimationTypeCheckedChipName, mediatorLiveDataEstimationTypeNameBetweenBrackets)
                    504 -> restorePreviousChip(previousToCurrentEstimationCalculationChipText,
                        mutableLiveDataEstimationCalculationCheckedChipName, mediatorLiveDataEstimationCalculationNameBetweenBrackets)
                    505 -> restorePreviousChip(previousToCurrentTarneebTypeChipText,
                        mutableLiveDataTarneebTypeCheckedChipName, mediatorLiveDataTarneebTypeNameBetweenBrackets)
                    506 -> restorePreviousChip(previousToCurrentTarneebCalculationIndividualChipText,
                        mutableLiveDataTarneebCalculationIndividualCheckedChipName, mediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets)
                    507 -> restorePreviousChip(previousToCurrentTarneebCalculationTeamChipText,
                        mutableLiveDataTarneebCalculationTeamCheckedChipName, mediatorLiveDataTarneebCalculationTeamNameBetweenBrackets)
                    7003 -> restorePreviousChip(previousToCurrentPreScoresChipText,
                        mutableLiveDataPreScoresCheckedChipName, mediatorLiveDataPreScoresNameBetweenBrackets)
                }
            }
            return
        }

        val getterBundleGson = bundle.getterBundleGson()
        when (requestCode) {
            7006 -> {
                // copy the settings and players of the selected game
                viewModel.changeAll(getterBundleGson.get<Game>().toCreateOrEditGameModel(this), true)
            }
            7003 -> {
                // "0" first selected game, "1" ids of the others, "2" scores summed over them all
                val firstGame = getterBundleGson.get<Game>()
                val otherGamesIds = getterBundleGson.getOrNull<List<Int>>().orEmpty()
                val scores = getterBundleGson.get<Map<Int, Int>>()
                viewModel.mutableLiveDataPreScoresCustom.value =
                    GamePreScores.Extended(scores, listOf(firstGame.id) + otherGamesIds)
            }
            503 -> viewModel.mutableLiveDataEstimationTypeCustom.value =
                getterBundleGson.get<GameEstimationType.CustomBola>()
            504 -> viewModel.mutableLiveDataEstimationCalculationCustom.value =
                getterBundleGson.get<GameEstimationCalculations>()
            505 -> viewModel.mutableLiveDataTarneebTypeCustom.value =
                getterBundleGson.get<GameTarneebType.TarneebCustom>()
            506 -> viewModel.mutableLiveDataTarneebCalculationIndividualCustom.value =
                getterBundleGson.get<EntityGameTarneebCalculation>()
            507 -> viewModel.mutableLiveDataTarneebCalculationTeamCustom.value =
                getterBundleGson.get<EntityGameTarneebCalculation>()
            else -> (1..4).firstOrNull { getActivityRequest(it) == requestCode }?.let { selectedPlayerNumber ->
                setPickedPlayer(selectedPlayerNumber, getterBundleGson.get<PlayerProfile>())
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.firstOrNull() != PackageManager.PERMISSION_GRANTED) return
        when (requestCode) {
            103 -> pickImageFromGallery(2000)
            167 -> presenter.pickImageFromCamera(this)
        }
    }

    /**
     * Puts a stored player into the slot: its id links the slot to the player, and its profile
     * shows as letter or image like the model's profiles do.
     */
    private fun setPickedPlayer(playerNumber: Int, playerProfile: PlayerProfile) {
        viewModel.apply {
            mapMutableLiveDataPlayerId[playerNumber]?.value = playerProfile.id
            mapMutableLiveDataPlayerName[playerNumber]?.value = playerProfile.name
            mapMutableLiveDataPlayerProfileLetter[playerNumber]?.value =
                playerProfile.name.firstCharOrNull() ?: getString(R.string.p_caps)
            mapMutableLiveDataPlayerProfileLetterCircleColorInt[playerNumber]?.value =
                playerProfile.firstLetterAsImageColorInt
            mapMutableLiveDataPlayerProfileImagePath[playerNumber]?.value = playerProfile.imagePath.orEmpty()
        }
        presenter.checkNamesError(this)
    }

    private fun restorePreviousChip(
        previousToCurrentChipText: MutablePair<String, String>,
        checkedChipName: MutableLiveData<String>,
        nameBetweenBrackets: LiveData<String>
    ) {
        if (!nameBetweenBrackets.value.isNullOrEmpty()) return
        previousToCurrentChipText.second = previousToCurrentChipText.first
        checkedChipName.value = previousToCurrentChipText.first
    }

    /*implement*/
    override fun onColorSelected(dialogId: Int, color: Int) {
        if (dialogId > CreateOrEditGameActivityPresenter.TEAM_COLOR_VALUE_THRESHOLD) {
            // team colour of the player's current team
            val playerNumber = dialogId - CreateOrEditGameActivityPresenter.TEAM_COLOR_VALUE_THRESHOLD
            if (viewModel.mapMutableLiveDataPlayerIsTeamA[playerNumber]?.value == true)
                viewModel.mutableLiveDataTeamAColorInt.value = color
            else
                viewModel.mutableLiveDataTeamBColorInt.value = color
        } else {
            // profile letter circle colour of the player
            viewModel.mapMutableLiveDataPlayerProfileLetterCircleColorInt[dialogId]?.value = color
        }
    }

    override fun onDialogDismissed(dialogId: Int) {}

    override fun onOkClick() {
        // the dialog has stored the values it accepted
        viewModel.mutableLiveDataPreScoresManual.value = SharedPrefPreScoresManual.toGamePreScoresManual(this)
    }

    override fun onDialogDismissed() {
        manualDialogNotOpenedBefore = false
    }
}
