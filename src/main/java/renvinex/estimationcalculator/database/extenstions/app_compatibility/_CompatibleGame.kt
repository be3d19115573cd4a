/*
 * Rebuilds a game's rounds as GameRound objects from a table of string lists. In that table, each
 * player's score, color, color text and call sit at fixed list positions.
 * compatibleFetchGameRoundsList first turns every entry of the round-number list into a finished
 * round, parsing calls of the form estimate⁄actual and picking the trump holder from the colors.
 * It then reads currentPhase, whose first entry selects one of three flat layouts, and may append
 * one unfinished round in the calculating or bidding state. The local helpers share no state; each
 * parses one text form, and several of them throw on malformed text instead of skipping the round.
 */
package renvinex.estimationcalculator.database.extenstions.app_compatibility

import java.util.Locale
import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap
import renvinex.estimationcalculator.common_value_objects.extensions.calculateAutoCompleteIfValidInCalculatingRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRound
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationBidAttachment
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationSpecialBid
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrick
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationTrickResult
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.core.extensions.numbers
import renvinex.mautils.core_kotlin.extensions.containsAny

/**
 * All per-round lists are indexed by finished-round position, so each list read in the loop needs
 * at least as many entries as roundsNumbers, or the access throws IndexOutOfBoundsException.
 * currentRound and gameEstimationType only feed compatibleGameRoundBiddingTypeFrom.
 */
