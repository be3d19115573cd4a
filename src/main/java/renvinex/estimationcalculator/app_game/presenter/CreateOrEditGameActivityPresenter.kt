/*
 * Presenter for the create-or-edit-game screen that turns its UI events into view-model changes
 * and into launches of other screens. It handles toolbar actions, team toggling and team colours,
 * choosing players from a list, picking profile images, editing custom items, chip clicks and the
 * final create step. It keeps no state of its own, and most methods act only when the given
 * Context is a CreateOrEditGameActivity. All player data lives in that activity's viewModel, in
 * maps keyed by player number 1 to 4. Results come back later through request codes (7006, 7003,
 * 503 to 507, 2000), permission codes (103, 167) and colour-picker dialog ids, so the receiving
 * activity must use the same numbers.
 */
package renvinex.estimationcalculator.app_game.presenter

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.material.chip.Chip
import com.google.android.material.textfield.TextInputLayout
import com.jaredrummler.android.colorpicker.ColorPickerDialog
import com.jaredrummler.android.colorpicker.ColorShape
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.databinding.IncludePlayersInActivityCreateOrEditGameBinding
import renvinex.estimationcalculator.app_game.presenter.extensions.createOrEditGameAndCheckNames
import renvinex.estimationcalculator.app_game.presenter.extensions.onChipClickEstimationCalculation
import renvinex.estimationcalculator.app_game.presenter.extensions.onChipClickEstimationType
import renvinex.estimationcalculator.app_game.presenter.extensions.onChipClickPreScores
import renvinex.estimationcalculator.app_game.presenter.extensions.onChipClickTarneebCalculationIndividual
import renvinex.estimationcalculator.app_game.presenter.extensions.onChipClickTarneebCalculationTeam
import renvinex.estimationcalculator.app_game.presenter.extensions.onChipClickTarneebType
import renvinex.estimationcalculator.app_game.presenter.extensions.pickImageFromCamera
import renvinex.estimationcalculator.app_game.view.CreateOrEditGameActivity
import renvinex.estimationcalculator.app_game.view.GameInfoActivity
import renvinex.estimationcalculator.app_game.view_model.extensions.changeAll
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.model.game.GamePreScores
import renvinex.estimationcalculator.common_value_objects.model.shared_pref.helper.CreateOrEditGameModel
import renvinex.estimationcalculator.core.startActivityCustomItemList
import renvinex.estimationcalculator.core.startFragmentAsActivityResultAllGamesFragment
import renvinex.estimationcalculator.core.startFragmentAsActivityResultPlayersListFragment
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.custom_classes.click_listener.OnOneClickListener
import renvinex.estimationcalculator.core.custom_views.ChipsContainer
import renvinex.estimationcalculator.core.extensions.allExcept
import renvinex.estimationcalculator.core.extensions.firstCharOrNull
import renvinex.estimationcalculator.core.extensions.getString
import renvinex.estimationcalculator.core.extensions.showPopupMenu
import renvinex.estimationcalculator.core.extensions.toggleValue
import renvinex.estimationcalculator.core.extensions.pickImageFromGallery
import renvinex.estimationcalculator.core.extensions.findPasswordButtonOrNull
import renvinex.estimationcalculator.repository.toastWithGravityCenter
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_android_annotation.SharedPrefCreateOrEditGameModelWrapper
import renvinex.mautils.gson.buildBundleGson
import renvinex.mautils.gson.buildBundleGsonForced
import renvinex.mautils.gson.forceUsingJsonInBundle
import renvinex.mautils.gson.fromJsonOrNull
import renvinex.mautils.gson.toJson
import renvinex.mautils.material_design.snackbar

/**
 * Stateless handler class: every method reads or writes through the activity passed in, so one
 * instance can serve any number of calls.
 */
class CreateOrEditGameActivityPresenter {

    /**
     * Goes back only when the context is an AppCompatActivity; any other context makes this a
     * no-op.
     */
    fun toolbarNavIconClick(context: Context) {
        if (context is AppCompatActivity) {
            context.onBackPressed()
        }
    }

