/*
 * Refreshes the names player part view model from a Game. Each per-player LiveData map entry is
 * set from the game's value for its player number, then the two team colours, rank icons, team
 * scores and total scores are published. No loop uses another loop's result, so their order only
 * decides which LiveData changes first. Player lookups take the map key directly, while the team
 * and total score maps are read with the key minus one; total scores are published as strings.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation.extensions

import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationNamesPlayerPartViewModel
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.extensions.game.getPlayerImageProfile
import renvinex.estimationcalculator.common_value_objects.extensions.game.getPlayerLetter
import renvinex.estimationcalculator.common_value_objects.extensions.game.getPlayerLetterCircleColorInt
import renvinex.estimationcalculator.common_value_objects.extensions.game.getPlayerName
import renvinex.estimationcalculator.common_value_objects.extensions.game.getPlayerRankDrawableRes
import renvinex.estimationcalculator.common_value_objects.extensions.game.getPlayerTeamIsA
import renvinex.estimationcalculator.common_value_objects.extensions.game.teamAColorIntAndTeamBColorInt
import renvinex.estimationcalculator.common_value_objects.game_logic_calculations_extensions.calculateTeamScoresViaScoresPlusPreScores
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.core.extensions.application

fun IncludeGameActivityEstimationNamesPlayerPartViewModel.changeAll(
    game: Game
) {
    for (entry in mapMutableLiveDataPlayerIsTeamA) {
        entry.value.value = game.getPlayerTeamIsA(entry.key)
    }
    for (entry in mapMutableLiveDataPlayerName) {
        entry.value.value = game.getPlayerName(entry.key)
    }
    for (entry in mapMutableLiveDataPlayerProfileLetter) {
        entry.value.value = game.getPlayerLetter(
            context = application,
            playerNumber = entry.key
        )
    }
    for (entry in mapMutableLiveDataPlayerProfileLetterCircleColorInt) {
        entry.value.value = game.getPlayerLetterCircleColorInt(
            context = application,
            playerNumber = entry.key
        )
    }
    // Unlike the letter and colour lookups, the profile image path needs no context.
    for (entry in mapMutableLiveDataPlayerProfileImagePath) {
        entry.value.value = game.getPlayerImageProfile(entry.key)
    }
    // The colour pair is computed once, and both team LiveData values are set from that single
    // pair.
    with(game.teamAColorIntAndTeamBColorInt()) {
        mutableLiveDataTeamAColorInt.value = this.first
        mutableLiveDataTeamBColorInt.value = this.second
    }
    for (entry in mapMutableLiveDataRankDrawableRes) {
        entry.value.value = game.getPlayerRankDrawableRes(entry.key)
    }
    //----------------------------------------------------------------------------------------------
    //  Team Score
    //----------------------------------------------------------------------------------------------
    val mapTeamScore = game.gameAbstract().calculateTeamScoresViaScoresPlusPreScores()
    // If the team score calculation returns null, every team score LiveData is set to null.
    // Otherwise key 1 reads index 0 and key 2 reads index 1, and getValue throws for a key that
    // has no score.
    for (entry in mapMutableLiveDataTeamScore) entry.value.value = mapTeamScore?.getValue(entry.key - 1)
    //----------------------------------------------------------------------------------------------
    //Player scores
    for (entry in mapMutableLiveDataTotalScores) entry.value.value =
        game.gameAbstract().scores.getValue(entry.key - 1).toString()
}
