/*
 * Player in a game; the name is built from the number, so number 3 gives "Player 3".
 */
package renvinex.estimationcalculator.common_value_objects.model.game

import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile

data class GamePlayer(

    var number: Int,
    var name: String = "Player $number",
    var playerProfile: PlayerProfile? = null

)
