/*
 * Keeps a CreateOrEditGameModel in step with the create/edit game screen's separate LiveData
 * fields, in both directions. observeAndSetCreateOrEditGameModel registers each field LiveData as
 * a source of the mediator, so that a change writes the matching model field. changeAll goes the
 * other way: it loads a whole model by setting the mediator first and then pushing each of its
 * fields back into the field LiveData. Chip selections travel as localized string resources, so
 * the string lookups in the observer must match the chip labels that the helpers below produce.
 * Player fields live in maps keyed by player numbers 1 to 4 and are dispatched through a when on
 * that number.
 */
package renvinex.estimationcalculator.app_game.view_model.extensions

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.app_game.view_model.CreateOrEditGameActivityViewModel
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.extensions.shared_pref.toGamePreScoresManual
import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.GamePreScores
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.shared_pref.helper.CreateOrEditGameModel
import renvinex.estimationcalculator.core.extensions.addSourceArrayAndSet
import renvinex.estimationcalculator.core.extensions.addSourceAndSetGivenMapWithLiveDataAsValues
import renvinex.estimationcalculator.core.extensions.application
import renvinex.estimationcalculator.core.extensions.firstCharOrNull
import renvinex.estimationcalculator.core.extensions.getString
import renvinex.estimationcalculator.core.extensions.triple
import renvinex.mautils.core_android.extensions.getColorFromRes
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import renvinex.mautils.core_android_annotation.SharedPrefPreScoresManual
import renvinex.mautils.core_kotlin.extensions.buildMap
import renvinex.mautils.lifecycle_extensions.extensions.addSourceAndSet

/**
 * Call this once per view model before relying on the mediator. Each block below has a
 * CreateOrEditGameModel as implicit receiver and assigns only the fields its source covers,
 * leaving the rest untouched.
 */