    /**
     * The listener returns true for every item, unknown ids included, so each menu click counts as
     * handled.
     */
    fun toolbarMenuItemClick(context: Context): Toolbar.OnMenuItemClickListener {
        return Toolbar.OnMenuItemClickListener {
            if (it.itemId == R.id.copy_from_another_game) {
                val selectionMode = SelectionMode.SINGLE
                // Opens the all-games list in single selection and passes false as its second
                // bundle value; the chosen game comes back under request code 7006, which differs
                // from the 7003 used for pre-score game selection.
                context.startFragmentAsActivityResultAllGamesFragment(
                    arrayOf(selectionMode.forceUsingJsonInBundle(), false).buildBundleGson(),
                    7006
                )
            } else if (it.itemId == R.id.set_current_data_as_default) {
                // Saves the current model as JSON in shared preferences, where the restore branch
                // below reads it back.
                if (context is CreateOrEditGameActivity) {
                    val createOrEditGameModel = context.createOrEditGameModel
                    SharedPrefCreateOrEditGameModelWrapper.setCreateOrEditGameModelAsJsonString(context, createOrEditGameModel.toJson())
                    context.toast(context.getString(R.string.set_as_default_values_successfully))
                }
            } else if (it.itemId == R.id.restore_application_default_data) {
                if (context is CreateOrEditGameActivity) {
                    // The saved JSON is used when present; when nothing is stored or
                    // fromJsonOrNull yields null, a fresh CreateOrEditGameModel() is used, so this
                    // branch always has a model to apply.
                    val createOrEditGameModel =
                        SharedPrefCreateOrEditGameModelWrapper.getCreateOrEditGameModelAsJsonString(context)
                            ?.fromJsonOrNull<CreateOrEditGameModel>() ?: CreateOrEditGameModel()
                    context.viewModel.changeAll(createOrEditGameModel, true)
                    context.toast(context.getString(R.string.default_values_restored_successfully))
                }
            }
            true
        }
    }

    /**
     * Flips a player between team A and team B, but only in an estimation game; a false or null
     * liveDataIsEstimationGame value shows a toast and leaves the teams unchanged.
     */
    fun togglePlayerTeam(
        context: Context,
        playerNumber: Int
    ) {
        (context as? CreateOrEditGameActivity)?.apply {
            if (viewModel.liveDataIsEstimationGame.value != true) {
                toast(getString(R.string.tarneeb_team_must_be_2_vs_2_only))
                return
            }
            // A player number with no map entry is silently ignored.
            viewModel.mapMutableLiveDataPlayerIsTeamA[playerNumber]?.toggleValue()
        }
    }

    /**
     * Long-click handler that opens a colour picker preset to the colour of the team the player is
     * on now, so the player edits that team's colour.
     */
    fun changeTeamColor(
        context: Context,
        playerNumber: Int
    ): View.OnLongClickListener {
        return View.OnLongClickListener {
            (context as? CreateOrEditGameActivity)?.also { activity ->
                if (context is FragmentActivity) {
                    // Only an isTeamA value of exactly true selects team A; false, null or a
                    // missing entry selects team B. If the chosen team has no colour yet, the
                    // resource accent colour is used.
                    val color = if (activity.viewModel.mapMutableLiveDataPlayerIsTeamA[playerNumber]?.value == true) {
                        activity.viewModel.mutableLiveDataTeamAColorInt.value
                    } else {
                        activity.viewModel.mutableLiveDataTeamBColorInt.value
                    } ?: context.getColorFromRes(R.color.indigoColorPrimaryAccent)
                    // The dialog id is the player number plus TEAM_COLOR_VALUE_THRESHOLD, for
                    // example 3 + 40 = 43. This keeps team-colour dialog ids apart from the
                    // profile-colour ids 1 to 4 used in profileClick.
                    ColorPickerDialog
                        .newBuilder()
                        .setDialogId(playerNumber + TEAM_COLOR_VALUE_THRESHOLD)
                        .setColor(color)
                        .setDialogType(ColorPickerDialog.TYPE_CUSTOM)
                        .setShowAlphaSlider(true)
                        .setColorShape(ColorShape.SQUARE)
                        .setAllowPresets(false)
                        .show(context)
                }
            }
            // Returning true consumes the long click, so no ordinary click follows it.
            true
        }
    }

