/*
 * getSealedSubclassNames returns the fully qualified names of 19 game model types: estimation,
 * general game, tarneeb and UI types, in the order they are added. Each call builds a fresh
 * ArrayList, so a caller may change its copy without affecting any other caller. One entry names
 * the nested type WithTeam inside GameTeamType.
 */
package renvinex.mautils.gson_annotation;

import java.util.ArrayList;
import java.util.List;

/**
 * Generated class which contains the names of all sealed-abstract classes.
 */
public final class _GeneratedMASealedAbstractOrInterface {
	public static final List<String> getSealedSubclassNames() {
		// A new list is built on every call with no caching, so each call allocates again.
		List<String> subclassesList = new ArrayList<>();
		// The entries are grouped by package, estimation first, then game, tarneeb and ui, and the
		// returned list keeps this order.
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationBidAttachment");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCycles");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationNoWinnerMultiplier");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.GamePreScores");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.GameRank");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.GameRoundBiddingType");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.GameRoundState");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType");
		// The outer and nested type names are joined by a dot here, and any consumer that matches
		// by name sees exactly this string.
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.GameTeamType.WithTeam");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.GameTrickAbstract");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCustomMandatoryTrumpSuit");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebFinalWinCondition");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebType");
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTypeTrumpSuit");
		// This is the last entry, which brings the list to 19 names.
		subclassesList.add("renvinex.estimationcalculator.common_value_objects.model.game.ui.EstimationCalculationSort");
		return subclassesList;
	}
}
