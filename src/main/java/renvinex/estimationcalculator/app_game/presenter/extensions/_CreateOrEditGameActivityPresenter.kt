/*
 * Extension functions on the presenter that run the create-or-edit game screen: they validate and
 * save a game, start the camera, and react to chip selections. Saving has two stages.
 * createOrEditGameAndCheckNames fills in default names and checks new names and capacity, then
 * hands the loaded profiles to createOrEditGameWithoutAnyChecks, which converts the model, inserts
 * or updates the game, and restarts an activity. Both stages call
 * beforeAndAfterDismissInLoadingDialog with two blocks; the first block's result reaches the
 * second, and each second block stops on null. Each chip handler keeps a previous/current text
 * pair in the view model and may start a picker with a fixed request code.
 */
package renvinex.estimationcalculator.app_game.presenter.extensions

import android.content.Intent
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.extensions.startActivityForGame
import renvinex.estimationcalculator.app_game.presenter.CreateOrEditGameActivityPresenter
import renvinex.estimationcalculator.app_game.view.CreateOrEditGameActivity
import renvinex.estimationcalculator.app_game.view.dialog_fragments.PreScoresManualDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.extensions.shared_pref.toGame
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.model.shared_pref.helper.CreateOrEditGameModel
import renvinex.estimationcalculator.core.custom_classes.SelectionMode
import renvinex.estimationcalculator.core.custom_classes.dialog_fragment.increase_capacity.extensions.showIncreaseCapacityDialogFragment
import renvinex.estimationcalculator.core.extensions.beforeAndAfterDismissInLoadingDialog
import renvinex.estimationcalculator.core.extensions.createImageFileForCamera
import renvinex.estimationcalculator.core.extensions.withContextMain
import renvinex.estimationcalculator.core.startActivityCustomItemList
import renvinex.estimationcalculator.core.startFragmentAsActivityResultAllGamesFragment
import renvinex.estimationcalculator.repository.games_getSyncWhere
import renvinex.estimationcalculator.repository.games_insert
import renvinex.estimationcalculator.repository.games_update
import renvinex.mautils.core_android.extensions.buildBundle
import renvinex.mautils.core_android.extensions.dialogFragmentTagSuffix
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android.extensions.getNotNullOrSuspendUntilNotNullValue
import renvinex.mautils.core_android.extensions.instanceWithArg
import renvinex.mautils.core_android.extensions.privateStartActivity
import renvinex.mautils.core_android.extensions.toast
import renvinex.mautils.core_android_annotation.SharedPrefIncreaseCapacity
import renvinex.mautils.gson.ForceUsingJsonInBundle
import renvinex.mautils.gson.buildBundleGson
import renvinex.mautils.gson.buildBundleGsonForced
import renvinex.mautils.gson.generateGson
import java.io.File

/**
 * Saves the screen's model as a new game or as an edit of activity.toBeEditedGame, then opens the
 * next screen. The first block yields the game to open, or null to stop; the second block finishes
 * this activity and starts either the game or the next edit.
 */
