/*
 * Holds the LiveData state for four players and two teams, and fills it from the given Game once,
 * at construction. Each per-player value has its own map of MutableLiveData, all built with the
 * same key scheme, so one key finds all of a player's values. The changeAll extension writes into
 * these holders.
 */
package renvinex.estimationcalculator.app_game.view_model.included_game_estimation

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import renvinex.estimationcalculator.app_game.view_model.included_game_estimation.extensions.changeAll
import renvinex.estimationcalculator.common_value_objects.model.entities.Game
import renvinex.mautils.core_android.extensions.dpToPx
import renvinex.mautils.core_kotlin.extensions.buildMap

class IncludeGameActivityEstimationNamesPlayerPartViewModel(application: Application, game: Game) : AndroidViewModel(application){

    init {
       application.dpToPx(4)
    }

    // Keys are player numbers 1..4
    val mapMutableLiveDataPlayerIsTeamA=4.buildMap { i->i + 1  to  MutableLiveData<Boolean>()}

    val mapMutableLiveDataPlayerName=4.buildMap { i->i + 1  to  MutableLiveData<String>()}
    val mapMutableLiveDataPlayerProfileLetter=4.buildMap { i->i + 1  to  MutableLiveData<String>()}
    val mapMutableLiveDataPlayerProfileLetterCircleColorInt=4.buildMap { i->i + 1  to  MutableLiveData<Int>()}
    val mapMutableLiveDataPlayerProfileImagePath=4.buildMap { i->i + 1  to  MutableLiveData<String>()}

    /**
     * Team colours are single holders rather than per-player maps.
     */
    val mutableLiveDataTeamAColorInt=MutableLiveData<Int>()
    val mutableLiveDataTeamBColorInt=MutableLiveData<Int>()

    val mapMutableLiveDataRankDrawableRes=4.buildMap { i->i + 1  to  MutableLiveData<Int>()}
    val mapMutableLiveDataTeamScore=4.buildMap { i->i + 1  to  MutableLiveData<Int>()}
    val mapMutableLiveDataTotalScores=4.buildMap { i->i + 1  to  MutableLiveData<String>()}

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block must
     * stay below every map; placed above them, changeAll would find the maps still null.
     */
    init {
        changeAll(game)
    }
}
