/*
 * Holds the state of a create-or-edit game screen as one live data per form field, plus mediators
 * that derive display text from those fields. The constructor takes a CreateOrEditGameModel and
 * six optional previous-to-current chip text pairs. init fills any missing pair from the model,
 * then passes the model to changeAll. Next it wires the derived mediators for team type, bracketed
 * custom names, the Tarneeb individual flag and each player's initial score. It then calls
 * observeAndSetCreateOrEditGameModel and finally launches the load of all player profiles into
 * allPlayers.
 */
package renvinex.estimationcalculator.app_game.view_model

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import kotlinx.coroutines.launch
import renvinex.estimationcalculator.app_game.R.string
import renvinex.estimationcalculator.app_game.view_model.extensions.changeAll
import renvinex.estimationcalculator.app_game.view_model.extensions.getEstimationCalculationCheckedChipName
import renvinex.estimationcalculator.app_game.view_model.extensions.getPreScoresCheckedChipName
import renvinex.estimationcalculator.app_game.view_model.extensions.getTarneebCalculationIndividualCheckedChipName
import renvinex.estimationcalculator.app_game.view_model.extensions.getTarneebCalculationTeamCheckedChipName
import renvinex.estimationcalculator.app_game.view_model.extensions.observeAndSetCreateOrEditGameModel
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.common_value_objects.model.game.GamePreScores
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.shared_pref.helper.CreateOrEditGameModel
import renvinex.estimationcalculator.core.custom_classes.CoroutineAndroidViewModel
import renvinex.estimationcalculator.core.custom_classes.MutablePair
import renvinex.estimationcalculator.core.custom_classes.mutablePair
import renvinex.estimationcalculator.core.extensions.addSourceArray
import renvinex.estimationcalculator.core.extensions.addSourceList
import renvinex.estimationcalculator.core.extensions.getOrDef
import renvinex.estimationcalculator.core.extensions.getString
import renvinex.estimationcalculator.repository.players_allSync
import renvinex.mautils.core_kotlin.extensions.buildMap
import renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData

/**
 * Each nullable chip text pair falls back in init to a pair built from the given model, with both
 * halves equal. So only a non-null argument can start with differing previous and current texts.
 */