    /**
     * Lets a player slot be filled from the saved players list or typed in by hand; an id of 0
     * marks a slot that is not linked to a list entry.
     */
    fun selectOnePlayer(
        textInputLayout: TextInputLayout,
        context: Context,
        playerNumber: Int
    ) {
        (context as? CreateOrEditGameActivity)?.also { activity ->
            val selectFromList: Activity.() -> Unit = {
                startFragmentAsActivityResultPlayersListFragment(
                    arrayOf(SelectionMode.SINGLE).buildBundleGsonForced(),
                    CreateOrEditGameActivity.getActivityRequest(playerNumber)
                )
            }

            // An unlinked slot (id 0) goes straight to the list with no menu. A linked slot, or
            // one whose id is null, gets the two-choice popup below.
            if (activity.viewModel.mapMutableLiveDataPlayerId[playerNumber]?.value == 0) {
                activity.selectFromList()
                return
            }

            // The popup is anchored to the end icon button when findPasswordButtonOrNull finds
            // one, and otherwise to the whole text field.
            val passwordToggleView = textInputLayout.findPasswordButtonOrNull()
            (passwordToggleView ?: textInputLayout).showPopupMenu(
                context,
                listOf(
                    context.getString(R.string.select_from_players_list),
                    context.getString(R.string.edit_manually)
                )
            ) {
                // Items are matched by their displayed title. Any title other than the list option
                // resets the id to 0, so the next call on this slot opens the list directly.
                if (it.title?.toString() == context.getString(R.string.select_from_players_list)) {
                    activity.selectFromList()
                } else {
                    activity.viewModel.mapMutableLiveDataPlayerId.getValue(playerNumber).value = 0
                }
            }
        }
    }

    @Synchronized
    fun checkNamesError(activity: CreateOrEditGameActivity) {
        for (playerNumber in 1..4) {
            val id = activity.viewModel.mapMutableLiveDataPlayerId[playerNumber]?.value ?: 0
            val name = activity.viewModel.mapMutableLiveDataPlayerName[playerNumber]?.value ?: ""
            val letterIsEmpty  = activity.viewModel.mapMutableLiveDataPlayerProfileLetter[playerNumber]?.value.isNullOrEmpty()
            // The image path is only checked when there is no letter; a letter alone already
            // counts as a profile.
            val imageEmpty = if (letterIsEmpty) activity.viewModel.mapMutableLiveDataPlayerProfileImagePath[playerNumber]?.value.isNullOrEmpty() else false
            // A player with neither a letter nor an image, for example one set as Guest in
            // profileClick, is never flagged.
            val hasNoProfile = letterIsEmpty && imageEmpty

            // Holds the other three slots' names, with null mapped to "". The error check requires
            // a non-empty name, so those "" entries can never match.
            val allOtherPlayersNotInList = activity.viewModel.mapMutableLiveDataPlayerName
                .allExcept(playerNumber)
                .map { it.value ?: "" }

            // A null player list is treated as empty, so only duplicates between slots can then
            // raise an error.
            val insideListPlayers = activity.viewModel.allPlayers.value.orEmpty().map { it.name }

            // && binds tighter than ||, so the test reads (name is in saved list and id is 0) or
            // (name is used by another slot). Example: slot 2 types "Sam", id 0, letter "S", and
            // the list holds "Sam", giving an error; if slot 2 picked "Sam" from the list (id not
            // 0) and no other slot uses "Sam", there is no error.
            val isError = name.isNotEmpty() && !hasNoProfile &&
                    (insideListPlayers.contains(name) && id == 0 || allOtherPlayersNotInList.contains(name))

            activity.viewModel.mapMutableLiveDataPlayerNameIsError[playerNumber]?.value = isError
            // The letter is only replaced when one is already shown and differs, for example "S"
            // becomes "A" after renaming to "Alex". An empty letter (guest or image profile) is
            // left empty, and an empty name falls back to the p_caps string.
            val letter = activity.viewModel.mapMutableLiveDataPlayerProfileLetter[playerNumber]?.value ?: ""
            val newLetter = name.firstCharOrNull() ?: activity.getString(R.string.p_caps)
            if (letter.isNotEmpty() && letter != newLetter) {
                activity.viewModel.mapMutableLiveDataPlayerProfileLetter[playerNumber]?.value = newLetter
            }
        }
    }

