/*
 * Settles the trick-counting stage of the last round of an estimation game, then scores the round
 * and moves the game on. The public entry point takes the last round, marks each player's trick as
 * made or missed, and refreshes the round's auto-complete flag. It stops there unless every trick
 * has a result and the actual tricks add up to 13, or unless a forced all-lost round is requested.
 * It then finishes the round when auto-next is on or overridden. Task three writes the Finished
 * state with scores, ranks and risk, and task four either appends a new bidding round or ends the
 * game, so the two must run in that order.
 */
package renvinex.estimationcalculator.app_game.extensions

import androidx.fragment.app.FragmentManager
import renvinex.estimationcalculator.app_game.view.dialog_fragments.GameEndDialogFragment
import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.calculateRanks
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.getAutoNextRoundState
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.setIsCurrentlyValid
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.estimation.calculateScore
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState.Calculating
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState.Finished
import renvinex.estimationcalculator.common_value_objects.model.game.GameState
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimation
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCycles
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationNoWinnerMultiplier
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrick
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult.MADE
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult.MISSED
import renvinex.estimationcalculator.core.extensions.first
import renvinex.estimationcalculator.core.extensions.lastElement
import renvinex.estimationcalculator.core.extensions.numbers
import renvinex.estimationcalculator.core.extensions.sumValuesWithSameKey
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.core.extensions.throwRuntimeException
import renvinex.mautils.core_android.extensions.getDialogFragmentTagSuffix
import renvinex.mautils.core_kotlin.extensions.containsAny

/**
 * Sets gameTrickResult on every GameEstimationTrick and skips other trick types: MADE when actual
 * equals estimated, MISSED otherwise, and null while actual tricks are not entered yet.
 */
private fun GameRound.checkAllTricksForCalculating_taskOne(
	forceAllPlayersLost: Boolean
) {
	// when forced, clear actual tricks that equal the estimation
	if (forceAllPlayersLost) {
		// Only exact hits are cleared; for example estimate 3 and actual 3 becomes actual null and
		// MISSED, while estimate 2 and actual 4 keeps its 4.
		for ((_, value) in playersTricks) {
			if (
				value is GameEstimationTrick &&
				value.actualTricks != null &&
				value.actualTricks == value.estimatedTricks
			) {
				value.actualTricks = null
			}
		}
	}
	for ((_, value) in playersTricks) {
		if (value is GameEstimationTrick) {
			value.gameTrickResult = when {
				// when forced, every player missed
				forceAllPlayersLost -> MISSED

				// A null result makes taskTwo return false, so the round stays in calculating
				// until every player's actual tricks are entered.
				value.actualTricks == null -> null

				value.actualTricks == value.estimatedTricks -> MADE

				else -> MISSED
			}
		}
	}
}

/**
 * Decides whether auto-completing the remaining actual tricks is allowed; it does nothing unless
 * the round is in the Calculating state.
 */
private fun GameRound.checkAllTricksForCalculating_taskUpdateAutoComplete() {
	val roundState = gameRoundState as? Calculating ?: return

	var actualTricksSum = 0
	for (entry in playersTricks) {
		actualTricksSum += entry.value.actualTricks ?: 0
	}
	val playersTricks_noActualTricksSet = playersTricks
		.filter { (_, value) -> value.actualTricks == null }
	// With exactly one player left and fewer than 13 tricks counted, that player's count is
	// implied as 13 minus the sum, for example 13 - 10 = 3.
	val oneLeftWithNoActualTrick = playersTricks_noActualTricksSet.size == 1 && actualTricksSum < 13
	roundState.isAutoCompleteTricksValid = when {
		actualTricksSum == 13 -> true
		else -> {
			var estimatedTricksSum = 0
			for (entry in playersTricks) {
				// Missing actual tricks are filled with estimates, so the estimates 2 and 3 plus
				// the entered values 3 and 5 give 13 and allow auto-complete.
				estimatedTricksSum += entry.value.actualTricks ?: entry.value.estimatedTricks.throwIfNull()
			}
			when {
				estimatedTricksSum == 13 -> true

				oneLeftWithNoActualTrick -> true

				else -> false
			}
		}
	}
}

/**
 * Called in [checkTricks_calculating_estimation] function only.
 */
