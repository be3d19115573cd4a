/*
 * Extension functions on Sequence<Game> that narrow and order saved games by the choices held in a
 * GameSearchFilterSort. Each filter reads one selection list and matches its entries against
 * localized strings from the Context's resources. When nothing constrains the result, it returns
 * the receiver unchanged; otherwise it returns a lazy filter. Games that lack the estimation or
 * tarneeb part a filter inspects are passed through by that filter. Because each function takes
 * and returns a Sequence, they chain freely, and no game is examined until the final sequence is
 * consumed.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameMechanism
import renvinex.estimationcalculator.common_value_objects.model.game.GamePreScores
import renvinex.estimationcalculator.common_value_objects.model.game.GameRank
import renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType
import renvinex.estimationcalculator.common_value_objects.model.game.ui.GameSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.GameSort
import renvinex.estimationcalculator.core.extensions.positiveOrNull
import renvinex.estimationcalculator.repository.R
import renvinex.mautils.core_android_annotation.SharedPrefDeveloperChecks
import renvinex.mautils.core_kotlin.extensions.contains

/**
 * Maps one sort criterion to the Comparable key for a game. GAME_TYPE sorts on a Boolean, so
 * ascending order puts games that have an estimation (false) before those without (true). An
 * unfinished game's DATE_FINISHED becomes Long.MIN_VALUE, which puts it first when ascending and
 * last when descending. Because the when is an expression, a new GameSort value needs a branch
 * here.
 */
private fun Game.comparatorSelector(gameSort: GameSort): Comparable<*> = when (gameSort) {
    GameSort.DATE_CREATED -> id
    GameSort.GAME_TYPE -> gameEstimation == null
    // Counts the map entries whose rank is King. gameAbstract() is called again on every
    // comparison rather than once per game.
    GameSort.NUMBER_OF_KINGS -> gameAbstract().ranks.let { it.filter { it.value.gameRank == GameRank.King }.count() }
    GameSort.NUMBER_OF_KOOZES -> gameAbstract().ranks.let { it.filter { it.value.gameRank == GameRank.Kooz }.count() }
    GameSort.CURRENT_ROUND -> gameAbstract().currentRoundNumber
    GameSort.DATE_FINISHED -> gameAbstract().timeGameFinished ?: Long.MIN_VALUE
}

/**
 * Builds one comparator from the sort list. In each pair, first is the criterion and second true
 * means ascending. For example, [(NUMBER_OF_KINGS,false),(DATE_CREATED,true)] orders by kings
 * descending, and ties by id ascending.
 */
fun Sequence<Game>.sortGameList(searchFilterSort: GameSearchFilterSort): Sequence<Game> {
    val sortList = searchFilterSort.sortList

    // A null or empty sort list keeps the sequence's existing order.
    if (sortList.isNullOrEmpty()) return this

    val firstItem = sortList[0]

    var comparator = when (firstItem.second) {
        true -> compareBy<Game> { it.comparatorSelector(firstItem.first) }
        else -> compareByDescending<Game> { it.comparatorSelector(firstItem.first) }
    }

    // Later criteria are applied only to break ties left by the earlier ones, so list order is
    // priority order.
    for (i in 1 until sortList.size) {
        val item = sortList[i]

        comparator = when (item.second) {
            true -> comparator.thenBy { it.comparatorSelector(item.first) }
            else -> comparator.thenByDescending { it.comparatorSelector(item.first) }
        }
    }

    // sortedWith is stateful: the whole upstream sequence is read and buffered when the first
    // element is requested.
    return sortedWith(comparator)
}

