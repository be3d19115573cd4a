/*
 * Builds manual pre-scores by reading each player's saved score through the context into a game
 * map. Index 0 maps to player one, 1 to player two and 2 to player three, and every other index
 * reads player four's score.
 */
package renvinex.estimationcalculator.common_value_objects.extensions.shared_pref

import android.content.Context
import renvinex.estimationcalculator.common_value_objects.extensions.buildGameMap
import renvinex.estimationcalculator.common_value_objects.model.game.GamePreScores
import renvinex.mautils.core_android_annotation.SharedPrefPreScoresManual

fun SharedPrefPreScoresManual.toGamePreScoresManual(
    context: Context,
) =
    GamePreScores.Manual(
        scores =
            buildGameMap { playerIndexZeroBased ->
                when (playerIndexZeroBased) {
                    0 ->
                        getPlayerOneScore(context)
                    1 ->
                        getPlayerTwoScore(context)
                    2 ->
                        getPlayerThreeScore(context)
                    else ->
                        getPlayerFourScore(context)
                }
            },
    )