fun CreateOrEditGameActivityPresenter.createOrEditGameWithoutAnyChecks(
        activity: CreateOrEditGameActivity, allProfiles: List<PlayerProfile>
) {
	// Computed once outside the blocks, so both blocks branch the same way even if toBeEditedGame
	// changes while the work runs.
	val isCreateNotEdit = activity.toBeEditedGame == null
	activity.viewModel.beforeAndAfterDismissInLoadingDialog(activity.supportFragmentManager, Dispatchers.Main,
			{
				/* 1. convert to game object */
				val gameTemp = withContext(Dispatchers.Default) {
					// The model-to-game conversion runs on the Default dispatcher and needs the
					// full profile list that the caller loaded.
					activity.createOrEditGameModel.toGame(activity, allProfiles)
				}
				if (isCreateNotEdit) {
					// The start time is set only for new games, so editing a game keeps its
					// original start time.
					gameTemp.gameAbstract().timeGameStarted = System.currentTimeMillis()

					withContext(Dispatchers.IO) {
						// The insert call's result becomes the block's value, which the second
						// block passes to startActivityForGame.
						activity.viewModel.games_insert(gameTemp, allProfiles) /* 2. save in the database */
					}
				} else {
					// Only the player lists are compared; if they match, a toast is shown and null
					// is returned, so the second block does nothing and the activity stays open.
					if (gameTemp.gameAbstract().players == activity.toBeEditedGame!!.gameAbstract().players) {
						activity.toast(activity.getString(R.string.no_changes_occurred))
						return@beforeAndAfterDismissInLoadingDialog null
					}

					// Only the players are copied onto the existing game object; other fields of
					// the converted game are not applied.
					activity.toBeEditedGame!!.gameAbstract().players = gameTemp.gameAbstract().players

					/* 2. save in the database */
					withContext(Dispatchers.IO) {
						activity.viewModel.games_update(listOf(activity.toBeEditedGame!!), allProfiles)

						withContextMain {
							// The toast and the one-second delay both run on the main thread
							// before any finish or next load, so the pause always happens after a
							// successful update.
							activity.toast(activity.getString(R.string.game_updated_successfully)); delay(1000)
						}

						// When no further ids are queued, the activity finishes here and null
						// makes the second block return at once.
						if (activity.toBeEditedGamesIdsList.isEmpty()) {
							withContextMain { activity.finish() }
							return@withContext null
						}

						/* load the next game to edit, if it can't be found close this activity */
						val gameFromDatabase = activity.games_getSyncWhere(activity.toBeEditedGamesIdsList[0])
						if (gameFromDatabase == null) withContextMain { activity.finish() }

						gameFromDatabase
					}
				}
			}, { gameFromDatabase -> /* 3. close this activity */

		if (gameFromDatabase == null) return@beforeAndAfterDismissInLoadingDialog

		// The current screen is finished before the next one starts, so editing several games
		// never stacks instances of this activity.
		activity.finish()

		/* 4. start the activity for the created game, or this activity again for the next game to edit */
		if (isCreateNotEdit) {
			activity.startActivityForGame(gameFromDatabase)
		} else {
			// The id just loaded is removed before the rest is forwarded. For example, [7, 9, 12]
			// loads game 7 and starts the next screen with [9, 12].
			val gamesIdsListForEdit = if (activity.toBeEditedGamesIdsList.isEmpty()) null else activity.toBeEditedGamesIdsList.drop(1)
			activity.privateStartActivity(CreateOrEditGameActivity::class.java,
					buildBundleGsonForced(gameFromDatabase, gamesIdsListForEdit))
		}

	})
}

/**
 * Entry point for saving. It fills in missing names, rejects duplicate names among new players,
 * checks the profile-capacity limit, and only then calls createOrEditGameWithoutAnyChecks with the
 * loaded profiles.
 */