    /**
     * Offers profile choices (guest, initial, initial with colour, gallery, camera) for unlinked
     * players only; a linked or null id shows a toast and returns.
     */
    fun profileClick(
        context: Context,
        view: View,
        playerNumber: Int
    ) {
        if (context !is CreateOrEditGameActivity)
            return

        if (context.viewModel.mapMutableLiveDataPlayerId[playerNumber]?.value != 0){
            context.toastWithGravityCenter(context.getString(R.string.to_edit_the_player_select_the_edit_icon_on_left_to_this_button))
            return
        }

        view.showPopupMenu(
            context,
            {
                it.add(context.getString(R.string.guest))
                val subMenu = it.addSubMenu(context.getString(R.string.create_slash_edit_profile_image))
                subMenu.add(context.getString(R.string.name_initial))
                subMenu.addSubMenu(context.getString(R.string.name_initial_with_color))
                subMenu.addSubMenu(context.getString(R.string.gallery))
                val packageManager = context.packageManager
                // FEATURE_CAMERA_ANY needs API 17 (JELLY_BEAN_MR1); older devices check
                // FEATURE_CAMERA. The camera entry is only added when the device reports a camera.
                if (packageManager != null && (if (SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
                        packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
                    else
                        packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)))
                    subMenu.addSubMenu(context.getString(R.string.camera))
            }
        ) {
            // Only players 1 to 4 have an include binding, any other number is ignored
            val includeBinding: IncludePlayersInActivityCreateOrEditGameBinding = when(playerNumber){
                1 -> context.binding.playerOneIncludeBinding
                2 -> context.binding.playerTwoIncludeBinding
                3 -> context.binding.playerThreeIncludeBinding
                4 -> context.binding.playerFourIncludeBinding
                else -> return@showPopupMenu
            }

            // Guest clears the letter and image and resets the circle colour. This is the
            // no-profile state that checkNamesError never flags.
            if (it.title == context.getString(R.string.guest)){
                context.viewModel.apply{
                    mapMutableLiveDataPlayerProfileLetter[playerNumber]?.value = ""
                    mapMutableLiveDataPlayerProfileLetterCircleColorInt[playerNumber]?.value = context.getColorFromRes(R.color.indigoColorPrimaryAccent)
                    mapMutableLiveDataPlayerProfileImagePath[playerNumber]?.value = null
                }
            }
            else if (it.title == context.getString(R.string.name_initial) || it.title == context.getString(R.string.name_initial_with_color)){
                // Clears any image and sets the letter from the name's first character, or from
                // p_caps when the name is empty.
                context.viewModel.apply{
                    mapMutableLiveDataPlayerProfileImagePath[playerNumber]?.value = null
                    mapMutableLiveDataPlayerProfileLetter[playerNumber]?.apply{
                        value = mapMutableLiveDataPlayerName[playerNumber]?.value.firstCharOrNull() ?: getString(R.string.p_caps)
                    }
                }

                // This picker's dialog id is the bare player number (1 to 4), which tells its
                // result apart from the team-colour ids 41 to 44. The plain-initial choice instead
                // resets the circle to the default accent colour.
                if (it.title == context.getString(R.string.name_initial_with_color)){
                    ColorPickerDialog
                            .newBuilder()
                            .setDialogId(playerNumber)
                            .setColor(context.viewModel.mapMutableLiveDataPlayerProfileLetterCircleColorInt[playerNumber]?.value ?: context.getColorFromRes(R.color.indigoColorPrimaryAccent))
                            .setDialogType(ColorPickerDialog.TYPE_CUSTOM)
                            .setShowAlphaSlider(true)
                            .setColorShape(ColorShape.SQUARE)
                            .setAllowPresets(false)
                            .show(context)
                }else {
                    context.viewModel.mapMutableLiveDataPlayerProfileLetterCircleColorInt[playerNumber]?.value = context.getColorFromRes(R.color.indigoColorPrimaryAccent)
                }

            }
            else if (it.title == context.getString(R.string.gallery)){
                // On KitKat and above, READ_EXTERNAL_STORAGE must be granted before opening the
                // gallery; below KitKat the gallery opens at once.
                val permissionNotGranted = SDK_INT >= Build.VERSION_CODES.KITKAT && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                // The player number is stored before either branch because the permission answer
                // (103) and the picked image (2000) both arrive later. The handler then uses this
                // stored number to know which slot to update.
                context.viewModel.activityResultOrPermissionRequestPlayerNumber = playerNumber
                if ( SDK_INT >= Build.VERSION_CODES.KITKAT && permissionNotGranted) {
                    ActivityCompat.requestPermissions(context, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 103)
                } else {
                    context.pickImageFromGallery(2000)
                }
            }
            else if (it.title == context.getString(R.string.camera)){
                // The WRITE_EXTERNAL_STORAGE check applies only below KitKat; from KitKat on, the
                // camera opens without asking. The player number is stored first for the same
                // reason as in the gallery case.
                val permissionNotGranted = SDK_INT < Build.VERSION_CODES.KITKAT && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                context.viewModel.activityResultOrPermissionRequestPlayerNumber = playerNumber
                if (SDK_INT < Build.VERSION_CODES.KITKAT && permissionNotGranted) {
                    ActivityCompat.requestPermissions(context, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 167)
                }
                else {
                    pickImageFromCamera(context)
                }
            }
        }
    }

