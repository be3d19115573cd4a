/*
 * Converts per-key maps between GameRank values and GameRankWrapper holders in both directions,
 * keeping the keys unchanged; mapValues builds a new map on each call.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.non_game_specific

import renvinex.estimationcalculator.common_value_objects.model.game.GameRank
import renvinex.estimationcalculator.common_value_objects.model.game.GameRankWrapper

fun Map<Int, GameRankWrapper>.convertToRanks(): Map<Int, GameRank> {
    return this.mapValues { it.value.gameRank }
}

fun Map<Int, GameRank>.convertToRanksWrapper(): Map<Int, GameRankWrapper> {
    return this.mapValues { GameRankWrapper(it.value) }
}