private fun GameRound.checkAllTricksForCalculating_taskTwo(
	forceAllPlayersLost: Boolean
): Boolean {
	// every trick must have a result
	val allTricksHasGameTrickResult = playersTricks
		.all { (it.value as GameEstimationTrick).gameTrickResult != null }
	if (!allTricksHasGameTrickResult) return false

	var actualTricksSum = 0
	for (entry in playersTricks) {
		actualTricksSum += entry.value.actualTricks ?: 0
	}

	// A forced round passes even when cleared actual tricks leave the sum below 13.
	return actualTricksSum == 13 || forceAllPlayersLost
}

/**
 * Builds the round's Finished state from its trick results and copies the new scores and ranks
 * onto the game.
 */
private fun Game.checkAllTricksForCalculating_taskThree(
	gameRound: GameRound?,
	/**
	 * When true, every player scores 0 in this round.
	 */
	forceAllPlayersLost: Boolean
) {
	if (gameRound == null) return

	val gameEstimation = this.gameEstimation.throwIfNull()
	val gameEstScores = gameEstimation.scores
	val allPlayersLost = gameRound.playersTricks
		.all { (it.value as GameEstimationTrick).gameTrickResult == MISSED }
	// Round 1 has no previous state; any other round's predecessor is cast to Finished, so it must
	// already be finished.
	val previousRoundState = (
			if (gameRound.roundNumber - 1 < 1) null
			else gameAbstract()
				.rounds.first { it.roundNumber == gameRound.roundNumber - 1 }
				.gameRoundState as Finished)

	// new scores = previous scores + this round's score of each player
	val gameEstScoresNew = gameEstScores.sumValuesWithSameKey(buildGameMap { index ->
		(gameRound.playersTricks.getValue(index) as GameEstimationTrick).let { trick ->
			(
					if (forceAllPlayersLost || allPlayersLost) 0
					else trick.calculateScore(
						gameEstimation.gameEstimationCalculations,
						gameRound.gameRoundState,
						gameRound.playersTricks
							.mapNotNull {
								// Each player's score uses the results of all other players only,
								// with the player's own entry excluded by its key.
								when (it.key) {
									index -> null
									else -> (it.value as GameEstimationTrick).gameTrickResult.throwIfNull()
								}
							},
						previousRoundState,
						gameRound.isDoubledAdditionally
					)
					)
		}
	})

	val gameEstimationRanksWrappers = gameEstimation.calculateRanks(
		scores = gameEstScoresNew
	)
	val gameEstimationRanks = gameEstimationRanksWrappers.mapValues { it.value.gameRank }

	// multiplier of the previous round when its risk is written as "x<number>", otherwise 1
	val previousRiskValue = previousRoundState?.let {
		if (it.gameRisk.containsAny("x", "X")) it.gameRisk.numbers(false).toIntOrNull() else null
	} ?: 1

	gameRound.gameRoundState = Finished(
		autoNextRoundState = (gameRound.gameRoundState as Calculating).autoNextRoundState,
		gameRisk = when {
			// The risk escalates only when the previous round already carried a multiplier above 1
			// and nobody made their estimate again. Example with MaxMultiplier 3: previous x2
			// gives x3, and previous x3 gives nextRisk 4, which is capped to x3.
			previousRiskValue > 1 -> {

				val nextRisk = previousRiskValue + 1
				when {
					allPlayersLost -> {
						when (val gameMaxNoWinnersMultiplier = gameEstimation.gameEstimationCalculations.gameMaxNoWinnersMultiplier) {
							is GameEstimationNoWinnerMultiplier.Unlimited -> "x$nextRisk"

							is GameEstimationNoWinnerMultiplier.MaxMultiplier -> when {
								gameMaxNoWinnersMultiplier.value >= nextRisk -> "x$nextRisk"

								else -> "x${gameMaxNoWinnersMultiplier.value}"
							}

							is GameEstimationNoWinnerMultiplier.NoMultiplier -> "x1"

							else -> throwRuntimeException("gameMaxNoWinnersMultiplier when expression error isa.")
						}
					}

					else -> {
						(gameRound.gameRoundState as Calculating).gameRisk
					}
				}
			}

			else -> when {
				// The first no-winner round after a normal one starts at x2 unless the multiplier
				// is disabled.
				allPlayersLost -> {

					when (gameEstimation.gameEstimationCalculations.gameMaxNoWinnersMultiplier) {
						is GameEstimationNoWinnerMultiplier.Unlimited,
						is GameEstimationNoWinnerMultiplier.MaxMultiplier,
							-> "x2"

						is GameEstimationNoWinnerMultiplier.NoMultiplier -> "x1"

						else -> throwRuntimeException("gameMaxNoWinnersMultiplier when expression error isa.")
					}
				}

				else -> {
					(gameRound.gameRoundState as Calculating).gameRisk
				}
			}
		},
		isNoWinnersRound = allPlayersLost,
		ranks = gameEstimationRanks,
		scores = gameEstScoresNew,
		onlyWinner = gameRound.playersTricks
			.filter { (it.value as GameEstimationTrick).gameTrickResult == MADE }
			.let {
				// onlyWinner and onlyLoser are set only when exactly one player has that result,
				// and are null otherwise.
				when (it.size) {
					1 -> it.first { true }.key
					else -> null
				}
			},
		onlyLoser = gameRound.playersTricks
			.filter { (it.value as GameEstimationTrick).gameTrickResult == MISSED }
			.let {
				when (it.size) {
					1 -> it.first { true }.key
					else -> null
				}
			}
	)

	// The game-level scores and ranks are replaced with the totals that were just stored in the
	// round state.
	gameAbstract().scores = gameEstScoresNew
	gameAbstract().ranks = gameEstimationRanksWrappers
}