internal fun CreateOrEditGameActivityViewModel.observeAndSetCreateOrEditGameModel() {
    mediatorLiveDataCreateOrEditGameModel.run {
        // Any chip name other than the estimation label, including null, makes the game a tarneeb
        // game.
        addSourceAndSet(mutableLiveDataGameTypeCheckedChipName) { it ->
            isEstimation = it == getString(R.string.estimation)
        }
        // For the per-player maps, each callback gets a pair of the changed value and the player's
        // number from the map key. A null id is ignored, so the model keeps its previous id, and
        // numbers outside 1 to 4 match no branch.
        addSourceAndSetGivenMapWithLiveDataAsValues(
            mapMutableLiveDataPlayerId
        ) { ins ->
            val pos = ins.first ?: return@addSourceAndSetGivenMapWithLiveDataAsValues
            val playerNumber = ins.second
            when (playerNumber) {
                1 -> playerOneId = pos
                2 -> playerTwoId = pos
                3 -> playerThreeId = pos
                4 -> playerFourId = pos
            }
        }
        addSourceAndSetGivenMapWithLiveDataAsValues(
            mapMutableLiveDataPlayerIsTeamA
        ) { it ->
            val value = it.first ?: return@addSourceAndSetGivenMapWithLiveDataAsValues
            val playerNumber = it.second
            when (playerNumber) {
                1 -> playerOneTeamIsA = value
                2 -> playerTwoTeamIsA = value
                3 -> playerThreeTeamIsA = value
                4 -> playerFourTeamIsA = value
            }
        }
        // Unlike ids and team flags, a null name is written through, which clears the stored name.
        addSourceAndSetGivenMapWithLiveDataAsValues(
            mapMutableLiveDataPlayerName
        ) { ins ->
            val playerNumber = ins.second
            when (playerNumber) {
                1 -> playerOneName = ins.first
                2 -> playerTwoName = ins.first
                3 -> playerThreeName = ins.first
                4 -> playerFourName = ins.first
            }
        }
        // Letter and image path both feed the same single profile field, so a change to either
        // recomputes it from the current values of both LiveData for that player. For example,
        // letter "S" with a null path stores "", and path "/a.png" stores the path whatever the
        // letter.
        addSourceAndSetGivenMapWithLiveDataAsValues(
            mapMutableLiveDataPlayerProfileLetter
        ) { ins ->
            getOnChangeForLetterAndImageProfileForCreateOrEditGameModel(this@observeAndSetCreateOrEditGameModel, ins.second)
        }
        addSourceAndSetGivenMapWithLiveDataAsValues(
            mapMutableLiveDataPlayerProfileImagePath
        ) { ins ->
            getOnChangeForLetterAndImageProfileForCreateOrEditGameModel(this@observeAndSetCreateOrEditGameModel, ins.second)
        }
        // A null color is skipped, as with ids.
        addSourceAndSetGivenMapWithLiveDataAsValues(
            mapMutableLiveDataPlayerProfileLetterCircleColorInt
        ) { ins ->
            val playerNumber = ins.second
            val colorInt = ins.first ?: return@addSourceAndSetGivenMapWithLiveDataAsValues
            when (playerNumber) {
                1 -> playerOneNotRealProfileColor = colorInt
                2 -> playerTwoNotRealProfileColor = colorInt
                3 -> playerThreeNotRealProfileColor = colorInt
                4 -> playerFourNotRealProfileColor = colorInt
            }
        }
        // Team colors and the zero flag are assigned only when non-null.
        addSourceAndSet(mutableLiveDataTeamAColorInt) { it ->
            it?.let { teamAColorInt = it }
        }
        addSourceAndSet(mutableLiveDataTeamBColorInt) { it ->
            it?.let { teamBColorInt = it }
        }
        addSourceAndSet(mutableLiveDataEstimationZeroEnabled) { it ->
            it?.let { estimationZeroKingEnabled = it }
        }
        // This fires on a change to either the chip or the custom value. For the custom chip, the
        // type is replaced only when a custom value exists, and an unrecognized or null chip name
        // leaves the type unchanged.
        addSourceArrayAndSet(
            mutableLiveDataEstimationTypeCheckedChipName, mutableLiveDataEstimationTypeCustom
        ) { _ ->
            when (mutableLiveDataEstimationTypeCheckedChipName.value) {
                getString(R.string.full_bola) -> estimationType = GameEstimationType.FullBola
                getString(R.string.mini_bola) -> estimationType = GameEstimationType.MiniBola
                getString(R.string.micro_bola) -> estimationType = GameEstimationType.MicroBola
                getString(R.string.custom_bola) -> mutableLiveDataEstimationTypeCustom.value?.let {
                    estimationType = it
                }
            }
        }
        addSourceArrayAndSet(
            mutableLiveDataEstimationCalculationCheckedChipName, mutableLiveDataEstimationCalculationCustom
        ) { _ ->
            when (mutableLiveDataEstimationCalculationCheckedChipName.value) {
                // The default chip stores null rather than a calculation, and the custom chip
                // copies the custom calculation when one is set. Both tarneeb calculation blocks
                // below follow the same pattern.
                getString(R.string.default_word) -> estimationCalculations = null
                getString(R.string.custom) -> mutableLiveDataEstimationCalculationCustom.value?.let {
                    estimationCalculations = it
                }
            }
        }
        addSourceArrayAndSet(
            mutableLiveDataTarneebTypeCheckedChipName, mutableLiveDataTarneebTypeCustom
        ) { _ ->
            when (mutableLiveDataTarneebTypeCheckedChipName.value) {
                getString(R.string.original) -> tarneebType = GameTarneebType.TarneebOriginal
                getString(R.string.syrian_41) -> tarneebType = GameTarneebType.TarneebSyrian41
                getString(R.string.egyptian) -> tarneebType = GameTarneebType.TarneebEgyptian
                getString(R.string.tarneeb_400_as_num) -> tarneebType = GameTarneebType.Tarneeb400
                getString(R.string.custom) -> mutableLiveDataTarneebTypeCustom.value?.let {
                    tarneebType = it
                }
            }
        }
        addSourceArrayAndSet(
            mutableLiveDataTarneebCalculationIndividualCheckedChipName, mutableLiveDataTarneebCalculationIndividualCustom
        ) { _ ->
            when (mutableLiveDataTarneebCalculationIndividualCheckedChipName.value) {
                getString(R.string.default_word) -> tarneebCalculationsIndividual = null
                getString(R.string.custom) -> mutableLiveDataTarneebCalculationIndividualCustom.value?.let {
                    tarneebCalculationsIndividual = it
                }
            }
        }
        addSourceArrayAndSet(
            mutableLiveDataTarneebCalculationTeamCheckedChipName, mutableLiveDataTarneebCalculationTeamCustom
        ) { _ ->
            when (mutableLiveDataTarneebCalculationTeamCheckedChipName.value) {
                getString(R.string.default_word) -> tarneebCalculationsTeam = null
                getString(R.string.custom) -> mutableLiveDataTarneebCalculationTeamCustom.value?.let {
                    tarneebCalculationsTeam = it
                }
            }
        }
        // Any label other than the free one, including null, sets gameMechanismIsFree to false.
        addSourceAndSet(mutableLiveDataGameMechanismCheckedChipName) { it ->
            gameMechanismIsFree = it == getString(R.string.free)
        }
        // With three sources, editing the manual or extended pre-scores also re-evaluates the
        // checked chip, so the model follows whichever value the chip currently selects.
        addSourceArrayAndSet(
            mutableLiveDataPreScoresCheckedChipName, mutableLiveDataPreScoresCustom, mutableLiveDataPreScoresManual
        ) { _ ->
            when (mutableLiveDataPreScoresCheckedChipName.value) {
                getString(R.string.no_pre_scores) -> {
                    gamePreScores = null
                }
                // With the manual chip checked but no manual value, the lambda returns before
                // assigning, so the previous pre-scores stay in the model.
                getString(R.string.manual) -> {
                    gamePreScores = mutableLiveDataPreScoresManual.value ?: return@addSourceArrayAndSet
                }
                getString(R.string.other_game_s) -> {
                    mutableLiveDataPreScoresCustom.value?.let { gamePreScores = it }
                }
            }
        }
    }
}

