/*
 * Turns a saved Game into display-ready strings, drawable ids and per-player maps for a game info
 * screen, all computed once by property initializers at construction. Most values come from the
 * shared gameAbstract, while estimation and tarneeb values read game.gameEstimation or
 * game.gameTarneeb and stay null when that part is absent. Team totals are worked out first and
 * then reused both for per-player team scores and for choosing award icons. Labels come from
 * context string resources, and the default-calculation checks compare ids against those returned
 * by SharedPrefDeveloperChecks.
 */
package renvinex.estimationcalculator.app_game.view_model

import android.content.Context

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.extensions.toReadableString
import renvinex.estimationcalculator.common_value_objects.extensions.game.teamAPlayersIndices
import renvinex.estimationcalculator.common_value_objects.extensions.non_game_specific.convertToRanks
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GamePreScores
import renvinex.estimationcalculator.common_value_objects.model.game.GameRank
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneeb
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import renvinex.mautils.core_kotlin.extensions.format
import renvinex.mautils.core_kotlin.extensions.toStringOrNull

class GameInfoActivityDataProvider(context: Context, game: Game) {

    /**
     * Computed once and shared by most of the properties below. Initializers run in declaration
     * order, so anything that reads it must come after it.
     */
    private val gameAbstract = game.gameAbstract()

    //region game info

    val isFavourite = gameAbstract.isFavourite

    val typeOfGame: String = run {
        // The choice rests only on whether gameEstimation is present, so any game without it is
        // labelled as tarneeb.
        val tempType = context.getString(if (game.gameEstimation != null) R.string.estimation else R.string.tarneeb)
        context.getString(R.string.var_var, tempType, context.getString(R.string.game))
    }

    /**
     * The true entries are the two date and time patterns and the false entry is the localized
     * literal between them. The same array formats both the start and the finish time.
     */
    private val formatPattern = arrayOf(
        "d MMM, yyyy" to true,
        " ${context.getString(R.string.at)} " to false,
        "h:mm a" to true
    )

    val creationDate = gameAbstract.timeGameStarted.format(*formatPattern)
    val gameState = context.getString(R.string.brackets_var,
        context.getString(if(gameAbstract.gameState == GameState.IN_PROGRESS) R.string.in_progress else R.string.finished))

    /**
     * Null when there is no finish time or it is zero or negative, so an unfinished game shows no
     * finish date.
     */
    val finishDate = gameAbstract.timeGameFinished?.takeIf { it > 0 }?.format(*formatPattern)

    val preScoresAdditionalTitle = when (val preScores = gameAbstract.preScores) {
        is GamePreScores.Manual -> context.getString(R.string.manual)
        is GamePreScores.Extended -> {
            // The count picks the singular or plural word, so 1 pairs with game and 3 with games.
            val size = preScores.gamesIds.size
            context.getString(R.string.var_var, size.toString(),
                context.getString(if (size == 1) R.string.game else R.string.games))
        }
        else -> null
    }

    /**
     * toInt drops any fractional part of a score before it becomes text. When there are no
     * pre-scores, or their scores map is null, the fallback is a map built by buildGameMap with
     * empty strings.
     */
    val preScores = gameAbstract.preScores?.let { preScores ->
        preScores.scores?.mapValues {
            it.value.toInt().toString()
        }
    } ?: buildGameMap { "" }

    private val players = gameAbstract.players
    val playersMapTotalScores = gameAbstract.scores
    private val teamAIndices = gameAbstract.teamAPlayersIndices()
    /**
     * getValue throws if a team A index has no entry in the scores map.
     */
    private val teamAScore = teamAIndices.sumBy { playersMapTotalScores.getValue(it) }
    /**
     * Team B is everything not in team A. Example: scores 10, 5, 7, 3 with team A at indices 0 and
     * 2 give team A 17 and team B 15 minus 7, which is 8.
     */
    private val teamBScore = playersMapTotalScores.values.sum().minus(teamAScore)

    /**
     * A player without a profile maps to a null path and colour 0. A profile with no image path
     * maps to an empty path.
     */
    val playersMapProfile = players.mapValues {
        it.value.playerProfile?.let { profile ->
            (profile.imagePath.orEmpty()) to (profile.firstLetterAsImageColorInt)
        } ?: (null to 0)
    }