/**
 * Advances the game after a finished round: it counts down the base rounds, then checks the
 * extra-round conditions once no rounds are left.
 */
private fun Game.checkAllTricksForCalculating_taskFour_main(
	fragmentManager: FragmentManager,
	gameRound: GameRound
) {
	// Update game
	val gameEstimation = this.gameEstimation.throwIfNull()

	// no rounds left: check whether extra rounds can be played, otherwise game over
	if (gameEstimation.roundsLeft == 0) {

		// Compares the top score with the next distinct lower one: the scores 40, 40 and 25 give
		// 40 and 25, a diff of 15, and all-equal scores give a diff of 0.
		val (scoreFirst, scoreSecond) = gameEstimation
			.scores.map { it.value }
			.sortedDescending().let { sorted ->
				val first = sorted.maxOrNull() ?: 0
				first to (sorted.firstOrNull { it != first } ?: first)
			}
		val scoreDiff = scoreFirst - scoreSecond

		val _requiredScoreDiff = gameEstimation
			.gameEstimationCalculations.extraRoundsConditionKingSubKingScoreDiff
		val _requiredZeroKingsNumber = gameEstimation
			.gameEstimationCalculations.extraRoundsConditionZeroKingsNumber

		// A null requirement disables its condition, so extra rounds need at least one configured
		// and satisfied condition.
		val scoreDiffCondition = _requiredScoreDiff != null && scoreDiff <= _requiredScoreDiff
		// Counts players whose total score is exactly 0, and only when zero kings are enabled.
		val zeroKingsNumberCondition = (
				_requiredZeroKingsNumber != null &&
						gameEstimation.zeroKingEnabled &&
						(gameEstimation.scores.filter { it.value == 0 }.size >= _requiredZeroKingsNumber)
				)

		// can have extra rounds if defined and condition satisfied
		val canHaveExtraRounds = scoreDiffCondition || zeroKingsNumberCondition
		when {
			canHaveExtraRounds -> {

				// extra round is possible..

				val baseRounds = gameEstimation.gameEstimationType.gameEstimationRoundsConfiguration.let {
					it.normalRoundsNumber + it.fastRoundsNumber
				}
				val numberOfRoundsPerExtraCycle = gameEstimation.gameEstimationCalculations.extraEstimationRoundsConfiguration.let {
					it.normalRoundsNumber + it.fastRoundsNumber
				}
				// Integer division of the rounds played past the base. Example: base 18, cycle 4
				// and current round 22 give 1 cycle, which with Fixed(1) counts as exceeded.
				val renewedCyclesNumber = (gameEstimation.currentRoundNumber - baseRounds) / numberOfRoundsPerExtraCycle

				val gameExceededExtraCyclesNumber = when (val extraRoundsCycles = gameEstimation.gameEstimationCalculations.extraRoundsCycles) {
					is GameEstimationCalculationsExtraRoundsCycles.Unlimited -> false

					is GameEstimationCalculationsExtraRoundsCycles.None -> true

					is GameEstimationCalculationsExtraRoundsCycles.Fixed -> renewedCyclesNumber >= extraRoundsCycles.number

					else -> throwRuntimeException("when expression for gameEstimation.gameEstimationCalculations.extraRoundsCycles error isa.")
				}
				when {
					gameExceededExtraCyclesNumber -> {
						// game finished
						checkAllTricksForCalculating_taskFour_gameFinished(
							fragmentManager
						)
					}

					else -> {

						// game in progress (keeps rolling)

						// update roundsLeft
						gameEstimation.apply {
							// The round about to be created is the first of the new cycle, so one
							// less remains.
							roundsLeft = numberOfRoundsPerExtraCycle - 1
							currentRoundNumber++
						}

						checkAllTricksForCalculating_taskFour_gameInProgress(gameEstimation, gameRound)
					}
				}
			}

			else -> {

				// cannot have extra rounds (game finished)
				checkAllTricksForCalculating_taskFour_gameFinished(
					fragmentManager
				)
			}
		}
	} else {
		// game in progress (still in a round no extra rounds)

		// update roundsLeft
		gameEstimation.apply {
			roundsLeft--
			currentRoundNumber++
		}

		checkAllTricksForCalculating_taskFour_gameInProgress(gameEstimation, gameRound)
	}
}

