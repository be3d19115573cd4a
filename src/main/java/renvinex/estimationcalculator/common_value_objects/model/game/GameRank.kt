/*
 * Four fixed ranks ordered by value, Kooz 1 up to King 4; compareTo subtracts values, so King
 * against Kooz gives 3, and equality uses value alone.
 */
package renvinex.estimationcalculator.common_value_objects.model.game

sealed class GameRank(val value: Int) : Comparable<GameRank>
{

    object Kooz : GameRank(1)

    object SubKooz : GameRank(2)

    object SubKing : GameRank(3)

    object King : GameRank(4)

    override fun compareTo(other: GameRank): Int = this.value - other.value

    override fun equals(other: Any?): Boolean
    {

        return other is GameRank && this.value == other.value

    }

    override fun hashCode(): Int
    {

        return this.value

    }

}