    val playersMapIconsDrawableRes = gameAbstract.ranks.convertToRanks().mapValues {
        // Only tarneeb games won on team score skip the ranks. There the award icon goes to each
        // player of the higher-scoring team.
        if(gameAbstract is GameTarneeb && gameAbstract.gameTarneebType.finalWinCondition is GameTarneebFinalWinCondition.TeamScore) {
            when {
                teamAScore > teamBScore -> if(it.key in teamAIndices) { R.drawable.ic_award } else { null }
                // This branch is reached only when the scores are equal, so every player gets the
                // dash icon.
                teamAScore >= teamBScore -> R.drawable.ic_dash_black_vector
                else -> if (it.key !in teamAIndices) { R.drawable.ic_award } else null
            }
        } else {
            // Otherwise the icon follows each player's converted rank, and ranks other than King
            // and Kooz get no icon.
            when (it.value) {
                is GameRank.King -> R.drawable.ic_crown
                is GameRank.Kooz -> R.drawable.ic_jug
                else -> null
            }
        }
    }
    val playersMapNames = players.mapValues { it.value.name }

    val playersMapTeamScores = when (val gameTeamType = gameAbstract.gameTeamType) {
        is GameTeamType.WithTeam -> {
            // Every player shows their own team's total and colour. Games without teams get a map
            // built by buildGameMap with null values.
            playersMapTotalScores.mapValues {
                if (it.key in teamAIndices) {
                    teamAScore.toString() to gameTeamType.teamAColorInt
                } else {
                    teamBScore.toString() to gameTeamType.teamBColorInt
                }
            }
        }
        else -> buildGameMap { null }
    }

    val currentRound = gameAbstract.currentRoundNumber.toString()

    //endregion #region game info

    //region game estimation

    val roundsLeft = game.gameEstimation?.roundsLeft.toStringOrNull()
    val zeroKing = game.gameEstimation?.let {
        context.getString(if(it.zeroKingEnabled) R.string.enabled else R.string.disabled)
    }

    val estimationType = game.gameEstimation?.gameEstimationType?.let {
        (it as? GameEstimationType.CustomBola)?.let {
            context.getString(R.string.var_colon_var, context.getString(R.string.custom_bola), it.name)
        } ?: it.toReadableString(context)
    }

    val estimationCalculation = game.gameEstimation?.gameEstimationCalculations?.let {
        // The calculation counts as default only when its id equals the stored default id;
        // otherwise its own name is shown.
        val defaultId = SharedPrefDeveloperChecks.getDefaultEstimationCalculationId(context)
        if (it.id == defaultId) {
            context.getString(R.string.default_word)
        } else {
            context.getString(R.string.var_colon_var, context.getString(R.string.custom), it.name)
        }
    }

    //endregion #region game estimation

    //region game tarneeb

    val finalWinCondition = game.gameTarneeb?.gameTarneebType?.finalWinCondition?.toReadableString(context)

    val tarneebType = game.gameTarneeb?.gameTarneebType?.let {
        (it as? GameTarneebType.TarneebCustom)?.let {
            context.getString(R.string.var_colon_var, context.getString(R.string.custom_tarneeb), it.name)
        } ?: it.toReadableString(context)
    }

    /**
     * Individual-score games get the individual label and every other win condition the team
     * label.
     */
    val tarneebCalculationAdditionalTitle = game.gameTarneeb?.gameTarneebType?.finalWinCondition?.let {
        context.getString(
            if (it is GameTarneebFinalWinCondition.IndividualScore) R.string.individual else R.string.team)
    }

    val tarneebCalculation = game.gameTarneeb?.entityGameTarneebCalculation?.let {
        when {
            // The individual case is checked first, so a calculation with both parts set is
            // compared against the individual default id.
            it.individual != null -> {
                val defaultId = SharedPrefDeveloperChecks.getDefaultTarneebCalculationIndividualId(context)
                if (it.id == defaultId) {
                    context.getString(R.string.default_word)
                } else {
                    context.getString(R.string.var_colon_var, context.getString(R.string.custom), it.name)
                }
            }
            // With neither an individual nor a team part, the label is null.
            it.team != null -> {
                val defaultId = SharedPrefDeveloperChecks.getDefaultTarneebCalculationTeamId(context)
                if (it.id == defaultId) {
                    context.getString(R.string.default_word)
                } else {
                    context.getString(R.string.var_colon_var, context.getString(R.string.custom), it.name)
                }
            }
            else -> null
        }
    }

    //endregion #region game tarneeb
}
