/*
 * Binds the additional-settings form of an estimation calculation to a shared MediatorLiveData of
 * GameEstimationCalculations. Each setting has its own MutableLiveData, seeded from the shared
 * object's current value when the view model is built. Each holder is then registered as a source
 * of the mediator, whose handler writes the edited value back into the calculations object. Text
 * inputs are parsed to integers on the way back; enum and suit choices are stored as they are.
 */
package renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.extensions.changeAllFields
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationCalculationsExtraRoundsCycles
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationNoWinnerMultiplier
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.core.extensions.toIntOrNegativeOne
import renvinex.mautils.lifecycle_extensions.extensions.addSourceAndSet

/**
 * Receives the mediator from its creator, so the edits made here land in the calculations that
 * other screens share.
 */
class EstimationCalculationAdditionalSettingsFragmentViewModel
    (
    application: Application,
    mediatorLiveDataEstimationCalculations: MediatorLiveData<GameEstimationCalculations>
) : AndroidViewModel(application) {

    // Text-backed settings are held as nullable String so that raw input, including an empty
    // field, can be kept before it is parsed.
    val mutableLiveDataMaxDashesInRound: MutableLiveData<String?>
    val mutableLiveDataMaxNoWinnersRoundScoreMultiplier: MutableLiveData<GameEstimationNoWinnerMultiplier>
    val mutableLiveDataKingAndSubKingScoreDifference: MutableLiveData<String?>
    val mutableLiveDataMinZeroKings: MutableLiveData<String?>
    val mutableLiveDataNormalRounds: MutableLiveData<String?>
    val mutableLiveDataFastRounds: MutableLiveData<String?>
    val mutableLiveDataFirstFastRoundTrumpSuit: MutableLiveData<GameTrumpSuit?>
    val mutableLiveDataFastRoundsTrumpSuitSort: MutableLiveData<GameEstimationFastRoundsSort>
    val mutableLiveDataExtraRoundsCycles: MutableLiveData<GameEstimationCalculationsExtraRoundsCycles>

    // Every holder must exist before changeAllFields runs, because the seeding writes into these
    // properties.
    init {
        mutableLiveDataMaxDashesInRound = MutableLiveData()
        mutableLiveDataMaxNoWinnersRoundScoreMultiplier = MutableLiveData()
        mutableLiveDataKingAndSubKingScoreDifference = MutableLiveData()
        mutableLiveDataMinZeroKings = MutableLiveData()
        mutableLiveDataNormalRounds = MutableLiveData()
        mutableLiveDataFastRounds = MutableLiveData()
        mutableLiveDataFirstFastRoundTrumpSuit = MutableLiveData()
        mutableLiveDataFastRoundsTrumpSuitSort = MutableLiveData()
        mutableLiveDataExtraRoundsCycles = MutableLiveData()

        // Seeding comes before any addSourceAndSet call. The mediator's current value goes through
        // throwIfNull, so the view model expects the mediator to already hold calculations when it
        // is built.
        changeAllFields(mediatorLiveDataEstimationCalculations.value.throwIfNull())

        // Each field writes its (parsed) value back into the shared calculations
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataMaxDashesInRound
        ) { newValue ->
            maxNumberOfDashes =
                newValue.toIntOrNegativeOne()
        }

        // The handlers assign unqualified members such as gameMaxNoWinnersMultiplier, which are
        // not members of this class; they are written on the calculations object that each lambda
        // gets as its receiver.
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataMaxNoWinnersRoundScoreMultiplier
        ) { newValue ->
            gameMaxNoWinnersMultiplier = newValue
        }


        // This setting uses the standard toIntOrNull rather than toIntOrNegativeOne: "3" becomes
        // 3, while null or "abc" becomes null.
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataKingAndSubKingScoreDifference
        ) { newValue ->
            extraRoundsConditionKingSubKingScoreDiff =
                newValue?.toIntOrNull()
        }

        // Parsed the same nullable way as the score difference, so a missing count is stored as
        // null.
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataMinZeroKings
        ) { newValue ->
            extraRoundsConditionZeroKingsNumber =
                newValue?.toIntOrNull()
        }


        // Changes the nested extraEstimationRoundsConfiguration in place instead of replacing it.
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataNormalRounds
        ) { newValue ->
            extraEstimationRoundsConfiguration.normalRoundsNumber =
                newValue.toIntOrNegativeOne()
        }

        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataFastRounds
        ) { newValue ->
            extraEstimationRoundsConfiguration.fastRoundsNumber =
                newValue.toIntOrNegativeOne()
        }

        // The suit choice is nullable and is copied across without conversion.
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataFirstFastRoundTrumpSuit
        ) { newValue ->
            extraEstimationRoundsConfiguration.fastRoundsStarter =
                newValue

        }

        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataFastRoundsTrumpSuitSort
        ) { newValue ->
            extraEstimationRoundsConfiguration.gameFastRoundsSort =
                newValue
        }


        // The cycles value is stored as selected, with no parsing.
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataExtraRoundsCycles
        ) { newValue ->
            extraRoundsCycles = newValue
        }


    }


}
