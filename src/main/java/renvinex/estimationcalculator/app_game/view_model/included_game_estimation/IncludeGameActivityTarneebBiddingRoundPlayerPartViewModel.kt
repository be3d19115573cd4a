package renvinex.estimationcalculator.app_game.view_model.included_game_estimation

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import renvinex.mautils.core_kotlin.extensions.buildMap

/**
 * Per-player state of the bidding round, keyed 1..4 rather than 0..3. Each MutableLiveData is
 * created without a value, so it reads null until set. The maps are built once, so observers keep
 * the same instances for the view model's life.
 */
class IncludeGameActivityTarneebBiddingRoundPlayerPartViewModel(application: Application)
    : AndroidViewModel(application)
{
    // number of tricks estimated by the player
    // player number (1..4) -> estimated tricks
    val mapMutableLiveDataEstimatedTricks = buildMap(4) { (it + 1) to MutableLiveData<String?>() }

    // selected trick trump suit of the player
    // player number (1..4) -> trump suit
    val mapMutableLiveDataTrickTrumpSuit = buildMap(4) { (it + 1) to MutableLiveData<Int?>() }

    // text of the player's button
    // player number (1..4) -> button text
    val mapMutableLiveDataButtonString = buildMap(4) { (it + 1) to MutableLiveData<String?>() }

    // whether the player's button is enabled
    // player number (1..4) -> enabled
    val mapMutableLiveDataButtonEnabled = buildMap(4) { (it + 1) to MutableLiveData<Boolean?>() }

    // text of the player's double/redouble/cancel option
    // player number (1..4) -> double/redouble/cancel text
    val mapMutableLiveDataDoubleRedoubleCancelString = buildMap(4) { (it + 1) to MutableLiveData<String?>() }
}
