/*
 * Extension functions wrapping playersDao() for player profiles. The observed list copies each raw
 * DAO emission into the caller's MutableLiveData before returning the searchFilterSort result, so
 * callers hold both the full and the filtered list. The other functions expose names, suspending
 * reads, insert, update and delete by ids. Only the single-id read extends Context instead of
 * AndroidViewModel.
 */
package renvinex.estimationcalculator.repository

import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import renvinex.estimationcalculator.common_value_objects.model.entities.PlayerProfile
import renvinex.estimationcalculator.common_value_objects.model.game.ui.PlayersSearchFilterSort
import renvinex.estimationcalculator.repository.model_sql_extensions.players.searchFilterSort

// region PlayersDao

fun AndroidViewModel.players_all_liveData(
    playersSearchFilterSort: PlayersSearchFilterSort,
    mutableLiveDataNonFilteredPlayersList: MutableLiveData<List<PlayerProfile>>
): LiveData<List<PlayerProfile>> = Transformations.map(
    playersDao()
        .all_liveData()
) {
        // Transformations.map runs on the main thread, so assigning value directly here is
        // permitted.
        mutableLiveDataNonFilteredPlayersList.value = it
        // The criteria object is captured when this LiveData is created, and filtering reruns only
        // when the DAO emits again.
        it.searchFilterSort(playersSearchFilterSort)
    }

fun AndroidViewModel.players_allNames_liveData(
) = playersDao()
    .allNames_liveData()

suspend fun AndroidViewModel.players_allSync(
) = playersDao()
    .allSync()

suspend fun Context.players_getSyncWhere(
    id: Int
) = playersDao()
    .queryWhereSync(id)

suspend fun AndroidViewModel.players_insert(
    playerProfile: PlayerProfile
) = playersDao()
    .insert(playerProfile)

suspend fun AndroidViewModel.players_update(
    playerProfile: PlayerProfile
) = playersDao()
    .update(playerProfile)

suspend fun AndroidViewModel.players_delete(
    ids: List<Int>
) = playersDao()
    .delete(ids)

// endregion PlayersDao
