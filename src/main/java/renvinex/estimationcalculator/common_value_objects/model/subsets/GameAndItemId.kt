/*
 * Pairs a game id with an item id as a mutable data class.
 */
package renvinex.estimationcalculator.common_value_objects.model.subsets

data class GameAndItemId
(
    var gameId: Int,
    var itemId: Int
)
