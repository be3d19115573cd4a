/*
 * Holds starting scores keyed by Int, either manual or extended with game ids; equality and
 * hashing are written by hand because the subclasses are not data classes.
 */
package renvinex.estimationcalculator.common_value_objects.model.game

import androidx.core.util.ObjectsCompat

sealed class GamePreScores(

    val scores: Map<Int, Int>

)
{

    class Manual(scores: Map<Int, Int>) : GamePreScores(scores)

    class Extended(scores: Map<Int, Int>, val gamesIds: List<Int>) : GamePreScores(scores)

    /**
     * A Manual never equals an Extended, even with equal scores; gamesIds order matters.
     */
    override fun equals(other: Any?): Boolean
    {

        return when
        {

            this is Manual && other is Manual -> this.scores == other.scores

            this is Extended && other is Extended ->

                this.scores == other.scores && this.gamesIds == other.gamesIds

            else -> false

        }

    }

    override fun hashCode(): Int
    {

        return when
        {

            // The class name keeps equal-score Manual and Extended hashes apart.
            this is Manual -> ObjectsCompat.hash(Manual::class.java.name, this.scores)

            this is Extended ->
            {

                ObjectsCompat.hash(
                    Extended::class.java.name,
                    this.scores,
                    this.gamesIds
                )


            }

            else -> 0

        }

    }

}
