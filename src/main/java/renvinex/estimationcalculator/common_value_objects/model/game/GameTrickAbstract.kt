package renvinex.estimationcalculator.common_value_objects.model.game

/**
 * A player's bid in a round. A null estimatedTricks means no bid yet, a null actualTricks means
 * the result is not entered yet. Abstract rather than sealed, since its subclasses live in the
 * estimation and tarneeb packages.
 */
abstract class GameTrickAbstract(

    var gameTrumpSuit: GameTrumpSuit? = null

)
{

    var estimatedTricks: Int? = null

    var actualTricks: Int? = null

}
