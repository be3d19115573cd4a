/*
 * Returns the estimation part of a home-activity game subset, else the tarneeb part, and throws a
 * RuntimeException when neither is set.
 */
package renvinex.estimationcalculator.common_value_objects.extensions

import renvinex.estimationcalculator.common_value_objects.model.entities.subsets.SubsetGameAbstractHomeActivity
import renvinex.estimationcalculator.common_value_objects.model.entities.subsets.SubsetGamesHomeActivity

fun SubsetGamesHomeActivity.gameAbstract(): SubsetGameAbstractHomeActivity {
    return gameEstimation
            ?: gameTarneeb
            ?: throw RuntimeException("Game is not sub-estimation nor sub-tarneeb")
}
