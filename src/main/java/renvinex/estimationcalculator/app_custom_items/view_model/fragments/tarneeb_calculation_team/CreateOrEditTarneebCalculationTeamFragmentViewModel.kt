/*
 * Holds the editable state for creating or editing one Tarneeb calculation team entity. The
 * constructor first seeds every field LiveData from the given entity, or from a blank one whose
 * team has an empty exception set. It then wires each field LiveData as a source of the mediator.
 * Each source's block writes the new value into the entity's name, description or team values, so
 * the mediator's entity reflects the edits. Name validity is recomputed on every name change
 * against the names passed in.
 */
package renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculation_team

import android.app.Application

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamDynamicValue
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationTeamException
import renvinex.estimationcalculator.core.custom_classes.CoroutineAndroidViewModel
import renvinex.estimationcalculator.core.extensions.assignIfNotEqual
import renvinex.mautils.lifecycle_extensions.extensions.addSourceAndSet

/**
 * names holds the team names already taken; a non-empty name found in it is marked invalid.
 */
class CreateOrEditTarneebCalculationTeamFragmentViewModel(
    application: Application,
    private val names: List<String>,
    toBeEditedTarneebCalculationTeam: EntityGameTarneebCalculation?
) : CoroutineAndroidViewModel(application) {

    /**
     * Holds the entity being created or edited; the source blocks below mutate its fields, so it
     * carries every edit made through the field LiveData.
     */
    val mediatorLiveDataTarneebCalculationTeam: MediatorLiveData<EntityGameTarneebCalculation> = MediatorLiveData()
    val mutableLiveDataName: MutableLiveData<String> = MutableLiveData()
    val mutableLiveDataNameIsValid: MutableLiveData<Boolean> = MutableLiveData()
    val mutableLiveDataDescription: MutableLiveData<String> = MutableLiveData()
    /**
     * Scoring values for the four outcomes, split by whether the team bid and whether it won; each
     * maps to one field of the entity's team.
     */
    val mutableLiveDataIsBidderWin: MutableLiveData<GameTarneebCalculationTeamDynamicValue> = MutableLiveData()
    val mutableLiveDataIsBidderLose: MutableLiveData<GameTarneebCalculationTeamDynamicValue> = MutableLiveData()
    val mutableLiveDataNotBidderWin: MutableLiveData<GameTarneebCalculationTeamDynamicValue> = MutableLiveData()
    val mutableLiveDataNotBidderLose: MutableLiveData<GameTarneebCalculationTeamDynamicValue> = MutableLiveData()
    val mutableLiveDataExceptions: MutableLiveData<Set<GameTarneebCalculationTeamException>> = MutableLiveData()

    init {
        // Runs before any source is attached, so the mediator and every field already hold their
        // starting values when the blocks below are wired up.
        changeAllData(
            toBeEditedTarneebCalculationTeam ?: EntityGameTarneebCalculation(
                0,
                "",
                "",
                false,
                null,
                GameTarneebCalculation.Team(
                    exceptions = setOf()
                )
            )
        )

        mediatorLiveDataTarneebCalculationTeam.addSourceAndSet(
            mutableLiveDataName
        ) { name ->
            // An empty name counts as valid, otherwise it must not be taken already
            mutableLiveDataNameIsValid.assignIfNotEqual(name.isNullOrEmpty() || names.contains(name).not())
            // A null name is stored as an empty string, keeping the entity's name non-null.
            this.name = name ?: ""
        }

        mediatorLiveDataTarneebCalculationTeam.addSourceAndSet(
            mutableLiveDataDescription
        ) { description ->
            this.description = description
        }

        mediatorLiveDataTarneebCalculationTeam.addSourceAndSet(
            mutableLiveDataIsBidderWin
        ) { bidderWin ->
            team?.win = bidderWin
        }

        mediatorLiveDataTarneebCalculationTeam.addSourceAndSet(
            mutableLiveDataIsBidderLose
        ) { bidderLose ->
            team?.lose = bidderLose
        }

        mediatorLiveDataTarneebCalculationTeam.addSourceAndSet(
            mutableLiveDataNotBidderWin
        ) { notBidderWin ->
            team?.winNotBidder = notBidderWin
        }

        mediatorLiveDataTarneebCalculationTeam.addSourceAndSet(
            mutableLiveDataNotBidderLose
        ) { notBidderLose ->
            team?.loseNotBidder = notBidderLose
        }

        mediatorLiveDataTarneebCalculationTeam.addSourceAndSet(
            mutableLiveDataExceptions
        ) { exceptions ->
            team?.exceptions = exceptions
        }
    }

    /**
     * Copies every field of the entity into its LiveData, deriving name validity by the same rule
     * as the name source.
     */
    private fun changeAllData(tarneebCalculationTeam: EntityGameTarneebCalculation) {
        mediatorLiveDataTarneebCalculationTeam.value = tarneebCalculationTeam
        mutableLiveDataName.value = tarneebCalculationTeam.name
        mutableLiveDataNameIsValid.value = when {
            // With names [A, B], a name of A gives false and C gives true; an empty name skips the
            // check and gives true.
            tarneebCalculationTeam.name.isNotEmpty() -> names.contains(tarneebCalculationTeam.name).not()
            else -> true
        }
        mutableLiveDataDescription.value = tarneebCalculationTeam.description
        // A null team leaves all four scoring values and the exceptions null.
        mutableLiveDataIsBidderWin.value = tarneebCalculationTeam.team?.win
        mutableLiveDataIsBidderLose.value = tarneebCalculationTeam.team?.lose
        mutableLiveDataNotBidderWin.value = tarneebCalculationTeam.team?.winNotBidder
        mutableLiveDataNotBidderLose.value = tarneebCalculationTeam.team?.loseNotBidder
        mutableLiveDataExceptions.value = tarneebCalculationTeam.team?.exceptions
    }
}
