/*
 * Gives each custom-item kind a localized label from Android string resources and a capacity limit
 * from SharedPrefIncreaseCapacity. Both functions branch over every constant with no else branch,
 * so adding a constant to the type makes both fail to compile until it gets its own label and
 * capacity source.
 */
package renvinex.estimationcalculator.common_value_objects.extensions

import android.content.Context

import renvinex.estimationcalculator.common_value_objects.R
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType
import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType.*
import renvinex.mautils.core_android_annotation.SharedPrefIncreaseCapacity

fun GameCustomItemType.toReadableString(context: Context): String =
    when (this) {
        ESTIMATION_TYPE -> context.getString(R.string.custom_bola)
        ESTIMATION_CALCULATIONS -> context.getString(R.string.estimation_calculation)
        TARNEEB_TYPE -> context.getString(R.string.custom_tarneeb)
        TARNEEB_CALCULATIONS_INDIVIDUAL -> context.getString(R.string.tarneeb_calculation_individual)
        TARNEEB_CALCULATIONS_TEAM -> context.getString(R.string.tarneeb_calculation_team)
    }

/**
 * Each kind reads its own capacity getter, and the context is passed only for that lookup.
 */
fun GameCustomItemType.maxCapacityInSharedPref(context: Context): Int =
    when (this) {
        ESTIMATION_TYPE -> SharedPrefIncreaseCapacity.getCustomBola(context)
        ESTIMATION_CALCULATIONS -> SharedPrefIncreaseCapacity.getCustomEstimationCalculation(context)
        TARNEEB_TYPE -> SharedPrefIncreaseCapacity.getCustomTarneeb(context)
        TARNEEB_CALCULATIONS_INDIVIDUAL -> SharedPrefIncreaseCapacity.getCustomTarneebCalculationIndividual(
            context
        )
        TARNEEB_CALCULATIONS_TEAM -> SharedPrefIncreaseCapacity.getCustomTarneebCalculationTeam(
            context
        )
    }
