package renvinex.estimationcalculator.common_value_objects.model.game.ui

import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCycles
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationNoWinnerMultiplier
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.TextFilter

/**
 * Every property defaults to null, so the no-argument constructor gives an instance with nothing
 * set, and each field can be set independently. Each Pair holds a BasicComparison with the Int
 * value it applies to. The list-typed fields carry their own separate BasicComparison fields. In
 * sortList, each EstimationCalculationSort comes with a Boolean flag. All properties but sortList
 * are var while equals and hashCode read every one of them, so changing a field after the instance
 * is stored as a map key or in a set makes it unreachable there. copy() only copies references, so
 * the copy and the source share the same lists.
 */
data class EstimationCalculationSearchFilterSort(
	/*** == [Search == ***/

	var name: String? = null,
	var description: TextFilter? = null,

	/*** == [Filter == ***/

	var baseDataRoundWin: Pair<BasicComparison, Int>? = null,
	var baseDataRoundLose: Pair<BasicComparison, Int>? = null,


	var baseDataWinTricksMultiplier: Pair<BasicComparison, Int>? = null,
	var baseDataLoseTricksMultiplier: Pair<BasicComparison, Int>? = null,


	var baseDataOnlyWin: Pair<BasicComparison, Int>? = null,
	var baseDataOnlyLose: Pair<BasicComparison, Int>? = null,
	var baseDataWithWin: Pair<BasicComparison, Int>? = null,
	var baseDataWithLose: Pair<BasicComparison, Int>? = null,
	var baseDataRiskWin: Pair<BasicComparison, Int>? = null,
	var baseDataRiskLose: Pair<BasicComparison, Int>? = null,


	var dashesDataRegularDashUnderWin: Pair<BasicComparison, Int>? = null,
	var dashesDataRegularDashUnderLose: Pair<BasicComparison, Int>? = null,
	var dashesDataRegularDashOverWin: Pair<BasicComparison, Int>? = null,
	var dashesDataRegularDashOverLose: Pair<BasicComparison, Int>? = null,

	var dashesDataDashCallUnderWin: Pair<BasicComparison, Int>? = null,
	var dashesDataDashCallUnderLose: Pair<BasicComparison, Int>? = null,
	var dashesDataDashCallOverWin: Pair<BasicComparison, Int>? = null,
	var dashesDataDashCallOverLose: Pair<BasicComparison, Int>? = null,

	var dashesDataBlindDashUnderWin: Pair<BasicComparison, Int>? = null,
	var dashesDataBlindDashUnderLose: Pair<BasicComparison, Int>? = null,
	var dashesDataBlindDashOverWin: Pair<BasicComparison, Int>? = null,
	var dashesDataBlindDashOverLose: Pair<BasicComparison, Int>? = null,


	var trumpSuitCallerFourWin: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerFourLose: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerFiveWin: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerFiveLose: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerSixWin: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerSixLose: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerSevenWin: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerSevenLose: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerEightWin: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerEightLose: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerNineWin: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerNineLose: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerTenWin: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerTenLose: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerElevenWin: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerElevenLose: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerTwelveWin: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerTwelveLose: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerThirteenWin: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerThirteenLose: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerThreeWin: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerThreeLose: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerTwoWin: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerTwoLose: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerOneWin: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerOneLose: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerZeroWin: Pair<BasicComparison, Int>? = null,
	var trumpSuitCallerZeroLose: Pair<BasicComparison, Int>? = null,


	var additionalSettingsMaxDashesInRound: Pair<BasicComparison, Int>? = null,
	var additionalSettingsMaxNoWinnerMultiplierList: List<GameEstimationNoWinnerMultiplier>? = null,
	var additionalSettingsMaxNoWinnerMultiplierMaxMultiplierBasicComparison: BasicComparison? = null,


	var additionalSettingsKingAndSubKingScoreDifference: Pair<BasicComparison, Int>? = null,
	var additionalSettingsMinZeroKings: Pair<BasicComparison, Int?>? = null,

	var additionalSettingsExtraRoundsCyclesList: List<GameEstimationCalculationsExtraRoundsCycles>? = null,
	var additionalSettingsExtraRoundsCyclesFixedBasicComparison: BasicComparison? = null,


	var additionalSettingsNormalRounds: Pair<BasicComparison, Int>? = null,
	var additionalSettingsFastRounds: Pair<BasicComparison, Int>? = null,
	var additionalSettingsFirstFastTrumpSuitList: List<GameTrumpSuit?>? = null,
	var additionalSettingsFastRoundsSortList: List<GameEstimationFastRoundsSort>? = null,

	/*** == [Sort == ***/

	val sortList: List<Pair<EstimationCalculationSort, Boolean>>? = null,
)
