/*
 * Extension helpers that read a stored game's players, ranks, team colours and per-round bids for
 * display. Each one first calls gameAbstract() to get whichever of the estimation or tarneeb data
 * is present. Player numbers are 1-based, so each helper subtracts one before indexing the
 * players, ranks or tricks lists. Missing profiles mostly fall back to placeholder text, an empty
 * string or a default colour. Unexpected team or trick subtypes throw.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.game

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameConstants
import renvinex.estimationcalculator.common_value_objects.model.game.GameRank
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationBidAttachment
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationSpecialBid
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrick
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.core.extensions.firstCharOrNull
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.core.extensions.throwRuntimeException
import renvinex.estimationcalculator.core.extensions.toStringOrEmpty
import renvinex.mautils.core_android.extensions.getColorFromRes

/**
 * Team A indices are 0-based, so player 1 is checked as index 0; with GameTeamType.NoTeam every
 * player from 1 to 4 counts as team A.
 */
fun Game.getPlayerTeamIsA(playerNumber: Int): Boolean {
    return gameAbstract()
            .teamAPlayersIndices()
            .contains(playerNumber - 1)
}


/**
 * Unlike the letter, colour and image helpers below, an empty player slot gets no fallback here
 * and goes through throwIfNull.
 */
fun Game.getPlayerName(playerNumber: Int): String {
    return gameAbstract().players[playerNumber - 1]
            .throwIfNull()
            .name
}

/**
 * An empty slot or missing profile gives an empty string, while a profile whose name yields no
 * first character gives the R.string.p_caps text.
 */
fun Game.getPlayerLetter(context: Context, playerNumber: Int): String {
    return gameAbstract()
            .players[playerNumber - 1]
            ?.playerProfile?.let { playerProfile ->
                playerProfile.name.firstCharOrNull() ?: context.getString(R.string.p_caps)
            } ?: ""
}

/**
 * Falls back to the indigo accent colour when the slot, the profile or its colour value is
 * missing.
 */
fun Game.getPlayerLetterCircleColorInt(context: Context, playerNumber: Int): Int {
    return gameAbstract()
            .players[playerNumber - 1]
            ?.playerProfile?.firstLetterAsImageColorInt
            ?: context.getColorFromRes(R.color.indigoColorPrimaryAccent)
}

fun Game.getPlayerImageProfile(playerNumber: Int): String {
    return gameAbstract()
            .players[playerNumber - 1]
            ?.playerProfile?.imagePath ?: ""
}

/**
 * Games without teams use the GameConstants defaults, and any team type other than NoTeam or
 * WithTeam throws.
 */
fun Game.teamAColorIntAndTeamBColorInt(): Pair<Int, Int> {
    return when (val gameTeamType = gameAbstract().gameTeamType) {
        is GameTeamType.NoTeam -> GameConstants.TEAM_A_DEFAULT_COLOR.to(GameConstants.TEAM_B_DEFAULT_COLOR)
        is GameTeamType.WithTeam -> gameTeamType.teamAColorInt.to(gameTeamType.teamBColorInt)
        else -> throwRuntimeException("Cannot convert $gameTeamType")
    }
}

/**
 * Only King and Kooz have icons; any other rank, an empty slot or a missing rank gives null.
 */
fun Game.getPlayerRankDrawableRes(playerNumber: Int): Int? {
    return gameAbstract()
            .ranks[playerNumber - 1]
            ?.gameRank?.let { playerGameRank ->
                when (playerGameRank) {
                    GameRank.King -> R.drawable.ic_crown
                    GameRank.Kooz -> R.drawable.ic_jug
                    else -> null
                }
            }
}

/**
 * Takes the first round whose number matches; first throws NoSuchElementException when no round
 * matches.
 */
fun Game.playerEstimatedTricks(context: Context, roundNumber: Int, playerNumber: Int): TextTrick {
    val round = gameAbstract().rounds.first { round ->
        round.roundNumber == roundNumber
    }
    val playerEstimatedTrick = round.playersTricks[playerNumber - 1]
    return when (playerEstimatedTrick) {
        is GameEstimationTrick -> {
            // Builds the with flag and the risk label; a risk value of 1 shows the bare r_caps
            // text, while a value of 2 is formatted through var_var with "2" and the r_caps text.
            val (isWith, risk) =
                    when (val gameBidAttachment = playerEstimatedTrick.gameBidAttachment) {
                        is GameEstimationBidAttachment.With -> true to ""
                        is GameEstimationBidAttachment.Risk -> {
                            val rCaps = context.getString(R.string.r_caps)
                            false to gameBidAttachment.value.let {
                                if (it != 1) context.getString(R.string.var_var, it.toString(), rCaps) else rCaps
                            }
                        }
                        is GameEstimationBidAttachment.WithAndRisk -> {
                            val rCaps = context.getString(R.string.r_caps)
                            true to gameBidAttachment.value.let {
                                if (it != 1) context.getString(R.string.var_var, it.toString(), rCaps) else rCaps
                            }
                        }
                        else -> false to ""
                    }
            // Special bids are shown as the dash-call or blind-dash text, which
            // convertValueStringToInt maps back to 0, so valueAsInt stays consistent with the
            // displayed text.
            val value = when (playerEstimatedTrick.gameSpecialBid) {
                GameEstimationSpecialBid.DASH_CALL -> context.getString(R.string.dc_caps)
                GameEstimationSpecialBid.BLIND_DASH -> context.getString(R.string.bd_caps)
                else -> playerEstimatedTrick.estimatedTricks.toStringOrEmpty()
            }
            TextTrick(
                    value = value,
                    valueAsInt = TextTrick.convertValueStringToInt(context, value),
                    trumpSuit = playerEstimatedTrick.gameTrumpSuit,
                    isWith = isWith,
                    risk = risk
            )
        }
        is GameTarneebTrick -> {
            // Tarneeb bids carry no with or risk attachment, so these fields are fixed to false
            // and an empty string.
            TextTrick(
                    value = playerEstimatedTrick.estimatedTricks.toStringOrEmpty(),
                    valueAsInt = TextTrick.convertValueStringToInt(context, playerEstimatedTrick.estimatedTricks.toStringOrEmpty()),
                    trumpSuit = playerEstimatedTrick.gameTrumpSuit,
                    isWith = false,
                    risk = ""
            )
        }
        else -> throwRuntimeException("$playerEstimatedTrick is neither estimation nor tarneeb isa.")
    }
}

/**
 * Only estimation games hold this setting; other games go through throwIfNull on the missing
 * estimation data.
 */
fun Game.maxNumberOfDashesInRound(): Int {
    return (gameEstimation.throwIfNull()).gameEstimationCalculations.maxNumberOfDashes
}