fun Sequence<Game>.filterPreScores(context: Context, searchFilterSort: GameSearchFilterSort): Sequence<Game> {
    val list = searchFilterSort.preScoresList

    if (list.isNullOrEmpty()) return this

    // Selections are compared with resource strings, so preScoresList must hold exactly those
    // localized texts for a category to match.
    val noPreScores = list.contains(context.getString(R.string.no_pre_scores))
    val manual = list.contains(context.getString(R.string.manual))
    val otherGames = list.contains(context.getString(R.string.other_game_s))

    val manualPreScoresAnyPlayer = searchFilterSort.manualPreScoresAnyPlayer
    val otherGamesPreScoresNumberOfGames = searchFilterSort.otherGamesPreScoresNumberOfGames

    return filter {
        when (val preScores = it.gameAbstract().preScores) {
            is GamePreScores.Manual -> {
                // A Manual game is dropped unless "manual" was chosen. With no threshold pair, or
                // a null threshold, every Manual game passes. Otherwise at least one player's
                // score, as an Int, must satisfy filterBasicComparison against the pair.
                if (!manual) return@filter false

                if (manualPreScoresAnyPlayer == null) return@filter true
                val second = manualPreScoresAnyPlayer.second ?: return@filter true

                return@filter preScores.scores
                    .map { it.value.toInt() }
                    .any { (manualPreScoresAnyPlayer.first to second).filterBasicComparison(it, true) { it } }
            }

            is GamePreScores.Extended -> {
                if (!otherGames) return@filter false

                if (otherGamesPreScoresNumberOfGames == null) return@filter true
                val second = otherGamesPreScoresNumberOfGames.second ?: return@filter true
                // Works like the manual case, but a threshold that positiveOrNull turns to null
                // also lets every Extended game through.
                var positiveSecond = second.positiveOrNull(false) ?: return@filter true

                return@filter preScores.scores
                    .map { it.value.toInt() }
                    .any { (otherGamesPreScoresNumberOfGames.first to positiveSecond).filterBasicComparison(it, true) { it } }
            }

            else -> noPreScores
        }
    }
}

fun Sequence<Game>.filterGameMechanism(context: Context, searchFilterSort: GameSearchFilterSort): Sequence<Game> {
    val gameMechanismList = searchFilterSort.gameMechanismList

    // A list of exactly two entries counts as both mechanisms chosen, so no filtering is done.
    if (gameMechanismList.isNullOrEmpty() || gameMechanismList.size == 2) return this

    val free = gameMechanismList.contains(context.getString(R.string.free))
    val organized = gameMechanismList.contains(context.getString(R.string.organized))

    return filter {
        when (it.gameAbstract().gameMechanism) {
            GameMechanism.FREE -> free
            GameMechanism.ORGANIZED -> organized
        }
    }
}

fun Sequence<Game>.filterEstimationZeroKing(context: Context, searchFilterSort: GameSearchFilterSort): Sequence<Game> {
    // A null list and a two-entry list both mean no restriction on zero-king.
    val zeroKingList = searchFilterSort.zeroKing ?: return this

    if (zeroKingList.isNullOrEmpty() || zeroKingList.size == 2) return this

    // A game without an estimation, or with a null zeroKingEnabled, passes. Otherwise its flag
    // must equal whether "enabled" was chosen. For example, a list holding only the non-enabled
    // option keeps games whose flag is false.
    return filter { it.gameEstimation?.zeroKingEnabled?.equals(zeroKingList.contains(context.getString(R.string.enabled))) ?: true }
}

fun Sequence<Game>.filterEstimationTeamType(context: Context, searchFilterSort: GameSearchFilterSort): Sequence<Game> {
    val estimationTeamTypeList = searchFilterSort.estimationTeamType ?: return this

    if (estimationTeamTypeList.isNullOrEmpty() || estimationTeamTypeList.size == 3) return this

    // The team labels come from one format string. The 3-vs-1 and 1-vs-3 labels both select
    // OneVsThree games.
    val twoVsTwo = estimationTeamTypeList.contains(context.getString(R.string.num_vs_num, 2, 2))
    val threeOrOneVsOne =
            estimationTeamTypeList.contains(context.getString(R.string.num_vs_num, 3, 1)).or(
                    estimationTeamTypeList.contains(context.getString(R.string.num_vs_num, 1, 3)))
    val noTeam = estimationTeamTypeList.contains(context.getString(R.string.no_team))

    return filter {
        // Games without an estimation pass. Team types other than the three handled are always
        // dropped.
        when (it.gameEstimation?.gameTeamType ?: return@filter true) {
            is GameTeamType.NoTeam -> noTeam
            is GameTeamType.WithTeam.TwoVsTwo -> twoVsTwo
            is GameTeamType.WithTeam.OneVsThree -> threeOrOneVsOne
            else -> false
        }
    }
}