fun CreateOrEditGameActivityPresenter.createOrEditGameAndCheckNames(
        activity: CreateOrEditGameActivity, createOrEditGameModel: CreateOrEditGameModel
) {
	// 1. give each player without a name the default name
	createOrEditGameModel.playerOneName = if (createOrEditGameModel.playerOneName.isNullOrEmpty())
		// A null or empty name is replaced with that slot's default string, and the passed model
		// is changed in place, so the later conversion sees the defaults.
		activity.getString(R.string.player_1) else createOrEditGameModel.playerOneName
	createOrEditGameModel.playerTwoName = if (createOrEditGameModel.playerTwoName.isNullOrEmpty())
		activity.getString(R.string.player_2) else createOrEditGameModel.playerTwoName
	createOrEditGameModel.playerThreeName = if (createOrEditGameModel.playerThreeName.isNullOrEmpty())
		activity.getString(R.string.player_3) else createOrEditGameModel.playerThreeName
	createOrEditGameModel.playerFourName = if (createOrEditGameModel.playerFourName.isNullOrEmpty())
		activity.getString(R.string.player_4) else createOrEditGameModel.playerFourName

	activity.viewModel.beforeAndAfterDismissInLoadingDialog(activity.supportFragmentManager, Dispatchers.Main,
			{
				/* 2. check player names dose not exist before */
				/* NOTE: this check processes only newly added players */

				val newlyAddedPlayersNamesWithPlayerId = listOfNotNull(
						if (createOrEditGameModel.playerOneProfile != null) createOrEditGameModel.playerOneName to createOrEditGameModel.playerOneId else null,
						if (createOrEditGameModel.playerTwoProfile != null) createOrEditGameModel.playerTwoName to createOrEditGameModel.playerTwoId else null,
						if (createOrEditGameModel.playerThreeProfile != null) createOrEditGameModel.playerThreeName to createOrEditGameModel.playerThreeId else null,
						if (createOrEditGameModel.playerFourProfile != null) createOrEditGameModel.playerFourName to createOrEditGameModel.playerFourId else null
				)

				// Suspends until the view model's player list has a non-null value, so the checks
				// below never run against an unloaded list.
				val allPlayersProfiles = activity.viewModel.allPlayers.getNotNullOrSuspendUntilNotNullValue(activity)
				val dbPlayersNames = allPlayersProfiles.map { it.name }

				// Only pairs whose id is 0 count as new players. Pairs exist only for slots with a
				// non-null profile. For example, ("Sam", 0) and ("Lee", 5) give ["Sam"].
				val newlyAddedPlayersNames = newlyAddedPlayersNamesWithPlayerId.filter { it.second == 0 }.map { it.first }

				// Comparing the size with the size after distinct catches repeated names among the
				// new players themselves, such as ["Sam", "Sam"].
				if (newlyAddedPlayersNames.size != newlyAddedPlayersNames.distinct().size) {
					activity.toast(activity.getString(R.string.players_names_must_be_unique))
					return@beforeAndAfterDismissInLoadingDialog null
				}

				// Each new name is matched exactly, including case, against every stored profile
				// name. The first match shows the toast and stops the flow.
				for (name in newlyAddedPlayersNames) if (dbPlayersNames.contains(name)) {
					activity.toast(activity.getString(R.string.players_names_must_be_unique))
					return@beforeAndAfterDismissInLoadingDialog null
				}

				/* 3. check capacity before continue*/
				allPlayersProfiles.apply {
					// Captured before the check because inside apply, size refers to the stored
					// profile list. The dialog receives it as the current item count.
					val itemsBefore = size
					val currentLimit = SharedPrefIncreaseCapacity.getAllPlayers(activity)
					// New names are added to the stored count and compared with the saved limit.
					// For example, 9 stored plus 2 new gives 11, which is more than a limit of 10,
					// so the capacity dialog opens and creation stops.
					if (newlyAddedPlayersNames.size + size > currentLimit) {
						activity.apply {
							showIncreaseCapacityDialogFragment(bundle = buildBundle(getString(R.string.player_profiles)
									, itemsBefore, currentLimit, true
									, getString(R.string.increase_capacity_dialog_fragment_reason_for_pausing_creation_or_delete_var
									, getString(R.string.player_profiles))
									, getColorFromRes(R.color.increase_capacity_close_dialog_button_background_color)
									, 1))
						}
						// Returning null leaves the game unsaved; the second block sees null and
						// skips the save.
						return@beforeAndAfterDismissInLoadingDialog null
					}

					// forward needed values to the second step
					return@beforeAndAfterDismissInLoadingDialog allPlayersProfiles
				}

			}, { allPlayersProfiles ->
		if (allPlayersProfiles == null) return@beforeAndAfterDismissInLoadingDialog

		// The second stage starts its own run of beforeAndAfterDismissInLoadingDialog after this
		// one's blocks.
		createOrEditGameWithoutAnyChecks(activity, allPlayersProfiles)
	})
}

/**
 * Starts a camera app that writes a full-size photo into a new file exposed through a FileProvider
 * URI. The photo's relative path is kept on the activity.
 */
fun CreateOrEditGameActivityPresenter.pickImageFromCamera(activity: CreateOrEditGameActivity) {
	/*** Define a file to save the taken full image */
	lateinit var photoFile: File
	// Create the intent for the camera
	val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
	// Check if their is an activity to take photo. Ensure that there's a camera activity to handle the intent
	val componentName = intent.resolveActivity(activity.packageManager)
			?: return activity.toast(activity.getString(R.string.no_app_can_perform_this_action))

	// A null result from createImageFileForCamera ends the function without a message. Otherwise
	// the pair gives the file and the relative path that is stored on the activity.
	activity.createImageFileForCamera()?.run {
		photoFile = first
		activity.cameraPhotoRelativePath = second
	} ?: return

	// Continue only if the File was successfully created
	FileProvider.getUriForFile(activity, "com.example.android.fileprovider", photoFile).also { photoURI ->
		intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
		// The activity's result handling must check for this request code, 2060, to find the
		// photo.
		activity.startActivityForResult(intent, 2060)
	}
}

