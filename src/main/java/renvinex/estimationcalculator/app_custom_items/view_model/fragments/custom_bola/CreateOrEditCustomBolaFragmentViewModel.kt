package renvinex.estimationcalculator.app_custom_items.view_model.fragments.custom_bola

import android.app.Application

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import renvinex.estimationcalculator.common_value_objects.model.game.GameTrumpSuit
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationFastRoundsSort
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationRoundsConfiguration
import renvinex.estimationcalculator.common_value_objects.model.game.estimation.GameEstimationType
import renvinex.estimationcalculator.core.custom_classes.CoroutineAndroidViewModel
import renvinex.estimationcalculator.core.extensions.assignIfNotEqual
import renvinex.mautils.lifecycle_extensions.extensions.addSourceAndSet

/**
 * A view model holding the data of a custom bola being created or edited.
 */
class CreateOrEditCustomBolaFragmentViewModel(
    application: Application,
    customBolasNames: List<String>,
    toBeEditedCustomBola: GameEstimationType.CustomBola?
) : CoroutineAndroidViewModel(application) {

    /**
     * A Mediator Live Data to mediate all changes to it.
     */
    val mediatorLiveDataCustomBola = MediatorLiveData<GameEstimationType.CustomBola>()

    /*
     * Below fields are separate Live Datas, each one mediated into [mediatorLiveDataCustomBola]
     */
    /**
     * A Mutable Live Data of the Custom Bola name.
     */
    val mutableLiveDataName = MutableLiveData<String>()

    /**
     * A Mutable Live Data of the Custom Bola name validity. Returns true if [mutableLiveDataName] is empty,
     * otherwise false if it is existing on [customBolasNames]
     */
    val mutableLiveDataNameIsValid = MutableLiveData<Boolean>()

    /**
     * A Mutable Live Data of the Custom Bola normal rounds.
     */
    val mutableLiveDataNormalRounds = MutableLiveData<String>()

    /**
     * A Mutable Live Data of the Custom Bola fast rounds.
     */
    val mutableLiveDataFastRounds = MutableLiveData<String>()

    /**
     * A Mutable Live Data of the Custom Bola first fast round trump suit.
     */
    val mutableLiveDataFirstFastRoundTrumpSuit = MutableLiveData<GameTrumpSuit>()

    /**
     * A Mutable Live Data of the Custom Bola fast rounds trump suits sort.
     */
    val mutableLiveDataFastRoundsTrumpSuitSort = MutableLiveData<GameEstimationFastRoundsSort>()

    /**
     * Declared before the init block because changeAllData reads this list there; declared after
     * it, the list would not yet be set.
     */
    private val customBolasNames = customBolasNames
    init {
        // A new bola starts with -1 for both round counts, which changeAllData shows as empty
        // fields.
        changeAllData(
            toBeEditedCustomBola
                ?: GameEstimationType.CustomBola(
                    0, "", GameEstimationRoundsConfiguration(
                        -1, -1,
                        GameTrumpSuit.NoTrump,
                        GameEstimationFastRoundsSort.ASC
                    )
                )
        )

        // An empty or null name counts as valid; only a name already in customBolasNames is
        // invalid.
        mediatorLiveDataCustomBola.addSourceAndSet(mutableLiveDataName) {
            val valid = it.isNullOrEmpty() || !customBolasNames.contains(it)
            mutableLiveDataNameIsValid.assignIfNotEqual(valid)
            name = it
        }

        mediatorLiveDataCustomBola.addSourceAndSet(mutableLiveDataNormalRounds) {
            // Empty or non-numeric text is stored as -1, the same marker changeAllData turns back
            // into an empty field, so "" becomes -1 and "12" becomes 12.
            gameEstimationRoundsConfiguration.normalRoundsNumber = it.toIntOrNull() ?: -1
        }

        mediatorLiveDataCustomBola.addSourceAndSet(mutableLiveDataFastRounds) {
            gameEstimationRoundsConfiguration.fastRoundsNumber = it.toIntOrNull() ?: -1
        }

        mediatorLiveDataCustomBola.addSourceAndSet(mutableLiveDataFirstFastRoundTrumpSuit) {
            gameEstimationRoundsConfiguration.fastRoundsStarter = it
        }

        mediatorLiveDataCustomBola.addSourceAndSet(mutableLiveDataFastRoundsTrumpSuitSort) {
            gameEstimationRoundsConfiguration.gameFastRoundsSort = it
        }
    }

    /**
     * To change the [mediatorLiveDataCustomBola] and change all other Live Datas.
     */
    private fun changeAllData(customBola: GameEstimationType.CustomBola) {
        // In init this runs before any source is added, so these assignments do not go through the
        // mediator lambdas.
        mediatorLiveDataCustomBola.value = customBola
        mutableLiveDataName.value = customBola.name
        // Keep this rule the same as the name source in init, or the two validity results will
        // differ.
        mutableLiveDataNameIsValid.value =
            if (customBola.name.isEmpty()) true else !customBolasNames.contains(customBola.name)
        customBola.gameEstimationRoundsConfiguration.apply {
            // Any negative count is shown as an empty field, so -1 becomes "".
            mutableLiveDataNormalRounds.value =
                if (normalRoundsNumber < 0) "" else normalRoundsNumber.toString()
            mutableLiveDataFastRounds.value =
                if (fastRoundsNumber < 0) "" else fastRoundsNumber.toString()
            mutableLiveDataFirstFastRoundTrumpSuit.value = fastRoundsStarter
            mutableLiveDataFastRoundsTrumpSuitSort.value = gameFastRoundsSort
        }
    }

}