fun Sequence<Game>.filterTarneebType(context: Context, searchFilterSort: GameSearchFilterSort): Sequence<Game> {
    val tarneebTypeList = searchFilterSort.tarneebTypeList ?: return this

    if (tarneebTypeList.isNullOrEmpty()) return this

    val original = tarneebTypeList.contains(context.getString(R.string.original))
    val syrian41 = tarneebTypeList.contains(context.getString(R.string.syrian_41))
    val egyptian = tarneebTypeList.contains(context.getString(R.string.egyptian))
    val tarneeb400 = tarneebTypeList.contains(context.getString(R.string.tarneeb_400_as_num))
    val custom = tarneebTypeList.contains(context.getString(R.string.custom))

    val customTarneebTypeIdsList = searchFilterSort.customTarneebTypeIdsList

    return filter {
        // Games without tarneeb data pass. A TarneebCustom game needs "custom" chosen. When
        // customTarneebTypeIdsList is non-empty, the game's id must also be in it; a null or empty
        // id list accepts any custom type.
        when (val gameTarneebType = it.gameTarneeb?.gameTarneebType ?: return@filter true) {
            is GameTarneebType.TarneebOriginal -> original
            is GameTarneebType.TarneebSyrian41 -> syrian41
            is GameTarneebType.TarneebEgyptian -> egyptian
            is GameTarneebType.Tarneeb400 -> tarneeb400
            is GameTarneebType.TarneebCustom ->
                custom.and(customTarneebTypeIdsList.isNullOrEmpty().not().let { if (it) customTarneebTypeIdsList?.contains(gameTarneebType.id) else true } ?: true)
            else -> false
        }
    }
}

/**
 * Two chained filters run here. The first judges games with individual calculations and the second
 * judges team calculations. Each filter passes the other kind untouched, so a game is decided by
 * exactly one of them.
 */
fun Sequence<Game>.filterTarneebCalculation(context: Context, searchFilterSort: GameSearchFilterSort): Sequence<Game> {
    val tarneebCalculationIndividualList = searchFilterSort.tarneebCalculationIndividualList
    val tarneebCalculationTeamList = searchFilterSort.tarneebCalculationTeamList

    if (tarneebCalculationIndividualList.isNullOrEmpty() && tarneebCalculationTeamList.isNullOrEmpty())
        return this

    val customTarneebCalculationIndividualIdsList = searchFilterSort.customTarneebCalculationIndividualIdsList
    val default = tarneebCalculationIndividualList.contains(context.getString(R.string.default_word))
    val custom = tarneebCalculationIndividualList.contains(context.getString(R.string.custom))
    // The default individual calculation id comes from shared preferences. A calculation with that
    // id counts as "default", and every other calculation counts as "custom".
    val defaultTarneebCalculationIndividualId = SharedPrefDeveloperChecks.getDefaultTarneebCalculationIndividualId(context)

    return filter {
        val tarneebCalculation = it.gameTarneeb?.entityGameTarneebCalculation ?: return@filter true

        // Team calculations are checked by the following filter
        if (!tarneebCalculation.isIndividual) return@filter true

        // For example, if the stored default id is 5 and only "custom" is chosen with ids [7], a
        // calculation with id 5 is dropped, id 7 is kept, and id 8 is dropped.
        if (defaultTarneebCalculationIndividualId == tarneebCalculation.id) default
        else custom.and(
                customTarneebCalculationIndividualIdsList.isNullOrEmpty().not().let {
                    if (it) customTarneebCalculationIndividualIdsList!!.contains(tarneebCalculation.id) else true
                } ?: true
        )
    }.let {
        val customTarneebCalculationTeamIdsList = searchFilterSort.customTarneebCalculationTeamIdsList
        val teamDefault = tarneebCalculationTeamList.contains(context.getString(R.string.default_word))
        val teamCustom = tarneebCalculationTeamList.contains(context.getString(R.string.custom))
        val defaultTarneebCalculationTeamId = SharedPrefDeveloperChecks.getDefaultTarneebCalculationTeamId(context)

        return@let it.filter {
            val tarneebCalculation = it.gameTarneeb?.entityGameTarneebCalculation ?: return@filter true

            // Individual calculations were already checked above
            if (tarneebCalculation.isIndividual) return@filter true

            // This uses the same default-or-custom rule as the individual case, but against the
            // team selections.
            if (defaultTarneebCalculationTeamId == tarneebCalculation.id) teamDefault
            else teamCustom.and(
                    customTarneebCalculationTeamIdsList.isNullOrEmpty()
                            .not().let {
                                if (it) customTarneebCalculationTeamIdsList!!.contains(tarneebCalculation.id)
                                else true
                            } ?: true
            )
        }
    }
}

