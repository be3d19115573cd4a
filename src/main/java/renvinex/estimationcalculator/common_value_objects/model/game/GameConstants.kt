/*
 * Shared game defaults: players per game, a default slot name and team colors parsed once from hex
 * strings.
 */
package renvinex.estimationcalculator.common_value_objects.model.game

import android.graphics.Color

object GameConstants
{

    const val PLAYERS_NUMBER_PER_GAME: Int = 4

    const val DEFAULT_SLOT_NAME: String = "Default"

    val TEAM_A_DEFAULT_COLOR: Int = Color.parseColor("#E040FB")
    val TEAM_B_DEFAULT_COLOR: Int = Color.parseColor("#FF5252")

}
