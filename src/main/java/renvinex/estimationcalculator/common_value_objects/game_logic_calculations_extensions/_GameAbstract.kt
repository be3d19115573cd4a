/*
 * Derives player ranks and team totals from a game's score map, which is keyed by player index.
 * calculateRanks sorts the distinct score values into King, SubKing, SubKooz and Kooz, with a
 * variant for estimation games in which a score of zero wins. The two team functions sum scores by
 * team-A membership, and the second regroups the first's per-player totals into two pairs of score
 * and player indices. Games without teams yield null.
 */
package renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions

import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap
import renvinex.estimationcalculator.common_value_objects.extensions.game.teamAPlayersIndices
import renvinex.estimationcalculator.common_value_objects.model.game.GameAbstract
import renvinex.estimationcalculator.common_value_objects.model.game.GameRank
import renvinex.estimationcalculator.common_value_objects.model.game.GameRankWrapper
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimation
import renvinex.estimationcalculator.core.custom_classes.MutablePair
import renvinex.estimationcalculator.core.custom_classes.mutablePair
import renvinex.estimationcalculator.core.extensions.GeneralUtils

fun GameAbstract.calculateRanks(
	scores: Map<Int, Int> = this.scores
): Map<Int, GameRankWrapper> {
	val scoresList = scores.map { it.value }
	
	val kingScore: Int? = scoresList.maxOrNull()
	
	var koozScore: Int? = scoresList.minOrNull()
	
	// Only an estimation game with zeroKingEnabled gets a zero score, and every other game takes
	// the plain ranking in the false branch.
	val zeroScore: Int? = when (this) {
		is GameEstimation -> if (zeroKingEnabled) 0 else null
		else -> null
	}
	
	// If all players have the same score then they are all kings.
	if (kingScore == koozScore) return buildGameMap { GameRankWrapper(GameRank.King) }
	
	return when (zeroScore != null) {
		
		true -> {
			// Zero-king mode: a score of zero makes the player king,
			// and the highest score only ranks as sub king.
			val sortedScores = scoresList.sortedDescending()
			
			// Zero is excluded, so kooz becomes the lowest non-zero score; scores 0, 50, 30, 10
			// give kooz 10 instead of 0.
			koozScore = sortedScores.lastOrNull { it != zeroScore }
			
			// This is the highest score left after dropping zero, kooz and king; in that example
			// it is 30, so the ranks are 0 King, 50 SubKing, 30 SubKooz and 10 Kooz.
			val subKoozScore = sortedScores.firstOrNull {
				it != zeroScore && it != koozScore && it != kingScore
			}
			
			return buildGameMap {
				
				val playerScore = scoresList[it]
				
				val rank = when (playerScore) {
					// Zero is matched first, so a zero score stays King even when it is also the
					// highest score.
					zeroScore -> GameRank.King
					
					kingScore -> GameRank.SubKing
					
					subKoozScore -> GameRank.SubKooz
					
					koozScore -> GameRank.Kooz
					
					else -> GameRank.Kooz
				}
				
				GameRankWrapper(rank)
			}
		}
		
		false -> {
			val sortedScores = scoresList.sortedDescending()
			
			// With scores 100, 80, 60, 40, 20 this gives subKing 80, and the next search gives
			// subKooz 60.
			val subKingScore = sortedScores.firstOrNull {
				it != kingScore && it != koozScore
			}
			
			val subKoozScore = sortedScores.firstOrNull {
				it != kingScore && it != koozScore && it != subKingScore
			}
			
			return buildGameMap {
				
				val playerScore = scoresList[it]
				
				// Any score matching none of the four named values, such as 40 in that example,
				// falls to the else branch and ranks Kooz.
				val rank = when (playerScore) {
					kingScore -> GameRank.King
					
					subKingScore -> GameRank.SubKing
					
					subKoozScore -> GameRank.SubKooz
					
					koozScore -> GameRank.Kooz
					
					else -> GameRank.Kooz
				}
				
				GameRankWrapper(rank)
			}
		}
	}
	
	
}

/**
 * Returns each player's team score, or null when the game has no teams.
 */
fun GameAbstract.calculateTeamScoresViaScoresPlusPreScores(): Map<Int, Int>? {
	val allScores = scores
	
	val teamAIndices = teamAPlayersIndices()
	
	val teamAScore = allScores.filter { it.key in teamAIndices }.entries.sumOf { it.value }
	
	// Team B is the total minus team A, so every player outside team A counts toward team B.
	val teamBScore = allScores.entries.sumOf { it.value } - teamAScore
	
	return when (val gameTeamType = gameTeamType) {
		is GameTeamType.NoTeam -> null
		
		is GameTeamType.WithTeam -> buildGameMap {
			// Each player is given their whole team's total rather than their own score.
			if (it in teamAIndices) teamAScore else teamBScore
		}
		
		else -> GeneralUtils.throwRuntimeException("Unexpected gameTeamType $gameTeamType isa.")
	}
}

/**
 * Returns team A and team B, each as its score paired with its players' indices,
 * or null when the game has no teams.
 */
fun GameAbstract.calculateTeamScoresViaScoresPlusPreScoresAndGetBothTeamsAAndB(): Pair<Pair<Int, List<Int>>, Pair<Int, List<Int>>>? {
	val teamScores = calculateTeamScoresViaScoresPlusPreScores() ?: return null
	
	val teamA = 0 mutablePair mutableListOf<Int>()
	
	val teamB = 0 mutablePair mutableListOf<Int>()
	
	val teamAIndices = teamAPlayersIndices()
	
	for ((index, score) in teamScores) {
		if (index in teamAIndices) {
			// Every team-A entry carries the same total, so overwriting first on each pass keeps
			// one value.
			teamA.first = score
			teamA.second.add(index)
			
			continue
		}
		
		teamB.first = score
		teamB.second.add(index)
	}
	
	// Turns each mutable pair into a read-only Pair, copying its index list with toList.
	val conversion: MutablePair<Int, MutableList<Int>>.() -> Pair<Int, List<Int>> = {
		first to second.toList()
	}
	
	return conversion(teamA) to conversion(teamB)
}