fun Sequence<Game>.filterEstimationCalculation(context: Context, searchFilterSort: GameSearchFilterSort): Sequence<Game> {
    val estimationCalculationList = searchFilterSort.estimationCalculationList

    if (estimationCalculationList.isNullOrEmpty())
        return this

    val default = estimationCalculationList.contains(context.getString(R.string.default_word))
    val custom = estimationCalculationList.contains(context.getString(R.string.custom))
    val defaultEstimationCalculationId = SharedPrefDeveloperChecks.getDefaultEstimationCalculationId(context)
    val customEstimationCalculationIdsList = searchFilterSort.customEstimationCalculationIdsList

    return filter {
        // Games without an estimation calculation pass. A calculation whose id equals the stored
        // default passes only if "default" was chosen. Any other calculation needs "custom", plus
        // membership in customEstimationCalculationIdsList when that list is non-empty.
        val estimationCalculationId = it.gameEstimation?.gameEstimationCalculations?.id ?: return@filter true

        if (defaultEstimationCalculationId == estimationCalculationId) default
        else custom.and(
                customEstimationCalculationIdsList.isNullOrEmpty()
                        .not().let {
                            if (it) customEstimationCalculationIdsList!!.contains(estimationCalculationId)
                            else true
                        } ?: true
        )
    }
}

fun Sequence<Game>.filterEstimationBola(context: Context, searchFilterSort: GameSearchFilterSort): Sequence<Game> {
    val bolaList = searchFilterSort.bolaList

    if (bolaList.isNullOrEmpty())
        return this

    // Four chosen entries with no custom id restriction mean every bola type is accepted, so the
    // filter is skipped. If a custom id list is present, filtering still runs so that only the
    // listed custom bolas survive.
    if (bolaList.size == 4 && searchFilterSort.customBolaIdsList.isNullOrEmpty()) return this

    val microBola = bolaList.contains(context.getString(R.string.micro_bola))
    val miniBola = bolaList.contains(context.getString(R.string.mini_bola))
    val fullBola = bolaList.contains(context.getString(R.string.full_bola))
    val customBola = bolaList.contains(context.getString(R.string.custom_bola))

    val customBolaIdsList = searchFilterSort.customBolaIdsList

    return filter {
        // Games without an estimation pass. Each bola type maps to its own selection, and unlisted
        // types are dropped.
        val gameEstimationType = it.gameEstimation?.gameEstimationType ?: return@filter true

        when (gameEstimationType) {
            is GameEstimationType.MicroBola -> microBola
            is GameEstimationType.MiniBola -> miniBola
            is GameEstimationType.FullBola -> fullBola
            is GameEstimationType.CustomBola ->
                customBola.and(
                        customBolaIdsList.isNullOrEmpty().not().let {
                            // A CustomBola passes only when "custom bola" was chosen. If
                            // customBolaIdsList is non-empty, its id must also appear in that
                            // list.
                            if (it) customBolaIdsList!!.contains(gameEstimationType.id) else true
                        } ?: true
                )
            else -> false
        }
    }
}