    /**
     * Opens the matching custom-item editor for the section named by text. Dispatch compares text
     * with resource strings, so a text that matches none of them does nothing.
     */
    fun customItemEditFabClickListener(context: Context, text: String) = object: OnOneClickListener(){
        override fun onOneClick(view: View) {
            if (context !is CreateOrEditGameActivity)
                return
            when (text) {
                context.getString(R.string.custom_bola) -> {
                    // With no custom type selected the id is null, the third bundle value is null,
                    // and the list opens with nothing preselected.
                    val typeCustomId = context.viewModel.mutableLiveDataEstimationTypeCustom.value?.id

                    context.startActivityCustomItemList(
                        arrayOf(GameCustomItemType.ESTIMATION_TYPE,
                            SelectionMode.SINGLE,
                            typeCustomId?.let { listOf(it) }).buildBundleGsonForced(),
                        503)
                }
                // Each custom section uses its own request code (503 to 507) so that the returned
                // selection can be routed back to that section.
                context.getString(R.string.estimation_calculation) -> {
                    val calculationCustomId = context.viewModel.mutableLiveDataEstimationCalculationCustom.value?.id

                    context.startActivityCustomItemList(
                        arrayOf(GameCustomItemType.ESTIMATION_CALCULATIONS,
                            SelectionMode.SINGLE,
                            calculationCustomId?.let { listOf(it) }).buildBundleGsonForced(),
                        504)
                }
                context.getString(R.string.custom_tarneeb) -> {
                    val tarneebTypeCustomId = context.viewModel.mutableLiveDataTarneebTypeCustom.value?.id

                    context.startActivityCustomItemList(
                            arrayOf(GameCustomItemType.TARNEEB_TYPE,
                                SelectionMode.SINGLE,
                                tarneebTypeCustomId?.let { listOf(it) }).buildBundleGsonForced(),
                            505)
                }
                context.getString(R.string.tarneeb_calculation_individual) -> {
                    val calculationCustomId = context.viewModel.mutableLiveDataTarneebCalculationIndividualCustom.value?.id

                    context.startActivityCustomItemList(
                            arrayOf(GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL,
                                    SelectionMode.SINGLE, calculationCustomId?.let { listOf(it) }).buildBundleGsonForced(),
                            506)
                }
                context.getString(R.string.tarneeb_calculation_team) -> {
                    val calculationCustomId = context.viewModel.mutableLiveDataTarneebCalculationTeamCustom.value?.id

                    context.startActivityCustomItemList(
                            arrayOf(GameCustomItemType.TARNEEB_CALCULATIONS_TEAM,
                                    SelectionMode.SINGLE, calculationCustomId?.let { listOf(it) }).buildBundleGsonForced(),
                            507)
                }
                context.getString(R.string.other_game_s) -> {
                    // Only GamePreScores.Extended carries game ids; any other variant or a null
                    // value gives an empty preselection. The list opens in multiple selection with
                    // true as its second value, and results return under 7003.
                    val selectedGames = (context.viewModel.mutableLiveDataPreScoresCustom.value as? GamePreScores.Extended)?.gamesIds?.toList() ?: emptyList()

                    context.startFragmentAsActivityResultAllGamesFragment(
                        arrayOf(
                            SelectionMode.MULTIPLE.forceUsingJsonInBundle(),
                            true,
                            selectedGames.forceUsingJsonInBundle()
                        ).buildBundleGson(),
                        7003
                    )
                }
            }

        }

    }