/**
 * Loads a whole model into the screen. The mediator gets the model before any field LiveData
 * changes, and the field values are then pushed one group at a time. postTeamIsA switches the team
 * flags to postValue, which delivers them later on the main thread rather than immediately.
 */
internal fun CreateOrEditGameActivityViewModel.changeAll(
    createOrEditGameModel: CreateOrEditGameModel,
    postTeamIsA: Boolean = false
) {
    mediatorLiveDataCreateOrEditGameModel.value = createOrEditGameModel
    mutableLiveDataGameTypeCheckedChipName.value =
        getString(if (createOrEditGameModel.isEstimation) R.string.estimation else R.string.tarneeb)
    // Ids, team flags and names are copied per map key. A key other than 1, 2 or 3 reads player
    // four's field.
    mapMutableLiveDataPlayerId.forEach { (i, mutableLiveData) ->
        mutableLiveData.value = getPlayerId(createOrEditGameModel, i)
    }
    mapMutableLiveDataPlayerIsTeamA.forEach { (i, mutableLiveData) ->
        if (postTeamIsA) mutableLiveData.postValue(getPlayerTeamIsA(createOrEditGameModel, i))
        else mutableLiveData.value = getPlayerTeamIsA(createOrEditGameModel, i)
    }
    mapMutableLiveDataPlayerName.forEach { (i, mutableLiveData) ->
        mutableLiveData.value = getPlayerName(createOrEditGameModel, i)
    }
    // The profile triple is derived once per player and then split across the letter, color and
    // image-path maps. This way all three maps see the same decoding of the stored profile.
    run {
        // keys are player numbers 1..4
        val result = buildMap(4) { i ->
            val playerNumber = i + 1
            playerNumber to getPlayerProfileLetterAndCircleColorIntAndImagePath(
                createOrEditGameModel,
                playerNumber
            )
        }
        // result[i] is null only for keys outside 1 to 4, and such a key clears its LiveData.
        mapMutableLiveDataPlayerProfileLetter.forEach { (i, mutableLiveData) ->
            mutableLiveData.value = result[i]?.first
        }
        mapMutableLiveDataPlayerProfileLetterCircleColorInt.forEach { (i, mutableLiveData) ->
            mutableLiveData.value = result[i]?.second
        }
        mapMutableLiveDataPlayerProfileImagePath.forEach { (i, mutableLiveData) ->
            mutableLiveData.value = result[i]?.third
        }
    }
    mutableLiveDataTeamAColorInt.value = createOrEditGameModel.teamAColorInt
    mutableLiveDataTeamBColorInt.value = createOrEditGameModel.teamBColorInt
    mutableLiveDataEstimationZeroEnabled.value = createOrEditGameModel.estimationZeroKingEnabled
    mutableLiveDataEstimationTypeCheckedChipName.value =
        createOrEditGameModel.estimationType.toReadableString(application)
    // as? yields null for built-in types, so the custom LiveData is cleared when the model holds a
    // predefined estimation type. The tarneeb type and pre-scores casts below behave the same way.
    mutableLiveDataEstimationTypeCustom.value = createOrEditGameModel.estimationType as? GameEstimationType.CustomBola
    mutableLiveDataEstimationCalculationCheckedChipName.value =
        getEstimationCalculationCheckedChipName(createOrEditGameModel.estimationCalculations)
    mutableLiveDataEstimationCalculationCustom.value = createOrEditGameModel.estimationCalculations
    mutableLiveDataTarneebTypeCheckedChipName.value = createOrEditGameModel.tarneebType.toReadableString(application)
    mutableLiveDataTarneebTypeCustom.value = createOrEditGameModel.tarneebType as? GameTarneebType.TarneebCustom
    mutableLiveDataTarneebCalculationIndividualCheckedChipName.value =
        getTarneebCalculationIndividualCheckedChipName(createOrEditGameModel.tarneebCalculationsIndividual)
    mutableLiveDataTarneebCalculationIndividualCustom.value = createOrEditGameModel.tarneebCalculationsIndividual
    mutableLiveDataTarneebCalculationTeamCheckedChipName.value =
        getTarneebCalculationTeamCheckedChipName(createOrEditGameModel.tarneebCalculationsTeam)
    mutableLiveDataTarneebCalculationTeamCustom.value = createOrEditGameModel.tarneebCalculationsTeam
    mutableLiveDataGameMechanismCheckedChipName.value =
        getString(if (createOrEditGameModel.gameMechanismIsFree) R.string.free else R.string.organized)
    mutableLiveDataPreScoresCheckedChipName.value = getPreScoresCheckedChipName(createOrEditGameModel.gamePreScores)
    mutableLiveDataPreScoresCustom.value = createOrEditGameModel.gamePreScores as? GamePreScores.Extended
    // When the model has no manual pre-scores, the manual LiveData is filled from
    // SharedPrefPreScoresManual instead. That way, checking the manual chip later finds a value
    // and does not hit the early return in the observer.
    mutableLiveDataPreScoresManual.value = (createOrEditGameModel.gamePreScores as? GamePreScores.Manual)
            ?: SharedPrefPreScoresManual.toGamePreScoresManual(application)
}

