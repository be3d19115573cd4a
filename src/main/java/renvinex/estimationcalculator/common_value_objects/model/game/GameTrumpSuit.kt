package renvinex.estimationcalculator.common_value_objects.model.game

/**
 * Suits ranked by value, from Clubs(1) up to NoTrump(5). Equality is by value, so instances read
 * back from JSON equal the objects.
 */
sealed class GameTrumpSuit(val value: Int)
{

    object NoTrump : GameTrumpSuit(5)

    object Spades : GameTrumpSuit(4)

    object Hearts : GameTrumpSuit(3)

    object Diamonds : GameTrumpSuit(2)

    object Clubs : GameTrumpSuit(1)

    /**
     * This suit and every lower one, highest first. For example, Hearts gives Hearts, Diamonds
     * and Clubs.
     */
    fun belowOrEqual(): List<GameTrumpSuit> =
        listOf(NoTrump, Spades, Hearts, Diamonds, Clubs).filter { it.value <= this.value }

    override fun equals(other: Any?): Boolean
    {

        return other is GameTrumpSuit && this.value == other.value

    }

    override fun hashCode(): Int
    {

        return this.value

    }

}