fun compatibleFetchGameRoundsList(
    arrayLists: ArrayList<ArrayList<String>>,
    currentRound: Int,
    gameEstimationType: GameEstimationType
): List<GameRound> {

    // Player data sits in blocks of five positions starting at 1, 6, 11 and 16, and the first
    // position of each block is not read here. So player 1 uses 2-5, player 2 uses 7-10, player 3
    // uses 12-15 and player 4 uses 17-20, while 0 and 21-23 hold data shared by all players.
    val roundsNumbers = arrayLists[0]
    val scores1 = arrayLists[2]
    val colors1 = arrayLists[3]
    val colorsTexts1 = arrayLists[4]
    val calls1 = arrayLists[5]
    val scores2 = arrayLists[7]
    val colors2 = arrayLists[8]
    val colorsTexts2 = arrayLists[9]
    val calls2 = arrayLists[10]
    val scores3 = arrayLists[12]
    val colors3 = arrayLists[13]
    val colorsTexts3 = arrayLists[14]
    val calls3 = arrayLists[15]
    val scores4 = arrayLists[17]
    val colors4 = arrayLists[18]
    val colorsTexts4 = arrayLists[19]
    val calls4 = arrayLists[20]
    val roundStates = arrayLists[21]
    val changeBetweenTeamPlayersFlags = arrayLists[22]
    // currentPhase is not per round: it is one flat list describing the round in progress, and an
    // empty list means no such round is added.
    val currentPhase = arrayLists[23]


    // Finished rounds are appended in list order, then at most one in-progress round, so the
    // result keeps the stored order.
    val rounds = mutableListOf<GameRound>()

    // Null or empty text yields no attachment. The comma test runs before the w test, so text
    // holding both, e.g. "w,3", becomes WithAndRisk, not With. Any other non-empty text becomes
    // Risk, falling back to 1 whenever the result of numbers(false) doesn't parse as an Int.
    fun bidAttachmentFrom(trickText: String?): GameEstimationBidAttachment? {
        if (trickText.isNullOrEmpty()) {
            return null
        }
        return when {
            trickText.contains(",") -> {
                //if the user not add number seared -> we pass seared as 1 which is a estimated small min
                val searedNumber = trickText.numbers(false).toIntOrNull() ?: 1
                GameEstimationBidAttachment.WithAndRisk(searedNumber)
            }
            trickText.containsAny("w", "W") -> {
                GameEstimationBidAttachment.With
            }
            else -> {
                //if the user not add number seared -> we pass seared as 1 which is a estimated small min
                val searedNumber = trickText.numbers(false).toIntOrNull() ?: 1
                GameEstimationBidAttachment.Risk(searedNumber)
            }
        }
    }

    // Matching is exact and case-sensitive, so "Hearts" falls through to bidAttachmentFrom and
    // becomes an attachment rather than a suit. A recognised suit name always comes with a null
    // attachment and any other text with a null suit, so one cell never carries both.
    fun convertTrickTextEnglish(trickText: String): Pair<GameTrumpSuit?, GameEstimationBidAttachment?> {
        return when (trickText) {
            "hearts", "heart" -> Pair(GameTrumpSuit.Hearts, null)
            "spades", "spade" -> Pair(GameTrumpSuit.Spades, null)
            "diamonds", "diamond" -> Pair(GameTrumpSuit.Diamonds, null)
            "sun", "suns" -> Pair(GameTrumpSuit.NoTrump, null)
            "club", "clubs" -> Pair(GameTrumpSuit.Clubs, null)
            else -> Pair(null, bidAttachmentFrom(trickText))
        }
    }

    // Unlike convertTrickTextEnglish there is no null result: every text not listed maps to Clubs.
    // For that reason the callers test for "four" before calling, since that text would otherwise
    // become Clubs.
    fun trumpSuitFrom(color: String): GameTrumpSuit {
        return when (color) {
            "hearts", "heart" -> GameTrumpSuit.Hearts
            "spades", "spade" -> GameTrumpSuit.Spades
            "diamonds", "diamond" -> GameTrumpSuit.Diamonds
            "sun", "suns" -> GameTrumpSuit.NoTrump
            else -> GameTrumpSuit.Clubs
        }
    }

    // Only for finished rounds: the text must contain ⁄, with the estimate before it and the
    // actual count or a special-bid code after it. For "3⁄2" the result is (3, 2, null); for
    // "0⁄dc" the actual part doesn't parse, so actual becomes 0 with DASH_CALL. A non-numeric
    // estimate, e.g. "dc⁄1", makes toInt throw NumberFormatException.
    fun extractEstimatedAndActualTricks(estimatedTricksText: String): Triple<Int, Int, GameEstimationSpecialBid?> {
        // Be in finished round, sooooo must have "⁄" and we must extract from it actual and estimated tricks
        if(estimatedTricksText.contains("⁄")) {
            // indexOf takes the first ⁄, so any later ⁄ stays in the actual part, which then fails
            // to parse and gives 0.
            val indexOfSymbol = estimatedTricksText.indexOf("⁄")
            val actualTricksText = estimatedTricksText.substring(indexOfSymbol + 1)
            // The code text is lowercased first, so "DC" and "Bd" match as well.
            val estimationSpecialBid = when(actualTricksText.lowercase(Locale.getDefault())) {
                "dc" -> GameEstimationSpecialBid.DASH_CALL
                "bd" -> GameEstimationSpecialBid.BLIND_DASH
                else -> null
            }
            val estimatedTricks = estimatedTricksText.substring(0, indexOfSymbol).toInt()
            val actualTricks = actualTricksText.toIntOrNull() ?: 0
            return Triple(estimatedTricks, actualTricks, estimationSpecialBid)
        }else {
            throw RuntimeException("Must be in finished round but we have score without ⁄, since it isa is $estimatedTricksText")
        }
    }

    // Accepts both forms seen while a round is being calculated. With ⁄, "5⁄3" gives (5, 3, null)
    // and "2⁄bd" gives (2, 0, BLIND_DASH). Without it, "dc" gives (0, null, DASH_CALL) and "4"
    // gives (4, null, null). A null actual count later leaves the trick result null. Here a
    // non-numeric actual part throws, because toInt is used instead of toIntOrNull.
    fun extractEstimatedTricks(estimatedTricksText: String): Triple<Int, Int?, GameEstimationSpecialBid?> {
        if(estimatedTricksText.contains("⁄")) {
            val indexOfSymbol = estimatedTricksText.indexOf("⁄")
            val estimatedTricksOld = estimatedTricksText.substring(0, indexOfSymbol)
            val actualTricksText = estimatedTricksText.substring(indexOfSymbol + 1)
            val (actualTricksOld, estimationSpecialBid) = when(actualTricksText.lowercase(Locale.getDefault())) {
                "dc" -> 0 to GameEstimationSpecialBid.DASH_CALL
                "bd" -> 0 to GameEstimationSpecialBid.BLIND_DASH
                else -> actualTricksText.toInt() to null
            }
            return Triple(estimatedTricksOld.toInt(), actualTricksOld, estimationSpecialBid)
        }else {
            return when(estimatedTricksText.lowercase(Locale.getDefault())) {
                "dc" -> Triple(0, null, GameEstimationSpecialBid.DASH_CALL)
                "bd" -> Triple(0, null, GameEstimationSpecialBid.BLIND_DASH)
                else -> Triple(estimatedTricksText.toInt(), null, null)
            }
        }
    }

    // Used for bidding rounds, where no actual count exists yet, so a ⁄ makes it throw.
    // Non-numeric text such as an empty string gives (null, null), leaving the estimate unset
    // instead of failing; "7" gives (7, null).
    fun extractEstimatedTricksOnly(estimatedTricksText: String): Pair<Int?, GameEstimationSpecialBid?> {
        // Must be in bidding round, soooooo must not have "⁄" and we must extract from it estimated tricks only
        if(estimatedTricksText.contains("⁄")) {
            throw RuntimeException("Must be in bidding round but we have ⁄, since it isa is $estimatedTricksText")
        }else {
            return when(estimatedTricksText.lowercase(Locale.getDefault())) {
                "dc" -> Pair(0, GameEstimationSpecialBid.DASH_CALL)
                "bd" -> Pair(0, GameEstimationSpecialBid.BLIND_DASH)
                else -> Pair(estimatedTricksText.toIntOrNull(), null)
            }
        }
    }

    // Finished rounds
    for (index in roundsNumbers.indices) {
        // Each of the four calls must contain ⁄, or the whole fetch throws before any part of this
        // round is added.
        val (estimatedTricks1, actualTricks1, specialBid1) = extractEstimatedAndActualTricks(calls1[index])
        val (estimatedTricks2, actualTricks2, specialBid2) = extractEstimatedAndActualTricks(calls2[index])
        val (estimatedTricks3, actualTricks3, specialBid3) = extractEstimatedAndActualTricks(calls3[index])
        val (estimatedTricks4, actualTricks4, specialBid4) = extractEstimatedAndActualTricks(calls4[index])

        // Attachments come from the color text lists, not from the call text.
        val bidAttachment1 = bidAttachmentFrom(colorsTexts1[index])
        val bidAttachment2 = bidAttachmentFrom(colorsTexts2[index])
        val bidAttachment3 = bidAttachmentFrom(colorsTexts3[index])
        val bidAttachment4 = bidAttachmentFrom(colorsTexts4[index])

        val color1 = colors1[index]
        val color2 = colors2[index]
        val color3 = colors3[index]
        val color4 = colors4[index]

        // The trump suit belongs to the first player whose color isn't "four"
        val (trumpColor, trumpIndex) = when {
            // Players are tested in order, so when several have a color the earliest one holds
            // trump. If all four are "four", the else branch still picks player 4 and
            // trumpSuitFrom turns "four" into Clubs.
            color1 != "four" -> color1 to 0
            color2 != "four" -> color2 to 1
            color3 != "four" -> color3 to 2
            else -> color4 to 3
        }
        val trumpSuit = trumpSuitFrom(trumpColor)

        // Only the trump holder's trick gets the suit; the others get null. The result is MADE
        // only when estimate equals actual, e.g. 3 and 3, while 3 and 2 give MISSED. Special bids
        // compare the parsed numbers too, so "0⁄dc" (estimate 0, actual 0) counts as MADE.
        val trick1 = GameEstimationTrick(
            if (trumpIndex == 0) trumpSuit else null,
            specialBid1,
            bidAttachment1,
            if (estimatedTricks1 == actualTricks1) GameEstimationTrickResult.MADE else GameEstimationTrickResult.MISSED
        ).apply {
            // Both counts are set after construction through apply rather than passed to the
            // constructor.
            estimatedTricks = estimatedTricks1
            actualTricks = actualTricks1
        }
        val trick2 = GameEstimationTrick(
            if (trumpIndex == 1) trumpSuit else null,
            specialBid2,
            bidAttachment2,
            if (estimatedTricks2 == actualTricks2) GameEstimationTrickResult.MADE else GameEstimationTrickResult.MISSED
        ).apply {
            estimatedTricks = estimatedTricks2
            actualTricks = actualTricks2
        }
        val trick3 = GameEstimationTrick(
            if (trumpIndex == 2) trumpSuit else null,
            specialBid3,
            bidAttachment3,
            if (estimatedTricks3 == actualTricks3) GameEstimationTrickResult.MADE else GameEstimationTrickResult.MISSED
        ).apply {
            estimatedTricks = estimatedTricks3
            actualTricks = actualTricks3
        }
        val trick4 = GameEstimationTrick(
            if (trumpIndex == 3) trumpSuit else null,
            specialBid4,
            bidAttachment4,
            if (estimatedTricks4 == actualTricks4) GameEstimationTrickResult.MADE else GameEstimationTrickResult.MISSED
        ).apply {
            estimatedTricks = estimatedTricks4
            actualTricks = actualTricks4
        }

        // These lists are filled as a side effect of the buildGameMap lambda below, so they are
        // only complete once buildGameMap has returned.
        val winnersIndices = mutableListOf<Int>()
        val losersIndices = mutableListOf<Int>()
        // The lambda maps player index 0, 1 and 2 to tricks 1-3 and any other index to trick4. It
        // also records each player as winner or loser by that trick's result.
        val winners = buildGameMap { playerIndex ->
            val trick = when (playerIndex) {
                0 -> trick1
                1 -> trick2
                2 -> trick3
                else -> trick4
            }
            if (trick.gameTrickResult == GameEstimationTrickResult.MADE) {
                winnersIndices.add(playerIndex)
            } else {
                losersIndices.add(playerIndex)
            }
            trick
        }

        // An index is kept only when it is unique. With MADE, MISSED, MISSED, MISSED, winnerIndex
        // is 0 and loserIndex is null, since three players missed. Two or more entries on either
        // side give null.
        val winnerIndex = if(winnersIndices.size == 1) winnersIndices[0] else null
        val loserIndex = if(losersIndices.size == 1) losersIndices[0] else null

        // Scores are parsed with toInt, so an empty or non-numeric score throws
        // NumberFormatException.
        val (teamsScores, teamsRanks) = buildPlayersScoresAndRanks(
            scores1[index].toInt(),
            scores2[index].toInt(),
            scores3[index].toInt(),
            scores4[index].toInt()
        )

        val roundState = roundStates[index]
        // A non-numeric round number falls back to the position plus one, e.g. an empty text at
        // index 2 becomes round 3.
        val roundNumber = roundsNumbers[index].toIntOrNull() ?: index + 1

        // The raw state text is stored unchanged, and the third argument is true when that text
        // contains x in either case.
        val boardRoundState = GameRoundState.Finished(
            true,
            roundState,
            roundState.containsAny("x", "X"),
            teamsRanks,
            teamsScores,
            winnerIndex,
            loserIndex
        )
        // Built from currentRound and gameEstimationType only, so every finished round gets a
        // value from the same inputs regardless of index.
        val boardRoundBiddingType = compatibleGameRoundBiddingTypeFrom(currentRound, gameEstimationType)

        // The change flag is true only for the exact text "true"; "True" or an empty string give
        // false.
        rounds.add(
            GameRound(
                roundNumber,
                winners,
                boardRoundState,
                boardRoundBiddingType,
                changeBetweenTeamPlayersFlags[index] == "true"
            )
        )
    }

    // The current, not yet finished round
    if (currentPhase.isNotEmpty()) {
        // Only the first entry selects the layout; any value other than the three below adds no
        // current round.
        when (currentPhase[0]) {
            "beforeSubScroll" -> {
                // Layout: 1 round number, 3-6 the players' suit-or-attachment texts, 11-14 calls,
                // 15 starting position and 17 change flag. Positions 2, 7-10 and 16 are not read.
                // Every read is preceded by an increment, so the list needs at least 18 entries.
                var counter = 1
                val roundNumberText = currentPhase[counter]
                // Because of this increment, the loop's first read lands on 3, not 2.
                counter++

                var colorOrText1: Pair<GameTrumpSuit?, GameEstimationBidAttachment?> = Pair(null, null)
                var colorOrText2: Pair<GameTrumpSuit?, GameEstimationBidAttachment?> = Pair(null, null)
                var colorOrText3: Pair<GameTrumpSuit?, GameEstimationBidAttachment?> = Pair(null, null)
                var colorOrText4: Pair<GameTrumpSuit?, GameEstimationBidAttachment?> = Pair(null, null)
                for (index in 0 until 4) {
                    counter++
                    when (index) {
                        0 -> colorOrText1 = convertTrickTextEnglish(currentPhase[counter])
                        1 -> colorOrText2 = convertTrickTextEnglish(currentPhase[counter])
                        2 -> colorOrText3 = convertTrickTextEnglish(currentPhase[counter])
                        else -> colorOrText4 = convertTrickTextEnglish(currentPhase[counter])
                    }
                }
                // Moves counter from 6 to 10, so the next ++counter reads the first call at 11.
                repeat(4) {
                    counter++
                }

                // extractEstimatedTricks accepts calls with or without ⁄, since actual counts may
                // still be missing while calculating.
                val (estimatedTricks1, actualTricks1, specialBid1) = extractEstimatedTricks(currentPhase[++counter])
                val (estimatedTricks2, actualTricks2, specialBid2) = extractEstimatedTricks(currentPhase[++counter])
                val (estimatedTricks3, actualTricks3, specialBid3) = extractEstimatedTricks(currentPhase[++counter])
                val (estimatedTricks4, actualTricks4, specialBid4) = extractEstimatedTricks(currentPhase[++counter])
                val gameRoundStartingPosition = currentPhase[++counter]
                // counter + 2 reads without moving counter, which skips position 16.
                val changeBetweenTeamPlayersFlag = currentPhase[counter + 2] == "true"

                // Trump and attachment both come from convertTrickTextEnglish. So each player's
                // cell supplies either a suit or an attachment, and more than one player can hold
                // a suit. The result stays null while actualTricks1 is null.
                val trick1 = GameEstimationTrick(
                    colorOrText1.first,
                    specialBid1,
                    colorOrText1.second,
                    actualTricks1?.let {
                        if (it == estimatedTricks1) GameEstimationTrickResult.MADE else GameEstimationTrickResult.MISSED
                    }
                ).apply {
                    estimatedTricks = estimatedTricks1
                    actualTricks = actualTricks1
                }
                val trick2 = GameEstimationTrick(
                    colorOrText2.first,
                    specialBid2,
                    colorOrText2.second,
                    actualTricks2?.let {
                        if (it == estimatedTricks2) GameEstimationTrickResult.MADE else GameEstimationTrickResult.MISSED
                    }
                ).apply {
                    estimatedTricks = estimatedTricks2
                    actualTricks = actualTricks2
                }
                val trick3 = GameEstimationTrick(
                    colorOrText3.first,
                    specialBid3,
                    colorOrText3.second,
                    actualTricks3?.let {
                        if (it == estimatedTricks3) GameEstimationTrickResult.MADE else GameEstimationTrickResult.MISSED
                    }
                ).apply {
                    estimatedTricks = estimatedTricks3
                    actualTricks = actualTricks3
                }
                val trick4 = GameEstimationTrick(
                    colorOrText4.first,
                    specialBid4,
                    colorOrText4.second,
                    actualTricks4?.let {
                        if (it == estimatedTricks4) GameEstimationTrickResult.MADE else GameEstimationTrickResult.MISSED
                    }
                ).apply {
                    estimatedTricks = estimatedTricks4
                    actualTricks = actualTricks4
                }

                val winners = buildGameMap { playerIndex ->
                    when (playerIndex) {
                        0 -> trick1
                        1 -> trick2
                        2 -> trick3
                        else -> trick4
                    }
                }

                // A non-numeric round number falls back to the count of finished rounds plus one.
                val roundNumber = roundNumberText.toIntOrNull() ?: (roundsNumbers.size + 1)

                // It's the calculating round.
                val roundState = GameRoundState.Calculating(
                    true,
                    false,
                    winners.calculateAutoCompleteIfValidInCalculatingRound(),
                    gameRoundStartingPosition
                )
                val roundBiddingType = compatibleGameRoundBiddingTypeFrom(currentRound, gameEstimationType)

                rounds.add(
                    GameRound(
                        roundNumber,
                        winners,
                        roundState,
                        roundBiddingType,
                        changeBetweenTeamPlayersFlag
                    )
                )
            }
            "lastFiveTurnsCanBeVisibleAndGone" -> {
                // Layout: 1 round number, 2-5 colors, 6-9 color texts, 10-13 calls and 15 change
                // flag. Position 14 is not read, so at least 16 entries are needed.
                var counter = 1
                val roundNumberText = currentPhase[counter]

                // If every color is "four", trumpSuit stays null, so trumpIndex 0 hands player 1 a
                // null suit and no trick has a trump.
                var trumpSuit: GameTrumpSuit? = null
                var trumpIndex = 0
                // On the first color other than "four", counter jumps past the remaining colors.
                // Found at index 1, counter is 3 and adds 2, reaching 5, the same value the loop
                // ends on when nothing is found. So the later reads start at 6 in every case.
                for (index in 0 until 4) {
                    counter++
                    val color = currentPhase[counter]
                    if (color != "four") {
                        trumpSuit = trumpSuitFrom(color)
                        trumpIndex = index
                        // skip the remaining colors
                        counter += 3 - index
                        break
                    }
                }

                val colorsText1 = currentPhase[++counter]
                val colorsText2 = currentPhase[++counter]
                val colorsText3 = currentPhase[++counter]
                val colorsText4 = currentPhase[++counter]
                val callText1 = currentPhase[++counter]
                val callText2 = currentPhase[++counter]
                val callText3 = currentPhase[++counter]
                val callText4 = currentPhase[++counter]
                val changeBetweenTeamPlayersFlag = currentPhase[counter + 2] == "true"

                // Actual tricks and result are null because nothing has been played. A non-numeric
                // call leaves estimatedTricks null, and a call containing ⁄ throws.
                val (estimatedTricks1, specialBid1) = extractEstimatedTricksOnly(callText1)
                val tempTrick1 = GameEstimationTrick(
                    if (trumpIndex == 0) trumpSuit else null,
                    specialBid1,
                    bidAttachmentFrom(colorsText1),
                    null
                ).apply {
                    estimatedTricks = estimatedTricks1
                    actualTricks = null
                }
                val (estimatedTricks2, specialBid2) = extractEstimatedTricksOnly(callText2)
                val tempTrick2 = GameEstimationTrick(
                    if (trumpIndex == 1) trumpSuit else null,
                    specialBid2,
                    bidAttachmentFrom(colorsText2),
                    null
                ).apply {
                    estimatedTricks = estimatedTricks2
                    actualTricks = null
                }
                val (estimatedTricks3, specialBid3) = extractEstimatedTricksOnly(callText3)
                val tempTrick3 = GameEstimationTrick(
                    if (trumpIndex == 2) trumpSuit else null,
                    specialBid3,
                    bidAttachmentFrom(colorsText3),
                    null
                ).apply {
                    estimatedTricks = estimatedTricks3
                    actualTricks = null
                }
                val (estimatedTricks4, specialBid4) = extractEstimatedTricksOnly(callText4)
                val tempTrick4 = GameEstimationTrick(
                    if (trumpIndex == 3) trumpSuit else null,
                    specialBid4,
                    bidAttachmentFrom(colorsText4),
                    null
                ).apply {
                    estimatedTricks = estimatedTricks4
                    actualTricks = null
                }

                val winners = buildGameMap { playerIndex ->
                    when (playerIndex) {
                        0 -> tempTrick1
                        1 -> tempTrick2
                        2 -> tempTrick3
                        else -> tempTrick4
                    }
                }

                // Same fallback as the calculating round: the count of finished rounds plus one.
                val roundNumber = roundNumberText.toIntOrNull() ?: (roundsNumbers.size + 1)

                // Bidding(true, false) is passed identically in both bidding layouts.
                rounds.add(
                    GameRound(
                        roundNumber,
                        winners,
                        GameRoundState.Bidding(true, false),
                        compatibleGameRoundBiddingTypeFrom(currentRound, gameEstimationType),
                        changeBetweenTeamPlayersFlag
                    )
                )
            }
            "canBeVisibleAndGone" -> {
                // Handled exactly like "lastFiveTurnsCanBeVisibleAndGone": same positions, parsing
                // and Bidding state. A change to one branch has to be repeated in the other to
                // keep the two layouts reading the same data.
                var counter = 1
                val roundNumberText = currentPhase[counter]

                var trumpSuit: GameTrumpSuit? = null
                var trumpIndex = 0
                for (index in 0 until 4) {
                    counter++
                    val color = currentPhase[counter]
                    if (color != "four") {
                        trumpSuit = trumpSuitFrom(color)
                        trumpIndex = index
                        // skip the remaining colors
                        counter += 3 - index
                        break
                    }
                }

                val colorsText1 = currentPhase[++counter]
                val colorsText2 = currentPhase[++counter]
                val colorsText3 = currentPhase[++counter]
                val colorsText4 = currentPhase[++counter]
                val callText1 = currentPhase[++counter]
                val callText2 = currentPhase[++counter]
                val callText3 = currentPhase[++counter]
                val callText4 = currentPhase[++counter]
                val changeBetweenTeamPlayersFlag = currentPhase[counter + 2] == "true"

                val (estimatedTricks1, specialBid1) = extractEstimatedTricksOnly(callText1)
                val tempTrick1 = GameEstimationTrick(
                    if (trumpIndex == 0) trumpSuit else null,
                    specialBid1,
                    bidAttachmentFrom(colorsText1),
                    null
                ).apply {
                    estimatedTricks = estimatedTricks1
                    actualTricks = null
                }
                val (estimatedTricks2, specialBid2) = extractEstimatedTricksOnly(callText2)
                val tempTrick2 = GameEstimationTrick(
                    if (trumpIndex == 1) trumpSuit else null,
                    specialBid2,
                    bidAttachmentFrom(colorsText2),
                    null
                ).apply {
                    estimatedTricks = estimatedTricks2
                    actualTricks = null
                }
                val (estimatedTricks3, specialBid3) = extractEstimatedTricksOnly(callText3)
                val tempTrick3 = GameEstimationTrick(
                    if (trumpIndex == 2) trumpSuit else null,
                    specialBid3,
                    bidAttachmentFrom(colorsText3),
                    null
                ).apply {
                    estimatedTricks = estimatedTricks3
                    actualTricks = null
                }
                val (estimatedTricks4, specialBid4) = extractEstimatedTricksOnly(callText4)
                val tempTrick4 = GameEstimationTrick(
                    if (trumpIndex == 3) trumpSuit else null,
                    specialBid4,
                    bidAttachmentFrom(colorsText4),
                    null
                ).apply {
                    estimatedTricks = estimatedTricks4
                    actualTricks = null
                }

                val winners = buildGameMap { playerIndex ->
                    when (playerIndex) {
                        0 -> tempTrick1
                        1 -> tempTrick2
                        2 -> tempTrick3
                        else -> tempTrick4
                    }
                }

                val roundNumber = roundNumberText.toIntOrNull() ?: (roundsNumbers.size + 1)

                rounds.add(
                    GameRound(
                        roundNumber,
                        winners,
                        GameRoundState.Bidding(true, false),
                        compatibleGameRoundBiddingTypeFrom(currentRound, gameEstimationType),
                        changeBetweenTeamPlayersFlag
                    )
                )
            }
        }
    }

    // Finished rounds come first in stored order, followed by at most one current round.
    return rounds
}
