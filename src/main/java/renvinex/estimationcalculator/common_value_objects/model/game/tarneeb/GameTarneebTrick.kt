package renvinex.estimationcalculator.common_value_objects.model.game.tarneeb

import renvinex.estimationcalculator.common_value_objects.model.game.GameTrickAbstract

/**
 * winTrueLoseFalseGameException is set when the round's score wins (true) or loses (false) the
 * whole game.
 */
class GameTarneebTrick : GameTrickAbstract()
{

    var double: Boolean = false

    var redouble: Boolean = false

    var winTrueLoseFalseGameException: Boolean? = null

    var gameTrickResult: GameTarneebTrickResult? = null

}
