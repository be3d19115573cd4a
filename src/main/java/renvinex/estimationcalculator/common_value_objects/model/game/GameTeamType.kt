/*
 * Describes whether a game is played in teams and how players split. Team A is the listed
 * zero-based indices, team B is everyone else, and each team has its own colour.
 */
package renvinex.estimationcalculator.common_value_objects.model.game

sealed class GameTeamType
{

    data object NoTeam : GameTeamType()

    /**
     * Team A is the players at teamAPlayersIndices (zero-based); team B is the rest.
     */
    sealed class WithTeam(
        var teamAColorInt: Int,
        var teamBColorInt: Int,
        var teamAPlayersIndices: List<Int>
    ) : GameTeamType()
    {

        /**
         * The subclass alone tells the split, since no shown code checks teamAPlayersIndices
         * against it.
         */
        class TwoVsTwo(teamAColorInt: Int, teamBColorInt: Int, teamAPlayersIndices: List<Int>) :
            WithTeam(teamAColorInt, teamBColorInt, teamAPlayersIndices)

        class OneVsThree(teamAColorInt: Int, teamBColorInt: Int, teamAPlayersIndices: List<Int>) :
            WithTeam(teamAColorInt, teamBColorInt, teamAPlayersIndices)

    }

}
