package renvinex.estimationcalculator.app_game.view_model.included_game_estimation

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import renvinex.estimationcalculator.app_game.R
import renvinex.estimationcalculator.common_value_objects.model.game.tarneeb.GameTarneebTrickResult
import renvinex.estimationcalculator.core.extensions.getString
import renvinex.mautils.core_kotlin.extensions.buildMap

/**
 * To be used in calculating round
 */
class IncludeGameActivityTarneebCalculatingRoundPlayerPartTeamScoreViewModel(
    application: Application
) : AndroidViewModel(application)
{
    // team letter -> player index
    val mapTeamLetterAndPlayerIndex = mutableMapOf<String, Int>()


    // 0 -> team A, anything else -> team B
    private val transformArbitraryIntToTeamLetter: (Int) -> String = {
        if(it == 0) getString(R.string.a_caps) else getString(R.string.b_caps)
    }


    // whether this team is the caller
    // String -> isCaller
    val mapMutableLiveDataIsCaller = buildMap(2) {
        // The transform must stay declared above these maps. Property initializers run in order,
        // so a later declaration would still be null here. Keys are the localized resource
        // strings, so lookups must use the same string resources, not a literal letter.
        transformArbitraryIntToTeamLetter(it) to MutableLiveData<Boolean?>()
    }

    // estimated tricks for the specified team
    // String -> estimated tricks
    val mapMutableLiveDataEstimatedTricks = buildMap(2) {
        transformArbitraryIntToTeamLetter(it) to MutableLiveData<String?>()
    }

    // trump suit of the specified team
    // String -> calling suit
    val mapMutableLiveDataTrickTrumpSuit = buildMap(2) {
        transformArbitraryIntToTeamLetter(it) to MutableLiveData<Int?>()
    }

    // actual tricks for the specified team
    // String -> actual tricks
    val mapMutableLiveDataActualTricks = buildMap(2) {
        transformArbitraryIntToTeamLetter(it) to MutableLiveData<String?>()
    }

    // trick result of the specified team
    // String -> trick result
    val mapMutableLiveDataTarneebTrickResult = buildMap(2) {
        // All five maps share the two keys, so one team letter reads every field of that team.
        transformArbitraryIntToTeamLetter(it) to MutableLiveData<GameTarneebTrickResult?>()
    }

}
