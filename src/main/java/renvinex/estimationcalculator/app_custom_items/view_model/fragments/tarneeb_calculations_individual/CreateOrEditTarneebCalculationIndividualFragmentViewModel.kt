/*
 * Backs a create-or-edit form for an individual Tarneeb calculation, holding the entity in a
 * MediatorLiveData and its name, description and per-trick list in separate LiveData fields. The
 * constructor first fills every field from the entity being edited, or from a blank entity when
 * none is given. It then links each field to the mediator, so later edits to a field are folded
 * back into the entity. The name is checked against the names passed in, and the result is
 * published as a separate validity flag.
 */
package renvinex.estimationcalculator.app_custom_items.view_model.fragments.tarneeb_calculations_individual

import android.app.Application

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import renvinex.estimationcalculator.common_value_objects.model.entities.EntityGameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculation
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebCalculationIndividual
import renvinex.estimationcalculator.core.custom_classes.CoroutineAndroidViewModel
import renvinex.estimationcalculator.core.extensions.assignIfNotEqual
import renvinex.estimationcalculator.core.extensions.replace
import renvinex.mautils.lifecycle_extensions.extensions.addSourceAndSet

class CreateOrEditTarneebCalculationIndividualFragmentViewModel(

    application: Application,

    private val tarneebCalculationIndividualNames: List<String>,
    toBeEditedTarneebCalculationIndividual: EntityGameTarneebCalculation?


) : CoroutineAndroidViewModel(application) {


    /**===================  Data   ================================================================*/
    val mediatorLiveDataTarneebCalculationIndividual = MediatorLiveData<EntityGameTarneebCalculation>()
    /**
     * Two-way field for the name; each change is re-checked against
     * tarneebCalculationIndividualNames.
     */
    val mutableLiveDataName = MutableLiveData<String>()
    val mutableLiveDataNameIsValid = MutableLiveData<Boolean>()
    val mutableLiveDataDescription = MutableLiveData<String>()

    /**
     * Per-trick entries; observers see a new list value rather than changes made in place.
     */
    val mutableLiveDataGameTarneebCalculationIndividualList = MutableLiveData<List<GameTarneebCalculationIndividual>>()


    /**
     * The fields must be filled before the mediator sources are added in this block.
     */
    init {
        changeAllData(
            toBeEditedTarneebCalculationIndividual ?: EntityGameTarneebCalculation(
                0,
                "",
                "",
                true,
                GameTarneebCalculation.Individual(),
                null
            )
        )


        /**===================  Logics1   ===============================================================*/
        mediatorLiveDataTarneebCalculationIndividual.addSourceAndSet(mutableLiveDataName) { name ->
            // An empty name is accepted, otherwise it must not clash with an existing one
            val isValid = name.isNullOrEmpty() || !this@CreateOrEditTarneebCalculationIndividualFragmentViewModel.tarneebCalculationIndividualNames.contains(name)
            // Only writes when the validity actually changes, so observers are not re-notified
            // with the same value.
            mutableLiveDataNameIsValid.assignIfNotEqual(isValid)

            this.name = name ?: ""
        }
        // The description is copied as given, including null.
        mediatorLiveDataTarneebCalculationIndividual.addSourceAndSet(mutableLiveDataDescription) { description -> this.description = description }

        // The whole Individual is rebuilt from the complete list on every change, not patched
        // entry by entry.
        mediatorLiveDataTarneebCalculationIndividual.addSourceAndSet(mutableLiveDataGameTarneebCalculationIndividualList) { gameTarneebCalculationIndividualList -> individual = GameTarneebCalculation.Individual(gameTarneebCalculationIndividualList) }


    }

    /**===================  Logics2   ===============================================================*/
    fun editItemInMutableLiveDataGameTarneebCalculationIndividualList(item: GameTarneebCalculationIndividual) {
        // Replaces the entry whose noOfTricks matches the item's. For example, with entries for 7,
        // 8 and 9 tricks and an item for 8, index 1 is swapped.
        mutableLiveDataGameTarneebCalculationIndividualList.run {
            var list: List<GameTarneebCalculationIndividual>? = this.value
            val mutableList = list?.toMutableList()
            val index = mutableList?.indexOfFirst {
                it.noOfTricks == item.noOfTricks
            }.takeUnless { it == -1 }

            // When the list is null or no entry matches, the old list is set again unchanged,
            // which still notifies observers.
            if (mutableList != null && index != null) {
                mutableList.replace(index, item)
                list = mutableList
            }
            setValue(list)
        }
    }


    /**===================  General Func   =========================================================*/
    private fun changeAllData(tarneebCalculationIndividual: EntityGameTarneebCalculation) {
        mediatorLiveDataTarneebCalculationIndividual.value = tarneebCalculationIndividual

        mutableLiveDataName.value = tarneebCalculationIndividual.name
        // Same rule as the name source in init, applied once to the starting name so the flag has
        // a value before any edit.
        mutableLiveDataNameIsValid.value = if(tarneebCalculationIndividual.name.isEmpty()) true else !tarneebCalculationIndividualNames.contains(tarneebCalculationIndividual.name)
        mutableLiveDataDescription.value = tarneebCalculationIndividual.description

        // May be null when the entity has no individual part.
        mutableLiveDataGameTarneebCalculationIndividualList.value = tarneebCalculationIndividual.individual?.calculationList
    }


}
