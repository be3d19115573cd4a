package renvinex.estimationcalculator.common_value_objects

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition

class TarneebRulesTest {
    @Test
    fun finalWinConditionsEqualOnlyOfTheSameKindAndValues() {
        assertEquals(GameTarneebFinalWinCondition.TeamScore(41), GameTarneebFinalWinCondition.TeamScore(41))
        assertEquals(GameTarneebFinalWinCondition.TeamScore(41).hashCode(), GameTarneebFinalWinCondition.TeamScore(41).hashCode())
        assertNotEquals(GameTarneebFinalWinCondition.TeamScore(41), GameTarneebFinalWinCondition.TeamScore(31))
        assertNotEquals(GameTarneebFinalWinCondition.TeamScore(41), GameTarneebFinalWinCondition.IndividualScore(41, null))
        assertNotEquals(GameTarneebFinalWinCondition.IndividualScore(41, 10), GameTarneebFinalWinCondition.IndividualScore(41, null))
    }
}
