/*
 * Narrows a list of player profiles by a name search and by optional game-count filters for
 * estimation and Tarneeb games, in progress and finished, then orders the survivors by a list of
 * sort keys. Each active step wraps the previous one on a lazy sequence, so nothing runs until
 * sorting and toList consume it. The private selector at the end turns each sort key into the
 * value handed to the shared sort helper.
 */
package renvinex.estimationcalculator.repository.model_sql_extensions.players

import java.util.Locale

import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.common_value_objects.model.game.ui.PlayersSearchFilterSort
import renvinex.estimationcalculator.common_value_objects.model.game.ui.PlayersSort
import renvinex.estimationcalculator.repository.model_sql_extensions.filterBasicComparison
import renvinex.estimationcalculator.repository.model_sql_extensions.common.sort
import renvinex.mautils.core_kotlin.extensions.contains

internal fun List<PlayerProfile>.searchFilterSort(
    searchFilterSort: PlayersSearchFilterSort
): List<PlayerProfile> {
    // Each filter only reassigns this sequence, so its steps run lazily and in the order they are
    // added here.
    var sequence = this.asSequence()

    // search
    val name = searchFilterSort.name
    // A null or empty name skips the search, so every player passes this step.
    if (!name.isNullOrEmpty()) {
        // Both sides are lowercased with the default locale, so the search ignores case: a search
        // for "ali" keeps a player named "Alia".
        sequence = sequence.filter { player ->
            player.name
                .lowercase(Locale.getDefault())
                .contains(name.lowercase(Locale.getDefault()))
        }
    }

    // filters

    // estimation in progress games
    searchFilterSort.estimationInProgressNoOfGames?.also { numberData ->
        sequence = sequence.filterBasicComparison(
            pairedBasicComparison = numberData,
            itemTransformation = { player: PlayerProfile -> player.gameEstimationInProgressIds.size }
        )
    }

    // estimation finished games
    searchFilterSort.estimationFinishedNoOfGames?.also { numberData ->
        sequence = sequence.filterBasicComparison(
            pairedBasicComparison = numberData,
            itemTransformation = { player: PlayerProfile -> player.sizeOfEstimationFinishedGames() }
        )
    }

    // Tarneeb in progress games
    searchFilterSort.tarneebInProgressNoOfGames?.also { numberData ->
        sequence = sequence.filterBasicComparison(
            pairedBasicComparison = numberData,
            itemTransformation = { player: PlayerProfile -> player.gameTarneebInProgressIds.size }
        )
    }

    // Tarneeb finished games
    searchFilterSort.tarneebFinishedNoOfGames?.also { numberData ->
        sequence = sequence.filterBasicComparison(
            pairedBasicComparison = numberData,
            itemTransformation = { player: PlayerProfile -> player.sizeOfTarneebFinishedGames() }
        )
    }

    // sort by properties
    return sequence
        .sort(
            sortList = searchFilterSort.playersSortList,
            getComparableBlock = { player, sort -> player.comparatorSelector(sort) }
        )
        .toList()
}

/**
 * Maps one sort key to a player's value: the id, the name, or a count of in-progress games taken
 * from id list sizes or of finished games from the size helpers.
 */
private fun PlayerProfile.comparatorSelector(
    sort: PlayersSort
): Comparable<*>? = when (sort) {
    // the id stands in for the creation date
    PlayersSort.DATE_CREATED -> id
    // The name is passed unchanged here, unlike the lowercased search above.
    PlayersSort.NAME -> name
    PlayersSort.ESTIMATION_IN_PROGRESS_GAMES -> gameEstimationInProgressIds
        .size
    PlayersSort.ESTIMATION_FINISHED_GAMES -> sizeOfEstimationFinishedGames()
    PlayersSort.TARNEEB_IN_PROGRESS_GAMES -> gameTarneebInProgressIds
        .size
    PlayersSort.TARNEEB_FINISHED_GAMES -> sizeOfTarneebFinishedGames()
}
