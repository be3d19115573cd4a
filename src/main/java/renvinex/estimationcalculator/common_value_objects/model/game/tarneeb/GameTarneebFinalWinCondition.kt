/*
 * Represents a target score for ending a game, either for a team or for an individual with an
 * extra nullable value, and gives both subtypes value equality. equals and hashCode are written
 * once on the base class and branch on the runtime subtype, comparing reachedScore plus, for
 * IndividualScore, otherTeamMemberScoreEqualOrMore.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.tarneeb

import androidx.core.util.ObjectsCompat

open class GameTarneebFinalWinCondition(var reachedScore: Int) {
    class TeamScore(reachedScore: Int) : GameTarneebFinalWinCondition(reachedScore)
    class IndividualScore(reachedScore: Int, var otherTeamMemberScoreEqualOrMore: Int?) :
        GameTarneebFinalWinCondition(reachedScore)

    override fun equals(other: Any?): Boolean {
        return if (this is TeamScore && other is TeamScore) {
            this.reachedScore == other.reachedScore
        } else if (this is IndividualScore && other is IndividualScore) {
            this.reachedScore == other.reachedScore && this.otherTeamMemberScoreEqualOrMore == other.otherTeamMemberScoreEqualOrMore
        } else {
            // Mixed subtypes never compare equal, even when their reachedScore values match.
            return false
        }
    }

    override fun hashCode(): Int {
        return if (this is TeamScore) {
            ObjectsCompat.hashCode(this.reachedScore)
        } else if (this is IndividualScore) {
            ObjectsCompat.hash(this.reachedScore, this.otherTeamMemberScoreEqualOrMore)
        } else {
            0
        }
    }
}