/**
 * Appends the next bidding round and carries over the auto-next setting and the previous round,
 * which taskFour_main numbers by incrementing currentRoundNumber beforehand.
 */
private fun Game.checkAllTricksForCalculating_taskFour_gameInProgress(
	gameEstimation: GameEstimation,
	/**
	 * [gameRound] supplies the auto next round state of the new round.
	 */
	gameRound: GameRound
) {
	// create game round
	val gameAbstract = this.gameAbstract()
	gameAbstract.rounds.add(
		GameRound.newBiddingRoundForEstimation(
			roundNumber = gameAbstract.currentRoundNumber,
			roundStateCalculating_autoNextRoundState = gameRound.getAutoNextRoundState(),
			gameEstimationType = gameEstimation.gameEstimationType,
			gameEstimationCalculations = gameEstimation.gameEstimationCalculations,
			previousRound = gameRound
		)
	)
}

/**
 * Marks the game finished, stamps the finish time in milliseconds and shows the end dialog under a
 * class-name-based tag.
 */
private fun Game.checkAllTricksForCalculating_taskFour_gameFinished(
	fragmentManager: FragmentManager
) {
	gameAbstract().gameState = GameState.FINISHED
	gameAbstract().timeGameFinished = System.currentTimeMillis()
	GameEndDialogFragment(this).show(
		fragmentManager,
		"${GameEndDialogFragment::class.java.simpleName}${getDialogFragmentTagSuffix()}"
	)
}


fun Game.checkTricks_calculating_estimation(
	fragmentManager: FragmentManager,
	/**
	 * When true, every player is treated as having missed.
	 */
	forceAllPlayersLost: Boolean,
	/**
	 * When true, the round is finished even if its auto next round state is off.
	 */
	ignoreAutoNextRoundState: Boolean = false
) {
	val gameRound = gameAbstract().rounds.lastElement().also {
		// The round is marked invalid before checking and only becomes valid again once every
		// trick is complete.
		it.setIsCurrentlyValid(false)
		it.checkAllTricksForCalculating_taskOne(forceAllPlayersLost)
	}

	gameRound.checkAllTricksForCalculating_taskUpdateAutoComplete()

	val checkTwo = !gameRound
		.checkAllTricksForCalculating_taskTwo(forceAllPlayersLost)
	// An early return leaves the round in calculating with the results and auto-complete flag
	// updated but not scored.
	if (checkTwo)
		return

	val updatedGameRoundState = gameRound.gameRoundState as? Calculating ?: return
	val currentlyValid = true
	updatedGameRoundState.isCurrentlyValid = currentlyValid

	when {
		// With auto-next off, the round is left valid but unscored, so a later call with
		// ignoreAutoNextRoundState set can finish it.
		updatedGameRoundState.autoNextRoundState ||
				ignoreAutoNextRoundState
		-> {

			// Task three must come first because task four moves the game on after the round is
			// finished and scored.
			checkAllTricksForCalculating_taskThree(
				gameRound,
				forceAllPlayersLost
			)
			checkAllTricksForCalculating_taskFour_main(fragmentManager, gameRound)
		}

		else -> {
			// game round stays. (no flow functions are being executed)
		}
	}
}
