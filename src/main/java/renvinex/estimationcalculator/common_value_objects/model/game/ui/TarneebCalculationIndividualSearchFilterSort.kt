/*
 * Holds the search criteria for individual Tarneeb calculations: optional name and description
 * filters, one comparison filter per calculation entry, and optional sort fields with flags. The
 * default filter list comes from an invalid Individual's calculationList.
 */
package renvinex.estimationcalculator.common_value_objects.model.game.ui

import kotlin.Pair

import renvinex.estimationcalculator.common_value_objects.extensions.createInvalid
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.ui.helper.FilterHelperTarneebIndividual
import renvinex.estimationcalculator.core.custom_classes.BasicComparison
import renvinex.estimationcalculator.core.custom_classes.TextFilter

/**
 * [filterHelperTarneebIndividualList] list of filters, one for each entry of
 * @see [GameTarneebCalculation.Individual.calculationList]
 * [sortList] list of sort fields, each paired with a flag.
 */
data class TarneebCalculationIndividualSearchFilterSort(
        val name: String? = null,
        val description: TextFilter? = null,
        val filterHelperTarneebIndividualList: List<FilterHelperTarneebIndividual> =
                GameTarneebCalculation.Individual.createInvalid().calculationList.map {
                    /**
                     * Both comparisons default to LESS_OR_EQUAL, and each helper keeps its
                     * calculation entry. Because map preserves order, the filters line up
                     * one-to-one with calculationList.
                     */
                    FilterHelperTarneebIndividual(BasicComparison.LESS_OR_EQUAL, BasicComparison.LESS_OR_EQUAL, it)
                },
        val sortList: List<Pair<TarneebCalculationIndividualSort, Boolean>>? = null
)
