/*
 * Checks whether the tricks entered for the latest Tarneeb round are complete and, if so, closes
 * that round, adds its scores to the running totals, and either ends the game or opens the next
 * bidding round. The work runs in stages on the last round's Calculating state. First each player
 * is sorted by whether actual tricks are entered, and the trick results and the two validity flags
 * are set. Only when the round is valid and auto-advance is on or forced are the scores added.
 * After that, exceptional win or lose flags override totals, ranks are computed, the round becomes
 * Finished, and the win condition picks between the end dialog and a new round. The Game must hold
 * Tarneeb data whose last round is in the Calculating state.
 */
package renvinex.estimationcalculator.app_game.extensions

import androidx.fragment.app.FragmentManager
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameEndDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap
import renvinex.estimationcalculator.common_value_objects.extensions.game.teamAPlayersIndices
import renvinex.estimationcalculator.common_value_objects.extensions.game.other.getTeamAIsWinnerAccToExceptionalWinOrLoseOnly
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.autoNextRoundState
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.calculateRanks
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.tarneeb.calculateScore
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrick
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.core.extensions.max
import renvinex.estimationcalculator.core.extensions.min
import renvinex.estimationcalculator.core.extensions.sumValuesWithSameKey
import renvinex.estimationcalculator.core.extensions.throwRuntimeException
import renvinex.estimationcalculator.core.extensions.triple
import renvinex.mautils.core_android.extensions.getDialogFragmentTagSuffix
import renvinex.mautils.core_kotlin.extensions.removeAll

/**
 * ignoreAutoNextRoundState forces the scoring stage even when the state's autoNextRoundState is
 * off; fragmentManager is used only when the game ends, to show the end dialog.
 */