/**
 * Records the selected estimation-type chip. When the custom chip is chosen and no custom name is
 * set yet, it opens the custom-item list in single-selection mode.
 */
fun CreateOrEditGameActivityPresenter.onChipClickEstimationType(activity: CreateOrEditGameActivity, chipText: String) {
	val (previousValue, currentValue) = activity.viewModel.previousToCurrentEstimationTypeChipText
	// Clicking the chip that is already current changes nothing and opens no picker.
	if (chipText == currentValue) return

	// After these two lines the pair is always (old current, clicked). For example, (A, A) then
	// clicking B gives (A, B), and clicking C next gives (B, C).
	if (previousValue != currentValue) activity.viewModel.previousToCurrentEstimationTypeChipText.first = currentValue
	activity.viewModel.previousToCurrentEstimationTypeChipText.second = chipText

	// The picker opens only when the bracketed custom name is null or empty, so once a custom type
	// is set, selecting custom again reuses it. The result code is 503.
	if (chipText == activity.getString(R.string.custom_bola))
		if (activity.viewModel.mediatorLiveDataEstimationTypeNameBetweenBrackets.value.isNullOrEmpty())
			activity.startActivityCustomItemList(bundle = buildBundleGsonForced(GameCustomItemType.ESTIMATION_TYPE, SelectionMode.SINGLE),
					startForResultCode = 503)
}

/**
 * Same pattern for estimation calculation, with result code 504.
 */
fun CreateOrEditGameActivityPresenter.onChipClickEstimationCalculation(activity: CreateOrEditGameActivity, chipText: String) {
	val (previousValue, currentValue) = activity.viewModel.previousToCurrentEstimationCalculationChipText
	if (chipText == currentValue) return

	if (previousValue != currentValue) activity.viewModel.previousToCurrentEstimationCalculationChipText.first = currentValue
	activity.viewModel.previousToCurrentEstimationCalculationChipText.second = chipText

	if (chipText == activity.getString(R.string.custom))
		if (activity.viewModel.mediatorLiveDataEstimationCalculationNameBetweenBrackets.value.isNullOrEmpty())
			activity.startActivityCustomItemList(bundle = buildBundleGsonForced(GameCustomItemType.ESTIMATION_CALCULATIONS, SelectionMode.SINGLE),
					startForResultCode = 504)
}

/**
 * Same pattern for tarneeb type, with result code 505.
 */
fun CreateOrEditGameActivityPresenter.onChipClickTarneebType(activity: CreateOrEditGameActivity, chipText: String) {
	val (previousValue, currentValue) = activity.viewModel.previousToCurrentTarneebTypeChipText
	if (chipText == currentValue) return

	if (previousValue != currentValue) activity.viewModel.previousToCurrentTarneebTypeChipText.first = currentValue
	activity.viewModel.previousToCurrentTarneebTypeChipText.second = chipText

	if (chipText == activity.getString(R.string.custom))
		if (activity.viewModel.mediatorLiveDataTarneebTypeNameBetweenBrackets.value.isNullOrEmpty())
			activity.startActivityCustomItemList(bundle = buildBundleGsonForced(GameCustomItemType.TARNEEB_TYPE, SelectionMode.SINGLE),
					startForResultCode = 505)
}

/**
 * Same pattern for individual tarneeb calculation, with result code 506.
 */
fun CreateOrEditGameActivityPresenter.onChipClickTarneebCalculationIndividual(activity: CreateOrEditGameActivity, chipText: String) {
	val (previousValue, currentValue) = activity.viewModel.previousToCurrentTarneebCalculationIndividualChipText
	if (chipText == currentValue) return

	if (previousValue != currentValue) activity.viewModel.previousToCurrentTarneebCalculationIndividualChipText.first = currentValue
	activity.viewModel.previousToCurrentTarneebCalculationIndividualChipText.second = chipText

	if (chipText == activity.getString(R.string.custom))
		if (activity.viewModel.mediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets.value.isNullOrEmpty())
			activity.startActivityCustomItemList(bundle = buildBundleGsonForced(GameCustomItemType.TARNEEB_CALCULATIONS_INDIVIDUAL, SelectionMode.SINGLE),
					startForResultCode = 506)
}

