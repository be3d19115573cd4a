/*
 * Keeps the editable state of the player create or edit screen, seeded from playerProfile. It also
 * exposes the names of the other players, derived from the repository's live list.
 */
package renvinex.estimationcalculator.players.view_model

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.core.extensions.transformations_mapOldAndNew
import renvinex.estimationcalculator.repository.players_allNames_liveData
import renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData

class CreateOrEditPlayerActivityViewModel(application: Application, playerProfile: PlayerProfile, toBeEditedPlayerProfile: PlayerProfile?) : AndroidViewModel(application) {

    val mutableLiveDataName: MutableLiveData<String> = QuickMutableLiveData(playerProfile.name)
    val mutableLiveDataImagePath: MutableLiveData<String> = QuickMutableLiveData(playerProfile.imagePath)
    val mutableLiveDataFirstLetterAsImageColorInt: MutableLiveData<Int> = QuickMutableLiveData(playerProfile.firstLetterAsImageColorInt)
    // All players' names except the one being edited
    val liveDataAllPlayersNames: LiveData<List<String>> = players_allNames_liveData().transformations_mapOldAndNew{old, new ->
        val toBeEditedPlayerName = listOfNotNull(toBeEditedPlayerProfile?.name)
        (new ?: old ?: emptyList()) - toBeEditedPlayerName
    }
}