fun Game.checkTricks_calculating_tarneeb(
    fragmentManager: FragmentManager,
    ignoreAutoNextRoundState: Boolean = false
) {

    // Throws when the game has no Tarneeb data; the cast to Calculating below likewise throws for
    // any other round state.
    val gameTarneeb = gameTarneeb!!

    // Only the last round is read or changed; earlier rounds stay as they are.
    val lastRound = gameTarneeb.rounds.lastElement()

    // Inside this block, unqualified names such as gameRoundState and isDoubledAdditionally
    // resolve to the last round, not to the Game.
    with(lastRound) {

        // Values are cast so that Tarneeb fields (estimates, doubles, exception flags) can be
        // read; any other trick type throws here.
        val playersTricks = lastRound.playersTricks.mapValues { it.value as GameTarneebTrick }

        (gameRoundState as GameRoundState.Calculating).let { state ->

            state.isCurrentlyValid = false

            val isIndividualScore = gameTarneeb.gameTarneebType.finalWinCondition is GameTarneebFinalWinCondition.IndividualScore
            val playerIndicesTeamA = gameTarneeb
                .teamAPlayersIndices()
                .sorted()
            // Team B is whichever of seats 0 to 3 are not in team A, so team A = [0, 2] gives team
            // B = [1, 3].
            val playerIndicesTeamB = (0 until 4)
                .filter { !playerIndicesTeamA.contains(it) }
                .sorted()
            // Players without an estimate; in team scoring they are left out of validation and
            // score zero.
            val playersThatDidntBid = playersTricks.filterValues { it.estimatedTricks == null }
            // Holds the players whose actualTricks is still null, that is, whose trick count has
            // not been entered yet.
            val playersThatEstimatedTricksMade =
                playersTricks.filterValues { it.actualTricks == null }
                    .toMutableMap()
            // Holds every other player, those with actualTricks entered, whether they made or
            // missed their estimate.
            val playersThatMissedTricks =
                playersTricks.filterKeys { !playersThatEstimatedTricksMade.containsKey(it) }
                    .toMutableMap()

            // In team scoring, non-bidders leave both maps, so they neither block validity nor
            // count toward the 13 tricks.
            if (isIndividualScore.not()) {
                playersThatEstimatedTricksMade.removeAll(playersThatDidntBid)
                playersThatMissedTricks.removeAll(playersThatDidntBid)
            }

            // check if is done
            run {

                // Sets gameTrickResult for each player: null while actual tricks are pending, MADE
                // or MISSED once entered, and unchanged for players in neither map (team-scoring
                // non-bidders).
                for (entry in playersTricks.entries) {
                    entry.value.run m@{

                        gameTrickResult = if (playersThatEstimatedTricksMade.containsKey(entry.key).not()) {
                            when {
                                playersThatMissedTricks.containsKey(entry.key) -> {
                                    // Meeting or beating the estimate counts as made; an estimate
                                    // of 5 with 6 actual gives TEAM_MADE in team scoring, while 4
                                    // actual gives MISSED.
                                    if (actualTricks!! >= estimatedTricks!!) {
                                        if (isIndividualScore)
                                            GameTarneebTrickResult.INDIVIDUAL_MADE
                                        else
                                            GameTarneebTrickResult.TEAM_MADE
                                    } else
                                        GameTarneebTrickResult.MISSED
                                }
                                else -> gameTrickResult
                            }
                        } else
                            null
                    }
                }

                // Sum of entered actual tricks over the players still considered; a Tarneeb hand
                // has 13 tricks.
                var totalActualTricks = 0
                playersThatMissedTricks.map { totalActualTricks += it.value.actualTricks!! }
                // Auto-complete is offered when entries already total 13, or when exactly one
                // player is pending and no more than 13 tricks are used, so that player's count
                // can be inferred.
                state.isAutoCompleteTricksValid =
                    if (totalActualTricks == 13)
                        true
                    else {

                        if (isIndividualScore) {

                            // In individual scoring, pending estimates that fill the gap also
                            // qualify: entered 4+3+2=9 plus one pending estimate of 4 gives 13.
                            var totalEstimatedTricks = 0
                            playersThatEstimatedTricksMade.map {
                                totalEstimatedTricks += it.value.estimatedTricks!!
                            }
                            totalEstimatedTricks + totalActualTricks == 13 ||
                                    (playersThatEstimatedTricksMade.size == 1 && totalActualTricks <= 13)
                        } else
                            playersThatEstimatedTricksMade.size == 1 && totalActualTricks <= 13
                    }

                // The round is valid only when nobody is pending and the entered tricks total
                // exactly 13; 4+3+4+2 passes, while 4+3+4+1 leaves the round in Calculating.
                state.isCurrentlyValid =
                    if (playersThatEstimatedTricksMade.isEmpty()) {

                        if (playersThatMissedTricks.values.all { it.actualTricks != null && it.gameTrickResult != null })
                            playersThatMissedTricks.values.sumOf { it.actualTricks!! } == 13
                        else
                            false
                    } else
                        false
            }

            // Invalid rounds stop here with isCurrentlyValid left false and only the trick results
            // and flags updated.
            if (state.isCurrentlyValid.not()) return

            // Even a valid round is scored only when auto-advance is on or the caller forces it.
            if (state.autoNextRoundState || ignoreAutoNextRoundState) {

            } else return

            // calculate score
            val result = run {

                val scores = gameTarneeb.scores
                // One redouble by any player multiplies every player's estimation by 4, otherwise
                // any double by 2; redouble takes precedence when both appear.
                val multiplierForRedoubleDoubling = when {
                    playersTricks.entries.firstOrNull { e -> e.value.redouble }?.value != null -> 4
                    playersTricks.entries.firstOrNull { e -> e.value.double }?.value != null -> 2
                    else -> 1
                }
                // Score for one seat index: team-scoring non-bidders get 0, and every other player
                // is scored through calculateScore with this round's multiplier and the last
                // round's isDoubledAdditionally.
                fun Int.calculateRoundScore() =
                    if (isIndividualScore.not()) {
                        if (playersThatDidntBid.containsKey(this))
                            0
                        else
                            playersTricks.getValue(this).calculateScore(
                                calculation = gameTarneeb.entityGameTarneebCalculation,
                                estimationMultiplier = multiplierForRedoubleDoubling,
                                isDoubledAdditionally = isDoubledAdditionally
                            )
                    } else
                        playersTricks.getValue(this).calculateScore(
                            calculation = gameTarneeb.entityGameTarneebCalculation,
                            estimationMultiplier = multiplierForRedoubleDoubling,
                            isDoubledAdditionally = isDoubledAdditionally
                        )
                val roundScores = buildGameMap { it.calculateRoundScore() }
                // Round scores are added key by key to the stored totals, so result holds
                // cumulative scores, not this round's alone; it is mutable so exceptional outcomes
                // can overwrite entries.
                scores.sumValuesWithSameKey(roundScores)
                    .toMutableMap()
            }

            // Check exception win or lose only
            playersTricks.takeIf { tricks -> tricks.map { it.value.winTrueLoseFalseGameException }.any { it != null } }?.let { tricks ->
                lastRound.isTarneebIndividualScoreIsTie = tricks.getTeamAIsWinnerAccToExceptionalWinOrLoseOnly(
                    playerIndicesTeamA = playerIndicesTeamA
                ) == null
                // Exceptional outcomes override cumulative totals: winners are set one above the
                // highest score and losers one below the lowest, so totals of 30, 12, -5 and 8
                // give 31 and -6. The tie flag just above is true when the helper returns null for
                // team A.
                val scoreValues = result.map { it.value }
                val winScore = scoreValues.max(0) + 1
                val loseScore = scoreValues.min(0) - 1
                // Players whose flag is null keep their totals.
                for (entry in tricks.entries) {
                    when (entry.value.winTrueLoseFalseGameException) {
                        true -> result[entry.key] = winScore
                        false -> result[entry.key] = loseScore
                        null -> {}
                    }
                }
            }

            // calculate ranks and check if is finished
            run {

                // Ranks come from the final totals, including any exceptional overrides.
                val ranks = gameTarneeb.calculateRanks(result)

                // Replacing the Calculating state closes the round; the Finished state is built
                // from the auto-advance flag, each player's gameRank and the cumulative totals.
                gameRoundState = GameRoundState.Finished(
                    state.autoNextRoundState,
                    "",
                    false,
                    ranks.mapValues { it.value.gameRank },
                    result,
                    null,
                    null
                )

                // These stored totals are the base that the next round's scores are added to.
                gameTarneeb.scores = result
                gameTarneeb.ranks = ranks

                when (val winCondition = gameTarneeb.gameTarneebType.finalWinCondition) {
                    is GameTarneebFinalWinCondition.TeamScore -> run {

                        // Team B's score is the total minus team A's; with reachedScore 41, team
                        // sums of 38 and 43 finish the game.
                        val playersScoreTeamA = result.filter { playerIndicesTeamA.contains(it.key) }
                        val scoreTeamA = playersScoreTeamA.values.sum()
                        val totalScore = result.values.sum()

                        val isFinished =
                            scoreTeamA >= winCondition.reachedScore ||
                                    totalScore - scoreTeamA >= winCondition.reachedScore

                        isFinished
                    }
                    is GameTarneebFinalWinCondition.IndividualScore -> {

                        // Any exceptional win or lose ends an individual-scoring game at once; the
                        // tie flag keeps the value set in the exception step.
                        if (playersTricks.any { it.value.winTrueLoseFalseGameException != null })
                            true
                        else {

                            // Returns whether the team finished, the index of its top player
                            // and the index of the other team member (when that member's score is checked).
                            fun List<Int>.checkIsFinished(): Triple<Boolean, Int?, Int?> {

                                // A team finishes when its top scorer reaches reachedScore; if
                                // both members share the top score, firstOrNull picks the lower
                                // seat, because the lists are sorted.
                                val maxScore = map { s -> result.getValue(s) }.max(0)

                                val enoughScoreIndex = firstOrNull {
                                    val score = result.getValue(it)
                                    score >= winCondition.reachedScore && score == maxScore
                                }

                                var isFinished = false
                                var otherTeamMemberIndex: Int? = null
                                if (enoughScoreIndex != null) {

                                    // When otherTeamMemberScoreEqualOrMore is set, the partner
                                    // must reach it too: with reachedScore 41 and a partner
                                    // threshold of 0, scores of 45 and -3 do not finish, but 45
                                    // and 2 do.
                                    val otherTeamMemberScoreEqualOrMore = winCondition.otherTeamMemberScoreEqualOrMore
                                    val otherTeamMemberScoreIsEnough =
                                        if (otherTeamMemberScoreEqualOrMore != null) {

                                            val otherIndex = first { it != enoughScoreIndex }
                                            otherTeamMemberIndex = otherIndex
                                            result.getValue(otherIndex) >= otherTeamMemberScoreEqualOrMore
                                        } else
                                            true

                                    if (otherTeamMemberScoreIsEnough)
                                        isFinished = true
                                }

                                return (isFinished to enoughScoreIndex).triple(otherTeamMemberIndex)
                            }

                            val (finishedA, indexA, otherIndexA) = playerIndicesTeamA.checkIsFinished()
                            val (finishedB, indexB, otherIndexB) = playerIndicesTeamB.checkIsFinished()

                            // When both teams finish together, the tie is judged on the scores
                            // that qualified: top plus partner when a partner threshold exists,
                            // otherwise top scorers only. A null index counts as 0.
                            if (finishedA && finishedB) {
                                fun scoreAt(index: Int?) = index?.let { result.getValue(it) } ?: 0
                                val (valueA, valueB) =
                                    if (winCondition.otherTeamMemberScoreEqualOrMore != null)
                                        scoreAt(indexA) + scoreAt(otherIndexA) to scoreAt(indexB) + scoreAt(otherIndexB)
                                    else
                                        scoreAt(indexA) to scoreAt(indexB)
                                lastRound.isTarneebIndividualScoreIsTie = valueA == valueB
                            } else
                                lastRound.isTarneebIndividualScoreIsTie = false

                            // The result only says whether the game ends; it does not record which
                            // team finished.
                            finishedA || finishedB
                        }
                    }
                    else -> throwRuntimeException("Unexpected error 301 isa.")
                }
            }
            .let { isFinished ->

                if (isFinished) {

                    // The game is marked FINISHED with the current wall-clock time before the end
                    // dialog is shown.
                    gameTarneeb.apply {

                        gameState = GameState.FINISHED
                        timeGameFinished = System.currentTimeMillis()
                    }

                    GameEndDialogFragment(game = this@checkTricks_calculating_tarneeb)
                        .show(
                            fragmentManager,
                            GameEndDialogFragment::class.java.simpleName +
                                    getDialogFragmentTagSuffix()
                        )
                } else
                    gameTarneeb.apply {

                        // Otherwise the round number advances and a fresh bidding round is
                        // appended, carrying over the last round's auto-advance flag; that round
                        // becomes lastElement on the next call.
                        currentRoundNumber++
                        rounds.add(
                            GameRound.newBiddingRoundForTarneeb(
                                roundNumber = currentRoundNumber,
                                isAutoNextRoundState = lastRound.autoNextRoundState,
                                gameTarneebType = gameTarneeb.gameTarneebType
                            )
                        )
                    }
            }
        }
    }
}