internal class CreateOrEditGameActivityViewModel(
	application: Application,
	createOrEditGameModel: CreateOrEditGameModel,
	var activityResultOrPermissionRequestPlayerNumber: Int,
	previousToCurrentEstimationTypeChipText: MutablePair<String, String>?,
	previousToCurrentEstimationCalculationChipText: MutablePair<String, String>?,
	previousToCurrentTarneebTypeChipText: MutablePair<String, String>?,
	previousToCurrentTarneebCalculationIndividualChipText: MutablePair<String, String>?,
	previousToCurrentTarneebCalculationTeamChipText: MutablePair<String, String>?,
	previousToCurrentPreScoresChipText: MutablePair<String, String>?
): CoroutineAndroidViewModel(application) {
	
	// data
	val mediatorLiveDataCreateOrEditGameModel: MediatorLiveData<CreateOrEditGameModel> = MediatorLiveData()
	
	/**
	 * liveDataIsEstimationGame is true only when this chip text equals the estimation string; any
	 * other text counts as Tarneeb. Until this is first set, switchMap emits nothing, so
	 * liveDataIsEstimationGame.value stays null.
	 */
	val mutableLiveDataGameTypeCheckedChipName: MutableLiveData<String> = MutableLiveData()
	// true: estimation_com
	// false: tarneeb_com
	val liveDataIsEstimationGame: LiveData<Boolean> = Transformations.switchMap(mutableLiveDataGameTypeCheckedChipName) { gameTypeCheckedChipName ->
		QuickMutableLiveData(gameTypeCheckedChipName == getString(string.estimation))
	}
	
	// 2 vs 2 teams
	val mediatorLiveDataTeamTypeString: MediatorLiveData<String> = MediatorLiveData()
	
	// playerNumber -> playerId
	val mapMutableLiveDataPlayerId: Map<Int, MutableLiveData<Int>> =
		buildMap(4) { index ->
			(index + 1) to MutableLiveData<Int>()
		}
	// playerNumber -> isTeamA
	val mapMutableLiveDataPlayerIsTeamA: Map<Int, MutableLiveData<Boolean>> =
		buildMap(4) { index ->
			(index + 1) to MutableLiveData<Boolean>()
		}
	// playerNumber -> playerName
	val mapMutableLiveDataPlayerName: Map<Int, MutableLiveData<String>> =
		buildMap(4) { index ->
			(index + 1) to MutableLiveData<String>()
		}
	/**
	 * Keyed by index + 1 like the player maps above, so a player number can be looked up in every
	 * map the same way.
	 */
	val mapMutableLiveDataPlayerProfileLetter: Map<Int, MutableLiveData<String>> =
		buildMap(4) { index ->
			(index + 1) to MutableLiveData<String>()
		}
	val mapMutableLiveDataPlayerProfileLetterCircleColorInt: Map<Int, MutableLiveData<Int>> =
		buildMap(4) { index ->
			(index + 1) to MutableLiveData<Int>()
		}
	val mapMutableLiveDataPlayerProfileImagePath: Map<Int, MutableLiveData<String>> =
		buildMap(4) { index ->
			(index + 1) to MutableLiveData<String>()
		}
	
	/**
	 * Team A and team B colors are held apart from the per-player team flags in
	 * mapMutableLiveDataPlayerIsTeamA.
	 */
	val mutableLiveDataTeamAColorInt: MutableLiveData<Int> = MutableLiveData()
	val mutableLiveDataTeamBColorInt: MutableLiveData<Int> = MutableLiveData()
	
	val mutableLiveDataEstimationZeroEnabled: MutableLiveData<Boolean> = MutableLiveData()
	
	/**
	 * Each setting below follows one pattern: a checked chip text, a custom value and a
	 * bracketed-name mediator. The mediator is non-null only when the custom chip is checked and
	 * the custom value has a usable name.
	 */
	val mutableLiveDataEstimationTypeCheckedChipName: MutableLiveData<String> = MutableLiveData()
	
	val mutableLiveDataEstimationTypeCustom: MutableLiveData<GameEstimationType.CustomBola> = MutableLiveData()
	
	val mediatorLiveDataEstimationTypeNameBetweenBrackets: MediatorLiveData<String> = MediatorLiveData()
	
	val mutableLiveDataEstimationCalculationCheckedChipName: MutableLiveData<String> = MutableLiveData()
	
	val mutableLiveDataEstimationCalculationCustom: MutableLiveData<GameEstimationCalculations> = MutableLiveData()
	
	val mediatorLiveDataEstimationCalculationNameBetweenBrackets: MediatorLiveData<String> = MediatorLiveData()
	
	val mutableLiveDataTarneebTypeCheckedChipName: MutableLiveData<String> = MutableLiveData()
	
	val mutableLiveDataTarneebTypeCustom: MutableLiveData<GameTarneebType.TarneebCustom> = MutableLiveData()
	
	val mediatorLiveDataTarneebTypeNameBetweenBrackets: MediatorLiveData<String> = MediatorLiveData()
	
	val mutableLiveDataTarneebCalculationIndividualCheckedChipName: MutableLiveData<String> = MutableLiveData()
	
	val mutableLiveDataTarneebCalculationIndividualCustom: MutableLiveData<EntityGameTarneebCalculation> = MutableLiveData()
	
	val mediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets: MediatorLiveData<String> = MediatorLiveData()
	
	val mutableLiveDataTarneebCalculationTeamCheckedChipName: MutableLiveData<String> = MutableLiveData()
	
	val mutableLiveDataTarneebCalculationTeamCustom: MutableLiveData<EntityGameTarneebCalculation> = MutableLiveData()
	
	val mediatorLiveDataTarneebCalculationTeamNameBetweenBrackets: MediatorLiveData<String> = MediatorLiveData()
	
	/**
	 * Nullable on purpose: null means a custom Tarneeb type was chosen but is missing or unnamed,
	 * so it differs from a known false.
	 */
	val mediatorLiveDataTarneebCalculationIsIndividual: MediatorLiveData<Boolean?> = MediatorLiveData()
	
	val mutableLiveDataGameMechanismCheckedChipName: MutableLiveData<String> = MutableLiveData()
	
	val mutableLiveDataPreScoresCheckedChipName: MutableLiveData<String> = MutableLiveData()
	
	val mutableLiveDataPreScoresCustom: MutableLiveData<GamePreScores> = MutableLiveData()
	
	val mediatorLiveDataPreScoresNameBetweenBrackets: MediatorLiveData<String> = MediatorLiveData()
	
	/**
	 * Manual scores are read per player at index playerNumber - 1 when the manual chip is checked.
	 */
	val mutableLiveDataPreScoresManual: MutableLiveData<GamePreScores.Manual> = MutableLiveData()
	
	// playerNumber -> initial score text
	val mapMutableLiveDataPlayerPreScore: Map<Int, MediatorLiveData<String>> =
		buildMap(4) { index ->
			(index + 1) to MediatorLiveData<String>()
		}
	
	/**
	 * Assigned only in init, from the constructor argument or from the model's readable chip text.
	 */
	var previousToCurrentEstimationTypeChipText: MutablePair<String, String>
	var previousToCurrentEstimationCalculationChipText: MutablePair<String, String>
	var previousToCurrentTarneebTypeChipText: MutablePair<String, String>
	var previousToCurrentTarneebCalculationIndividualChipText: MutablePair<String, String>
	var previousToCurrentTarneebCalculationTeamChipText: MutablePair<String, String>
	var previousToCurrentPreScoresChipText: MutablePair<String, String>
	
	// error
	// playerNumber -> name is error
	val mapMutableLiveDataPlayerNameIsError: Map<Int, MutableLiveData<Boolean>> =
		buildMap(4) { index ->
			(index + 1) to MutableLiveData<Boolean>()
		}
	
	// out
	val allPlayers: MutableLiveData<List<PlayerProfile>> = MutableLiveData()
	
	/**
	 * The order here is fixed: pairs first, then changeAll, then the mediators, then
	 * observeAndSetCreateOrEditGameModel, then the player load.
	 */
	init {
		// falls back to the chip text of the given model
		this.previousToCurrentEstimationTypeChipText = previousToCurrentEstimationTypeChipText ?: run {
			// toReadableString turns the model's estimation type into the same text the chips
			// show, so the pair starts as current-equals-previous.
			createOrEditGameModel.estimationType.toReadableString(application).let {
				mutablePair(it, it)
			}
		}
		this.previousToCurrentEstimationCalculationChipText = previousToCurrentEstimationCalculationChipText ?: run {
			// Calculations have no readable-string helper, so the chip text comes from an
			// extension that takes the model's value.
			getEstimationCalculationCheckedChipName(createOrEditGameModel.estimationCalculations).let {
				mutablePair(it, it)
			}
		}
		this.previousToCurrentTarneebTypeChipText = previousToCurrentTarneebTypeChipText ?: run {
			createOrEditGameModel.tarneebType.toReadableString(application).let {
				mutablePair(it, it)
			}
		}
		this.previousToCurrentTarneebCalculationIndividualChipText = previousToCurrentTarneebCalculationIndividualChipText ?: run {
			getTarneebCalculationIndividualCheckedChipName(createOrEditGameModel.tarneebCalculationsIndividual).let {
				mutablePair(it, it)
			}
		}
		this.previousToCurrentTarneebCalculationTeamChipText = previousToCurrentTarneebCalculationTeamChipText ?: run {
			getTarneebCalculationTeamCheckedChipName(createOrEditGameModel.tarneebCalculationsTeam).let {
				mutablePair(it, it)
			}
		}
		this.previousToCurrentPreScoresChipText = previousToCurrentPreScoresChipText ?: run {
			getPreScoresCheckedChipName(createOrEditGameModel.gamePreScores).let {
				mutablePair(it, it)
			}
		}
		
		// Runs before any mediator below is wired. It only sees the pairs set above.
		changeAll(createOrEditGameModel)
		
		// recomputed whenever any player's team changes
		mediatorLiveDataTeamTypeString.addSourceList(mapMutableLiveDataPlayerIsTeamA.map { it.value }) {
			// Only an explicit true counts as team A, so a null flag counts as team B. Example:
			// players 1 and 3 true, 2 and 4 false gives a size of 2, which is the 2 vs 2 text in
			// an estimation game.
			mapMutableLiveDataPlayerIsTeamA
				.filterValues { it.value == true }
				.size
				.let { getTeamTypeString(teamAMembersSize = it) }
				.also { mediatorLiveDataTeamTypeString.value = it }
		}
		// Tarneeb is two against two only: choosing it puts players one and three in team A and
		// two and four in team B. Estimation keeps its teams; setting them again recomputes the text.
		mediatorLiveDataTeamTypeString.addSource(liveDataIsEstimationGame) { isEstimationGame ->
			mapMutableLiveDataPlayerIsTeamA.forEach { (playerNumber, isTeamA) ->
				isTeamA.value = if (isEstimationGame == false) playerNumber % 2 == 1 else isTeamA.value
			}
		}
		
		// names between brackets creation
		mediatorLiveDataEstimationTypeNameBetweenBrackets.apply {
			// Both sources get their own lambda, but the lambda ignores its argument and reads
			// both live data. So a change to either one recomputes the same text.
			addSource(
				mutableLiveDataEstimationTypeCheckedChipName,
				getEstimationTypeOnChange()
			)
			addSource(
				mutableLiveDataEstimationTypeCustom,
				getEstimationTypeOnChange()
			)
		}
		// Same pattern as the estimation type, keyed to the plain custom chip text.
		mediatorLiveDataEstimationCalculationNameBetweenBrackets.apply {
			addSource(
				mutableLiveDataEstimationCalculationCheckedChipName,
				getEstimationCalculationOnChange()
			)
			addSource(
				mutableLiveDataEstimationCalculationCustom,
				getEstimationCalculationOnChange()
			)
		}
		mediatorLiveDataTarneebTypeNameBetweenBrackets.apply {
			addSource(
				mutableLiveDataTarneebTypeCheckedChipName,
				getTarneebTypeOnChange()
			)
			addSource(
				mutableLiveDataTarneebTypeCustom,
				getTarneebTypeOnChange()
			)
		}
		mediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets.apply {
			addSource(
				mutableLiveDataTarneebCalculationIndividualCheckedChipName,
				getTarneebCalculationIndividualOnChange()
			)
			addSource(
				mutableLiveDataTarneebCalculationIndividualCustom,
				getTarneebCalculationIndividualOnChange()
			)
		}
		mediatorLiveDataTarneebCalculationTeamNameBetweenBrackets.apply {
			addSource(
				mutableLiveDataTarneebCalculationTeamCheckedChipName,
				getTarneebCalculationTeamOnChange()
			)
			addSource(
				mutableLiveDataTarneebCalculationTeamCustom,
				getTarneebCalculationTeamOnChange()
			)
		}
		// Recomputed from the Tarneeb type chip and its custom value, because a custom type's win
		// condition decides the flag.
		mediatorLiveDataTarneebCalculationIsIndividual.addSourceArray(
			arrayOf(
				mutableLiveDataTarneebTypeCheckedChipName,
				mutableLiveDataTarneebTypeCustom
			),
			getTarneebCalculationIsIndividualOnChange()
		)
		mediatorLiveDataPreScoresNameBetweenBrackets.apply {
			addSource(
				mutableLiveDataPreScoresCheckedChipName,
				getPreScoresOnChange()
			)
			addSource(
				mutableLiveDataPreScoresCustom,
				getPreScoresOnChange()
			)
		}
		
		// initial score text of each player
		for ((playerNumber, mediatorLiveDataPlayerPrescore) in mapMutableLiveDataPlayerPreScore)
			// Any change to the pre-scores chip, the custom pre-scores or the manual pre-scores
			// redoes all three branches for this player. The per-player values therefore stay in
			// step without separate observers.
			mediatorLiveDataPlayerPrescore.addSourceArray(
				arrayOf(
					mutableLiveDataPreScoresCheckedChipName,
					mutableLiveDataPreScoresCustom,
					mutableLiveDataPreScoresManual
				)
			) {
				// A null chip text matches no branch and falls to the else case, giving 0. Missing
				// manual or custom scores also give 0, with 0 passed as the fallback to getOrDef.
				// Example: for player 2 under manual, the score at index 1 is shown.
				mutableLiveDataPreScoresCheckedChipName.value.run {
					when {
						this == getString(string.no_pre_scores) -> 0
						this == getString(string.manual) ->
							mutableLiveDataPreScoresManual.value
								?.scores
								?.getOrDef(playerNumber - 1, 0) ?: 0
						this == getString(string.other_game_s) ->
							mutableLiveDataPreScoresCustom.value
								?.scores
								?.getOrDef(playerNumber - 1, 0) ?: 0
						// else -> not initialized
						else -> 0
					}
				}.also { mediatorLiveDataPlayerPrescore.value = getString(string.initial_score_colon_num, it) }
			}
			
		// create or edit mediator update
		observeAndSetCreateOrEditGameModel()
		
		// load data
		viewModelScope.launch {
			// allPlayers has no value until this coroutine completes, so observers must handle the
			// empty start.
			allPlayers.value = players_allSync()
		}
	}
	
	/**
	 * Gives text only for the other-games chip with an Extended custom value that has at least one
	 * game id. For example, 3 ids give the other-games label with "3" in brackets. Other
	 * GamePreScores kinds, or zero ids, give null.
	 */
	private fun getPreScoresOnChange(): (Any?) -> Unit = {
		mediatorLiveDataPreScoresNameBetweenBrackets.value = when {
			mutableLiveDataPreScoresCheckedChipName.value == getString(string.other_game_s) ->
				(mutableLiveDataPreScoresCustom.value as? GamePreScores.Extended)
					?.gamesIds
					?.size
					?.takeIf { it != 0 }
					?.let { getString(string.var_brackets_var, getString(string.other_game_s), it.toString()) }
			else -> null
		}
	}
	
	/**
	 * Known chips map to a fixed flag. For the custom chip the flag comes from whether the final
	 * win condition is IndividualScore, or null when the custom type is missing or unnamed.
	 * Unknown or null chip text returns through the label, so the assignment below is skipped and
	 * the previous value stays.
	 */
	private fun getTarneebCalculationIsIndividualOnChange(): (Any?) -> Unit = onChange@{
		mutableLiveDataTarneebTypeCheckedChipName.value.run {
			when (this) {
				getString(string.original) ->
					false
				getString(string.syrian_41) ->
					true
				getString(string.egyptian) ->
					false
				getString(string.tarneeb_400_as_num) ->
					true
				// An empty or null custom name gives null here, which is stored; it is not skipped
				// like the unknown-chip case.
				getString(string.custom) -> {
					mutableLiveDataTarneebTypeCustom.value
						?.takeIf { !it.name.isNullOrEmpty() }
						?.let { it.finalWinCondition is GameTarneebFinalWinCondition.IndividualScore }
				}
				else ->
					// unknown chip: keep the current value
					return@onChange
			}
		}.also {
			// only hit live data if path was taken, not default else case.
			mediatorLiveDataTarneebCalculationIsIndividual.value = it
		}
	}
	
	/**
	 * Non-null only for the custom chip with a non-empty custom name. Any other chip, including
	 * null, clears the text to null.
	 */
	private fun getTarneebCalculationTeamOnChange(): (Any?) -> Unit = {
		mediatorLiveDataTarneebCalculationTeamNameBetweenBrackets.value = when {
			mutableLiveDataTarneebCalculationTeamCheckedChipName.value == getString(string.custom) ->
				mutableLiveDataTarneebCalculationTeamCustom.value?.name?.takeIf { it.isNotEmpty() }
					?.let { getString(string.var_brackets_var, getString(string.tarneeb_calculation_team), it) }
			else -> null
		}
	}
	
	/**
	 * Same rule as the team calculation, using the individual calculation label.
	 */
	private fun getTarneebCalculationIndividualOnChange(): (Any?) -> Unit = {
		mediatorLiveDataTarneebCalculationIndividualNameBetweenBrackets.value = when {
			mutableLiveDataTarneebCalculationIndividualCheckedChipName.value == getString(string.custom) ->
				mutableLiveDataTarneebCalculationIndividualCustom.value?.name?.takeIf { it.isNotEmpty() }
					?.let { getString(string.var_brackets_var, getString(string.tarneeb_calculation_individual), it) }
			else -> null
		}
	}
	
	/**
	 * Same rule as the calculations, labelled with the custom Tarneeb text.
	 */
	private fun getTarneebTypeOnChange(): (Any?) -> Unit = {
		mediatorLiveDataTarneebTypeNameBetweenBrackets.value = when {
			mutableLiveDataTarneebTypeCheckedChipName.value == getString(string.custom) ->
				mutableLiveDataTarneebTypeCustom.value?.name?.takeIf { it.isNotEmpty() }
					?.let { getString(string.var_brackets_var, getString(string.custom_tarneeb), it) }
			else -> null
		}
	}
	
	/**
	 * Same rule as the Tarneeb texts, labelled with the estimation calculation text.
	 */
	private fun getEstimationCalculationOnChange(): (Any?) -> Unit = {
		mediatorLiveDataEstimationCalculationNameBetweenBrackets.value = when {
			mutableLiveDataEstimationCalculationCheckedChipName.value == getString(string.custom) ->
				mutableLiveDataEstimationCalculationCustom.value?.name?.takeIf { it.isNotEmpty() }
					?.let { getString(string.var_brackets_var, getString(string.estimation_calculation), it) }
			else -> null
		}
	}
	
	/**
	 * The estimation type compares against the custom bola chip text, not the generic custom text,
	 * so its label matches that chip.
	 */
	private fun getEstimationTypeOnChange(): (Any?) -> Unit = {
		mediatorLiveDataEstimationTypeNameBetweenBrackets.value = when {
			mutableLiveDataEstimationTypeCheckedChipName.value == getString(string.custom_bola) ->
				mutableLiveDataEstimationTypeCustom.value?.name?.takeIf { it.isNotEmpty() }
					?.let { getString(string.var_brackets_var, getString(string.custom_bola), it) }
			else -> null
		}
	}
	
	/**Team type text for the given number of team A members. */
	private fun getTeamTypeString(teamAMembersSize: Int): String {
		// Only an explicit false takes the Tarneeb path. A null value, before the game type chip
		// is set, is formatted as an estimation game.
		if (liveDataIsEstimationGame.value == false) // tarneeb_com case
			return getString(string.team_a_vs_team_b)
		
		// estimation_com case
		return getString(
			string.var_colon_var,
			getString(string.estimation_team),
			when (teamAMembersSize) {
				// An empty team A and a full team A both mean no team split.
				0 -> getString(string.no_team)
				// One or three members in team A both give the same 3 vs 1 text, since either side
				// can be the three.
				3, 1 -> getString(string.num_vs_num, 3, 1)
				4 -> getString(string.no_team)
				// Two members give 2 vs 2. Any count outside 0 to 4 also falls to 2 vs 2 through
				// the else branch.
				2 -> getString(string.num_vs_num, 2, 2)
				else -> getString(string.num_vs_num, 2, 2)
			}
		)
	}
}