/**
 * Rebuilds one player's stored profile string from the letter and image-path LiveData of the view
 * model. A missing map entry reads as null.
 */
private fun CreateOrEditGameModel.getOnChangeForLetterAndImageProfileForCreateOrEditGameModel(
    viewModel: CreateOrEditGameActivityViewModel,
    playerNumber: Int
) {
    var imagePath = viewModel.mapMutableLiveDataPlayerProfileImagePath[playerNumber]?.value
    val letter = viewModel.mapMutableLiveDataPlayerProfileLetter[playerNumber]?.value
    // without an image path, an empty path is stored when a letter is set, otherwise null
    imagePath = if (imagePath.isNullOrEmpty()) ({
        if (letter.isNullOrEmpty()) null else ""
    })() else imagePath
    when (playerNumber) {
        1 -> playerOneProfile = imagePath // may be null
        2 -> playerTwoProfile = imagePath
        3 -> playerThreeProfile = imagePath
        4 -> playerFourProfile = imagePath
    }
}

/**
 * Any pre-scores that are neither manual nor extended, including null, map to the no-pre-scores
 * chip, which the observer turns back into null.
 */
internal fun CreateOrEditGameActivityViewModel.getPreScoresCheckedChipName(gamePreScores: GamePreScores?): String = when (gamePreScores) {
    is GamePreScores.Manual -> getString(R.string.manual)
    is GamePreScores.Extended -> getString(R.string.other_game_s)
    else -> getString(R.string.no_pre_scores)
}

/**
 * Numbers other than 1, 2 or 3 fall through to player four. The two helpers below follow the same
 * rule.
 */
