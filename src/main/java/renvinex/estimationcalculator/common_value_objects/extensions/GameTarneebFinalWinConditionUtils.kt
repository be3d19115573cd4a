/*
 * Turns a Tarneeb final win condition into a localized sentence, and compares two nullable
 * conditions field by field.
 */
@file:JvmName("GameTarneebFinalWinConditionUtils")

package renvinex.estimationcalculator.common_value_objects.extensions

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition

/**
 * IndividualScore picks one of two templates, depending on whether a minimum score for the other
 * team member is set.
 */
fun GameTarneebFinalWinCondition.toReadableString(context: Context): String {
    return when (this) {
        is GameTarneebFinalWinCondition.TeamScore -> {
            context.getString(
                R.string.sum_of_team_score_reach_num_or_more,
                reachedScore
            )
        }
        is GameTarneebFinalWinCondition.IndividualScore -> {
            when (otherTeamMemberScoreEqualOrMore) {
                null -> {
                    context.getString(
                        R.string.any_team_member_reach_num,
                        reachedScore
                    )
                }
                else -> {
                    context.getString(
                        R.string.any_team_member_reach_num_or_more_br_while_the_other_is_greater_than_or_equal_num,
                        reachedScore,
                        otherTeamMemberScoreEqualOrMore
                    )
                }
            }
        }
        else -> {
            context.getString(R.string.unknown)
        }
    }
}

/**
 * Two nulls are equal, and one null is not equal to a condition. Different subtypes, or subtypes
 * not listed here, always compare as false.
 */
internal infix fun GameTarneebFinalWinCondition?.equalsObject(other: GameTarneebFinalWinCondition?): Boolean {
    return when {
        this == null && other == null -> true
        this == null || other == null -> false
        this is GameTarneebFinalWinCondition.TeamScore && other is GameTarneebFinalWinCondition.TeamScore -> this.reachedScore == other.reachedScore
        this is GameTarneebFinalWinCondition.IndividualScore && other is GameTarneebFinalWinCondition.IndividualScore -> this.reachedScore == other.reachedScore && this.otherTeamMemberScoreEqualOrMore == other.otherTeamMemberScoreEqualOrMore
        else -> false
    }
}
