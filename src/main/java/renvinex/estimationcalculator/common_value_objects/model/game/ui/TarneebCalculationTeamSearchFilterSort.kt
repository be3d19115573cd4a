package renvinex.estimationcalculator.common_value_objects.model.game.ui

import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue
import renvinex.estimationcalculator.common_value_objects.model.game.ui.helper.FilterHelperTarneebTeam
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.TextFilter

/**
 * Every field is a nullable var that defaults to null, so an instance can set only some criteria
 * and be changed in place. Each sortList entry pairs a team sort key with a Boolean flag.
 */
data class TarneebCalculationTeamSearchFilterSort(
    var name: String? = null,
    var description: TextFilter? = null,
    var win: Pair<BasicComparison,GameTarneebCalculationTeamDynamicValue>? = null,
    var winNotBidder: Pair<BasicComparison,GameTarneebCalculationTeamDynamicValue>? = null,
    var lose: Pair<BasicComparison,GameTarneebCalculationTeamDynamicValue>? = null,
    var loseNotBidder: Pair<BasicComparison,GameTarneebCalculationTeamDynamicValue>? = null,
    var filterHelperTarneebTeamList: List<FilterHelperTarneebTeam>? = null,
    var sortList: List<Pair<TarneebCalculationTeamSort,Boolean>>? = null
)