private fun getPlayerId(createOrEditGameModel: CreateOrEditGameModel, playerNumber: Int) =
    if (playerNumber == 1) createOrEditGameModel.playerOneId
    else if (playerNumber == 2) createOrEditGameModel.playerTwoId
    else if (playerNumber == 3) createOrEditGameModel.playerThreeId
    else createOrEditGameModel.playerFourId

private fun getPlayerTeamIsA(createOrEditGameModel: CreateOrEditGameModel, playerNumber: Int) =
    if (playerNumber == 1) createOrEditGameModel.playerOneTeamIsA
    else if (playerNumber == 2) createOrEditGameModel.playerTwoTeamIsA
    else if (playerNumber == 3) createOrEditGameModel.playerThreeTeamIsA
    else createOrEditGameModel.playerFourTeamIsA

private fun getPlayerName(createOrEditGameModel: CreateOrEditGameModel, playerNumber: Int) =
    if (playerNumber == 1) createOrEditGameModel.playerOneName
    else if (playerNumber == 2) createOrEditGameModel.playerTwoName
    else if (playerNumber == 3) createOrEditGameModel.playerThreeName
    else createOrEditGameModel.playerFourName

/**
 * Inverts the profile encoding stored by the observer. A null profile yields an empty letter, the
 * indigo accent color and an empty path. Otherwise the letter is the first character of the name,
 * or the p_caps string when there is none, with the player's own color and the profile as path.
 * For example, profile "" with name "Sam" gives letter "S", the stored color and path "".
 */
private fun CreateOrEditGameActivityViewModel.getPlayerProfileLetterAndCircleColorIntAndImagePath(
    createOrEditGameModel: CreateOrEditGameModel,
    playerNumber: Int
): Triple<String, Int, String> {
    return when (playerNumber) {
        1 -> triple(
            createOrEditGameModel.playerOneProfile to createOrEditGameModel.playerOneName,
            createOrEditGameModel.playerOneNotRealProfileColor
        )
        2 -> triple(
            createOrEditGameModel.playerTwoProfile to createOrEditGameModel.playerTwoName,
            createOrEditGameModel.playerTwoNotRealProfileColor
        )
        3 -> triple(
            createOrEditGameModel.playerThreeProfile to createOrEditGameModel.playerThreeName,
            createOrEditGameModel.playerThreeNotRealProfileColor
        )
        else -> triple(
            createOrEditGameModel.playerFourProfile to createOrEditGameModel.playerFourName,
            createOrEditGameModel.playerFourNotRealProfileColor
        )
    }.let { (image, name, colorInt) ->
        Triple(
            if (image == null) "" else name.firstCharOrNull() ?: getString(R.string.p_caps),
            if (image == null) application.getColorFromRes(R.color.indigoColorPrimaryAccent) else colorInt,
            image.orEmpty()
        )
    }
}

/**
 * A calculation counts as default when it is null or its id equals the default id read from
 * SharedPrefDeveloperChecks, so a stored copy of the default calculation still shows the default
 * chip. The two tarneeb versions below apply the same test with their own default ids.
 */
internal fun CreateOrEditGameActivityViewModel.getEstimationCalculationCheckedChipName(gameEstimationCalculations: GameEstimationCalculations?): String {
    val defaultId = SharedPrefDeveloperChecks.getDefaultEstimationCalculationId(application)
    return if (gameEstimationCalculations == null || gameEstimationCalculations.id == defaultId) getString(
        R.string.default_word
    )
    else getString(R.string.custom)
}

internal fun CreateOrEditGameActivityViewModel.getTarneebCalculationIndividualCheckedChipName(
    entityGameTarneebCalculation: EntityGameTarneebCalculation?
): String {
    val defaultId = SharedPrefDeveloperChecks.getDefaultTarneebCalculationIndividualId(application)
    return if (entityGameTarneebCalculation == null || entityGameTarneebCalculation.id == defaultId) getString(
        R.string.default_word
    )
    else getString(R.string.custom)
}

internal fun CreateOrEditGameActivityViewModel.getTarneebCalculationTeamCheckedChipName(
    entityGameTarneebCalculation: EntityGameTarneebCalculation?
): String {
    val defaultId = SharedPrefDeveloperChecks.getDefaultTarneebCalculationTeamId(application)
    return if (entityGameTarneebCalculation == null || entityGameTarneebCalculation.id == defaultId) getString(
        R.string.default_word
    )
    else getString(R.string.custom)
}
