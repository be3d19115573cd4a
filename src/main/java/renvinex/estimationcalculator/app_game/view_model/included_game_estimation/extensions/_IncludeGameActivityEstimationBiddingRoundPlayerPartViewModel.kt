/*
 * Refreshes a bidding-row view model's LiveData from one round of an estimation game. It first
 * pushes each player's estimated tricks, trump icon, with flag and risk flag, and sets the
 * fast-round flag from the round's bidding type. Then it works out which players may still pick a
 * dash, meaning a zero bid. Player keys in the LiveData maps are one higher than the keys in the
 * round's playersTricks map.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation.extensions

import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel
import renvinex.estimationcalculator.common_value_objects.extensions.gameAbstract
import renvinex.estimationcalculator.common_value_objects.extensions.game.playerEstimatedTricks
import renvinex.estimationcalculator.common_value_objects.extensions.game.toDrawableRes
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.estimationcalculator.common_value_objects.model.game.GameRoundBiddingType
import renvinex.estimationcalculator.core.extensions.application
import renvinex.estimationcalculator.core.extensions.first
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.mautils.core_kotlin.extensions.buildMap

fun IncludeGameActivityEstimationBiddingRoundPlayerPartViewModel.changeAll(
    game: Game,
    roundNumber: Int
) {

    // Keys are it + 1, giving player counts that start at 1; a LiveData whose player is missing
    // from this map receives null.
    buildMap(4) {
        val playerCount = it + 1
        playerCount to game.playerEstimatedTricks(application, roundNumber, playerCount)
    }.let { mapPlayerCountAndTextTrick ->

        mapMutableLiveDataEstimatedTricks.forEach { (playerCount, liveData) ->
            liveData.value = mapPlayerCountAndTextTrick[playerCount]?.value
        }
        mapMutableLiveDataTrickTrumpSuit.forEach { (playerCount, liveData) ->
            liveData.value = mapPlayerCountAndTextTrick[playerCount]?.trumpSuit.toDrawableRes()
        }
        mapMutableLiveDataIsWith.forEach { (playerCount, liveData) ->
            liveData.value = mapPlayerCountAndTextTrick[playerCount]?.isWith
        }
        mapMutableLiveDataRisk.forEach { (playerCount, liveData) ->
            liveData.value = mapPlayerCountAndTextTrick[playerCount]?.risk
        }
        // True only when this round's bidding type is FastBidding.
        mutableLiveDataIsFastRound.also { internalMutableLiveData ->
            internalMutableLiveData.value = game.gameAbstract().rounds.first { item ->
                item.roundNumber == roundNumber
            }.gameRoundBiddingType is GameRoundBiddingType.FastBidding
        }
    }

    // region update dashesEnabled mutableLiveData
    game.gameAbstract().rounds.first { item ->
        item.roundNumber == roundNumber
    }.playersTricks.filter { (_, trick) ->
        trick.estimatedTricks == 0
    }.count().also { zeroCount ->
        val maxNumberOfDashes = game.gameEstimation.throwIfNull().gameEstimationCalculations
            .maxNumberOfDashes
        // Example: maxNumberOfDashes 1 and player 3 already bid 0 give zeroCount 1, so only player
        // 3 (trick key 2) stays enabled; below the limit, every player is enabled.
        mapMutableLiveDataDashesEnabled.forEach { (playerCount, liveData) ->
            liveData.value = if (zeroCount ==
                maxNumberOfDashes
            ) game.gameAbstract().rounds.first { item ->
                item.roundNumber == roundNumber
            }.playersTricks.getValue(playerCount - 1).estimatedTricks == 0
            else true
        }
    }
    // endregion update dashesEnabled mutableLiveData

    // region specify that which dashesEnabled should be false at the end edge case
    game.gameAbstract().rounds.first { item ->
        item.roundNumber == roundNumber
    }.playersTricks.filterValues { trick ->
        trick.estimatedTricks == null
    }.also { map ->
        if (map.count() == 1) map.first { true }.key.also { emptyTrickKey ->
            if (mapMutableLiveDataDashesEnabled[emptyTrickKey + 1]?.value == true) {
                // Runs only when exactly one player has no estimate yet and that player's dash is
                // still enabled.
                var sumOfEstimatedTricks = 0
                // Missing estimates count as 0, so the sum covers only the players who have
                // already bid.
                game.gameAbstract().rounds
                    .first { item -> item.roundNumber == roundNumber }
                    .playersTricks
                    .forEach { (_, item) ->
                        sumOfEstimatedTricks += item.estimatedTricks ?: 0
                    }
                // If the others already total 13, a zero from the last player would keep the total
                // at exactly 13, so that player's dash is turned off.
                if (sumOfEstimatedTricks == 13) {
                    mapMutableLiveDataDashesEnabled[emptyTrickKey + 1]?.value = false
                }
            }
        }
    }
    // endregion specify that which dashesEnabled should be false at the end edge case

}