/**
 * Same pattern for team tarneeb calculation, with result code 507.
 */
fun CreateOrEditGameActivityPresenter.onChipClickTarneebCalculationTeam(activity: CreateOrEditGameActivity, chipText: String) {
	val (previousValue, currentValue) = activity.viewModel.previousToCurrentTarneebCalculationTeamChipText
	if (chipText == currentValue) return

	if (previousValue != currentValue) activity.viewModel.previousToCurrentTarneebCalculationTeamChipText.first = currentValue
	activity.viewModel.previousToCurrentTarneebCalculationTeamChipText.second = chipText

	if (chipText == activity.getString(R.string.custom))
		if (activity.viewModel.mediatorLiveDataTarneebCalculationTeamNameBetweenBrackets.value.isNullOrEmpty())
			activity.startActivityCustomItemList(bundle = buildBundleGsonForced(GameCustomItemType.TARNEEB_CALCULATIONS_TEAM, SelectionMode.SINGLE),
					startForResultCode = 507)
}

/**
 * Handles the pre-scores chips. Unlike the other handlers, clicking the current chip is not
 * ignored: a repeated click on manual reopens the dialog.
 */
fun CreateOrEditGameActivityPresenter.onChipClickPreScores(activity: CreateOrEditGameActivity, chipText: String) {
	val (previousValue, currentValue) = activity.viewModel.previousToCurrentPreScoresChipText
	if (chipText != currentValue) {

		if (previousValue != currentValue) activity.viewModel.previousToCurrentPreScoresChipText.first = currentValue
		activity.viewModel.previousToCurrentPreScoresChipText.second = chipText

		/* start the corresponding activity or dialog fragment */
		when (chipText) {
			activity.getString(R.string.manual) -> {
				// On the first switch to manual, the dialog opens only while the activity's flag
				// allows it. Otherwise a toast tells the user to click again, which goes through
				// the repeat-click path below.
				if (activity.manualDialogNotOpenedBefore) {
					// The bundle holds four name values in player order 1 to 4; a player missing
					// from the map adds null in that position.
					val bundle = buildBundle(*ArrayList<String?>(4).apply {
						for (playerNumber in 1..4) add(activity.viewModel.mapMutableLiveDataPlayerName[playerNumber]?.value)
					}.toTypedArray())
					(PreScoresManualDialogFragment::class.java.newInstance().instanceWithArg(bundle) as DialogFragment)
							.show(activity.supportFragmentManager,
									PreScoresManualDialogFragment::class.java.simpleName + dialogFragmentTagSuffix)
				} else {
					activity.toast(activity.getString(R.string.click_again_to_change_values))
				}
			}

			activity.getString(R.string.other_game_s) -> {
				if (activity.viewModel.mediatorLiveDataPreScoresNameBetweenBrackets.value.isNullOrEmpty()) {
					// The MULTIPLE selection mode is serialized to JSON. If serialization throws,
					// null is forwarded instead.
					val selectionModeJson = try {
						generateGson().toJson(SelectionMode.MULTIPLE, object : TypeToken<SelectionMode>() {}.type)
					} catch (e: Exception) {
						null
					}
					// The game list opens with request code 7003, and only when no other-game
					// selection name is shown yet.
					activity.startFragmentAsActivityResultAllGamesFragment(
							buildBundleGson(ForceUsingJsonInBundle(selectionModeJson), true), 7003)
				}
			}
		}
	} else {
		// A repeated click on manual always opens the dialog with the current four names, without
		// checking the flag.
		if (chipText == activity.getString(R.string.manual)) {
			val bundle = buildBundle(*ArrayList<String?>(4).apply {
				for (playerNumber in 1..4) add(activity.viewModel.mapMutableLiveDataPlayerName[playerNumber]?.value)
			}.toTypedArray())
			(PreScoresManualDialogFragment::class.java.newInstance().instanceWithArg(bundle) as DialogFragment)
					.show(activity.supportFragmentManager,
							PreScoresManualDialogFragment::class.java.simpleName + dialogFragmentTagSuffix)
		}
	}
}