    /**
     * Returns a chip-click callback that sends the click to the handler for the chip's group. The
     * group is chosen by the title of the parent ChipsContainer, so a chip outside a
     * ChipsContainer matches no branch and is ignored.
     */
    fun onChipClickShowOrHideViews(context: Context): (Chip) -> Unit = {

        if (context is CreateOrEditGameActivity) {
            val chipText = it.text.toString()
            val viewModel = context.viewModel
            val chipContainerTitle = (it.parent as? ChipsContainer)?.title

            when(chipContainerTitle){
                viewModel.getString(R.string.bola_type) -> onChipClickEstimationType(context, chipText)
                viewModel.getString(R.string.estimation_calculation) -> onChipClickEstimationCalculation(context, chipText)
                viewModel.getString(R.string.tarneeb_type) -> onChipClickTarneebType(context, chipText)
                viewModel.getString(R.string.tarneeb_calculation_individual) -> onChipClickTarneebCalculationIndividual(context, chipText)
                viewModel.getString(R.string.tarneeb_calculation_team) -> onChipClickTarneebCalculationTeam(context, chipText)
                viewModel.getString(R.string.pre_scores) -> onChipClickPreScores(context, chipText)
            }

        }

    }

    companion object{
        /**
         * Offset added to a player number to form team-colour dialog ids, giving 41 to 44 for
         * players 1 to 4.
         */
        const val TEAM_COLOR_VALUE_THRESHOLD = 40
    }

    /**
     * Checks that all four player names are filled in before creating or saving the game. If any
     * are missing, it shows a snackbar whose Skip action goes ahead anyway.
     */
    fun onCreateOrEditGameClick(context: Context){
        (context as? CreateOrEditGameActivity)?.apply {
            val createOrEditGameModel = this.createOrEditGameModel

            // Null and empty names both count as missing.
            val missingPlayers: List<String?> = listOf(
                createOrEditGameModel.playerOneName, createOrEditGameModel.playerTwoName, createOrEditGameModel.playerThreeName, createOrEditGameModel.playerFourName
            ).filter { name -> name.isNullOrEmpty() }
            if (missingPlayers.isNotEmpty()){
                // The when only runs when at least one name is missing, so sizes 1 to 3 get their
                // own word and 4 falls into else. Example: two empty names give "two" with the
                // plural message.
                val missingNum = when(missingPlayers.size){
                    1 -> getString(R.string.one)
                    2 -> getString(R.string.two)
                    3 -> getString(R.string.three)
                    else -> getString(R.string.four)
                }
                val missMsg = getString(R.string.var_var, missingNum, if (missingPlayers.size == 1)
                    getString(R.string.player_s_name_is_missing)
                else
                    getString(R.string.players_names_are_missing)
                )
                snackbar(
                        text = missMsg,
                        mAttachToView = binding.root) {
                    it.setAction(getString(R.string.skip)) {
                        // Skip passes the model read at the moment of the click, not one read when
                        // Skip is pressed.
                        createOrEditGameAndCheckNames(this, createOrEditGameModel)
                    }
                    it.setActionTextColor(getColorFromRes(R.color.increase_capacity_close_dialog_button_background_color))
                }
            }
            else{
                createOrEditGameAndCheckNames(this, createOrEditGameModel)
            }
        }
    }

    /**
     * Opens the info screen of the game being edited. When toBeEditedGame is null, as when
     * creating a new game, nothing happens.
     */
    fun showToBeEditedGameInfo(context: Context) {
        (context as? CreateOrEditGameActivity)?.toBeEditedGame?.let {
            context.privateStartActivity(GameInfoActivity::class.java, arrayOf(it).buildBundleGsonForced())
        }
    }

}
