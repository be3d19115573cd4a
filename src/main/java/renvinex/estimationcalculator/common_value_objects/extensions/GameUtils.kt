/*
 * Bridges a stored Game entity to the form model used for creating or editing a game. gameAbstract
 * picks whichever game variant is set. toCreateOrEditGameModel starts from the draft kept in
 * shared preferences as JSON, then overwrites team membership, player slots, mechanism, pre-scores
 * and the variant-specific settings from the game. Fields the game does not set, such as the other
 * variant's settings, keep whatever the stored draft held.
 */
@file:JvmName("GameUtils")

package renvinex.estimationcalculator.common_value_objects.extensions

import android.content.Context
import com.google.gson.reflect.TypeToken
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.GameMechanism
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.shared_pref.helper.CreateOrEditGameModel
import renvinex.mautils.core_android_annotation.SharedPrefCreateOrEditGameModelWrapper
import renvinex.mautils.gson.generateGson

/**
 * Estimation is chosen when both variants are set, and a game with neither throws rather than
 * returning null.
 */
fun Game.gameAbstract(): GameAbstract =
    gameEstimation ?: gameTarneeb ?: throw RuntimeException("Game is not estimation nor tarneeb -> $this")

fun Game.toCreateOrEditGameModel(context: Context): CreateOrEditGameModel {
    val jsonString = SharedPrefCreateOrEditGameModelWrapper.getCreateOrEditGameModelAsJsonString(context)
    var model: CreateOrEditGameModel? = null
    if (jsonString != null) {
        val gson = generateGson()
        // The anonymous TypeToken subclass captures the generic type so Gson can deserialize into
        // CreateOrEditGameModel.
        val type = object : TypeToken<CreateOrEditGameModel>() {}.type
        model = try {
            gson.fromJson<CreateOrEditGameModel>(
                jsonString,
                type
            )
        } catch (ignored: Exception) {
            null
        }
    }
    if (model == null) {
        model = CreateOrEditGameModel()
    }
    val ga = gameAbstract()
    model.isEstimation = gameEstimation != null
    when (val gameTeamType = ga.gameTeamType) {
        is GameTeamType.NoTeam -> {
            // Without teams, every player is flagged as team A, and the team colors are left as
            // loaded.
            model.playerOneTeamIsA = true
            model.playerTwoTeamIsA = true
            model.playerThreeTeamIsA = true
            model.playerFourTeamIsA = true
        }
        is GameTeamType.WithTeam -> {
            // All flags are cleared first so that only the listed indices end up true; for
            // example, indices [0, 2] mark players one and three.
            model.playerOneTeamIsA = false
            model.playerTwoTeamIsA = false
            model.playerThreeTeamIsA = false
            model.playerFourTeamIsA = false
            // team indices are zero-based, unlike player numbers
            gameTeamType.teamAPlayersIndices.forEach {
                when (it.toInt()) {
                    0 -> {
                        model.playerOneTeamIsA = true
                    }
                    1 -> {
                        model.playerTwoTeamIsA = true
                    }
                    2 -> {
                        model.playerThreeTeamIsA = true
                    }
                    else -> {
                        model.playerFourTeamIsA = true
                    }
                }
            }
            model.teamAColorInt = gameTeamType.teamAColorInt
            model.teamBColorInt = gameTeamType.teamBColorInt
        }
    }
    // The slot is chosen by player.number, and any number outside 1 to 3 fills slot four.
    ga.players.values.forEach { player ->
        when (player.number) {
            1 -> {
                val profile = player.playerProfile
                // A player without a profile gets id 0 and a null image path.
                model.playerOneId = profile?.id ?: 0
                model.playerOneName = player.name
                model.playerOneProfile = profile?.imagePath
                // With no profile, return@forEach skips only this last assignment, so the color
                // stays as loaded.
                model.playerOneNotRealProfileColor = profile?.firstLetterAsImageColorInt ?: return@forEach
            }
            2 -> {
                val profile = player.playerProfile
                model.playerTwoId = profile?.id ?: 0
                model.playerTwoName = player.name
                model.playerTwoProfile = profile?.imagePath
                model.playerTwoNotRealProfileColor = profile?.firstLetterAsImageColorInt ?: return@forEach
            }
            3 -> {
                val profile = player.playerProfile
                model.playerThreeId = profile?.id ?: 0
                model.playerThreeName = player.name
                model.playerThreeProfile = profile?.imagePath
                model.playerThreeNotRealProfileColor = profile?.firstLetterAsImageColorInt ?: return@forEach
            }
            else -> {
                val profile = player.playerProfile
                model.playerFourId = profile?.id ?: 0
                model.playerFourName = player.name
                model.playerFourProfile = profile?.imagePath
                model.playerFourNotRealProfileColor = profile?.firstLetterAsImageColorInt ?: return@forEach
            }
        }
    }
    model.gameMechanismIsFree = ga.gameMechanism == GameMechanism.FREE
    model.gamePreScores = ga.preScores

    this.gameEstimation?.let {
        model.estimationZeroKingEnabled = it.zeroKingEnabled
        model.estimationType = it.gameEstimationType
        model.estimationCalculations = it.gameEstimationCalculations
    }
    this.gameTarneeb?.let {
        model.tarneebType = it.gameTarneebType
        // Only the slot matching isIndividual is written, and the other calculation slot keeps its
        // loaded value.
        if (it.entityGameTarneebCalculation.isIndividual) {
            model.tarneebCalculationsIndividual = it.entityGameTarneebCalculation
        } else {
            model.tarneebCalculationsTeam = it.entityGameTarneebCalculation
        }
    }

    return model
}
