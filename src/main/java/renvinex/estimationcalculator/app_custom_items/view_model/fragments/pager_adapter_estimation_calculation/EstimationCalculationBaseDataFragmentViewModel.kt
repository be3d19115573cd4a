/*
 * Exposes each field of a shared GameEstimationCalculations as editable string LiveData and writes
 * every change back into the object held by the mediator passed in. On construction, the fields
 * are filled once from the mediator's current value via changeAllFields. Then each field is
 * registered as a source of that mediator. Numeric text is turned into integers with
 * toIntOrNegativeOne. The name is also checked against namesList, and the result is published in a
 * separate flag.
 */
package renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import renvinex.estimationcalculator.app_custom_items.view_model.fragments.pager_adapter_estimation_calculation.extensions.changeAllFields
import renvinex.estimationcalculator.common_value_objects.model.entities.GameEstimationCalculations
import renvinex.estimationcalculator.core.extensions.assignIfNotEqual
import renvinex.estimationcalculator.core.extensions.throwIfNull
import renvinex.estimationcalculator.core.extensions.toIntOrNegativeOne
import renvinex.mautils.lifecycle_extensions.extensions.addSourceAndSet

/**
 * The mediator is owned outside this class and may be shared with other view models. Every source
 * added here writes into the same calculations object.
 */
class EstimationCalculationBaseDataFragmentViewModel(
    application: Application,
    mediatorLiveDataEstimationCalculations: MediatorLiveData<GameEstimationCalculations>,
    namesList: List<String>
) : AndroidViewModel(application) {

    /**
     * Text of the name. Each new value is both checked and stored on the calculations object.
     */
    val mutableLiveDataName = MutableLiveData<String>()
    /**
     * True when the current name is empty, null or absent from namesList. It is only set from the
     * name source below.
     */
    val mutableLiveDataNameIsValid = MutableLiveData<Boolean>()

    val mutableLiveDataDescription = MutableLiveData<String>()

    /**
     * The numeric fields below hold text. Each change is parsed by toIntOrNegativeOne before being
     * stored as an integer.
     */
    val mutableLiveDataRoundWin = MutableLiveData<String>()
    val mutableLiveDataRoundLose = MutableLiveData<String>()

    /**
     * Written into roundWinNoTricksMultiplier, not a field named after this property. The lose
     * counterpart below likewise feeds roundLoseNoTricksMultiplier.
     */
    val mutableLiveDataWinTricksMultiplier = MutableLiveData<String>()
    val mutableLiveDataLoseTricksMultiplier = MutableLiveData<String>()

    val mutableLiveDataOnlyWin = MutableLiveData<String>()
    val mutableLiveDataOnlyLose = MutableLiveData<String>()

    val mutableLiveDataWithWin = MutableLiveData<String>()
    val mutableLiveDataWithLose = MutableLiveData<String>()

    val mutableLiveDataRiskWin = MutableLiveData<String>()
    val mutableLiveDataRiskLose = MutableLiveData<String>()

    /**
     * init
     */
    init {

        // The mediator must already hold a value when this view model is created, because
        // throwIfNull is applied to it. This call runs before any source is attached.
        changeAllFields(
            mediatorLiveDataEstimationCalculations.value.throwIfNull(),
            namesList
        )

        /**
         * name
         */
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataName
        ) { string: String? ->
            val isValid: Boolean =
                string.isNullOrEmpty() || !namesList.contains(string)
            // The flag is compared before it is assigned, so observers are only notified when the
            // validity changes. Example: with namesList ["A", "B"], typing "A" gives false, while
            // "C" or an empty string gives true.
            mutableLiveDataNameIsValid.assignIfNotEqual(
                isValid
            )
            // The name is stored whether or not it is valid. Validity is reported only through the
            // flag, so callers must check mutableLiveDataNameIsValid before accepting it.
            name = string!!
        }

        /**
         * description
         */
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataDescription
        ) { string: String? ->
            description = string
        }

        /**
         * round win
         */
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataRoundWin
        ) { string: String? ->
            roundWin = string.toIntOrNegativeOne()
        }

        /**
         * round lose
         */
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataRoundLose
        ) { string: String? ->
            roundLose = string.toIntOrNegativeOne()
        }

        /**
         * win tricks multiplier
         */
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataWinTricksMultiplier
        ) { string: String? ->
            roundWinNoTricksMultiplier = string.toIntOrNegativeOne()
        }

        /**
         * lose tricks multiplier
         */
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataLoseTricksMultiplier
        ) { string: String? ->
            roundLoseNoTricksMultiplier = string.toIntOrNegativeOne()
        }

        /**
         * Only win
         */
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataOnlyWin
        ) { string: String? ->
            onlyWin = string.toIntOrNegativeOne()
        }

        /**
         * Only lose
         */
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataOnlyLose
        ) { string: String? ->
            onlyLose = string.toIntOrNegativeOne()
        }

        /**
         * with win
         */
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataWithWin
        ) { string: String? ->
            withWin = string.toIntOrNegativeOne()
        }

        /**
         * with lose
         */
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataWithLose
        ) { string: String? ->
            withLose = string.toIntOrNegativeOne()
        }

        /**
         * Risk win
         */
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataRiskWin
        ) { string: String? ->
            riskWin = string.toIntOrNegativeOne()
        }

        /**
         * Risk lose
         */
        mediatorLiveDataEstimationCalculations.addSourceAndSet(
            mutableLiveDataRiskLose
        ) { string: String? ->
            riskLose = string.toIntOrNegativeOne()
        }

    }
}
