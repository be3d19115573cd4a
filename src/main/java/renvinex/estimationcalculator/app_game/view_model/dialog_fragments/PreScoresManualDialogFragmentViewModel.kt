/*
 * Holds six text LiveData fields for a manual pre-scores dialog. Each field is seeded once at
 * construction from the matching SharedPrefPreScoresManual getter, converted with toString.
 */
package renvinex.estimationcalculator.app_game.view_model.dialog_fragments

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import renvinex.mautils.core_android_annotation.SharedPrefPreScoresManual
import renvinex.mautils.lifecycle_extensions.custom_classes.QuickMutableLiveData

class PreScoresManualDialogFragmentViewModel(application: Application)
    : AndroidViewModel(application) {

    /**
     * Preferences are read only here at construction; this class writes nothing back when these
     * fields change.
     */
    val mutableLiveDataPlayerOneText: MutableLiveData<String> = QuickMutableLiveData(SharedPrefPreScoresManual
            .getPlayerOneScore(application)
            .toString())

    val mutableLiveDataPlayerTwoText: MutableLiveData<String> = QuickMutableLiveData(SharedPrefPreScoresManual
            .getPlayerTwoScore(application)
            .toString())

    val mutableLiveDataPlayerThreeText: MutableLiveData<String> = QuickMutableLiveData(SharedPrefPreScoresManual
            .getPlayerThreeScore(application)
            .toString())

    val mutableLiveDataPlayerFourText: MutableLiveData<String> = QuickMutableLiveData(SharedPrefPreScoresManual
            .getPlayerFourScore(application)
            .toString())

    /**
     * The random range bounds are exposed as strings, the same way as the four player scores.
     */
    val mutableLiveDataMinRandom: MutableLiveData<String> = QuickMutableLiveData(SharedPrefPreScoresManual
            .getMinRandom(application)
            .toString())

    val mutableLiveDataMaxRandom: MutableLiveData<String> = QuickMutableLiveData(SharedPrefPreScoresManual
            .getMaxRandom(application)
            .toString())
}
