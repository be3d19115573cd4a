/*
 * Closes the hosting activity when given an Activity context, otherwise does nothing.
 */
package renvinex.estimationcalculator.app_game.presenter

import android.app.Activity
import android.content.Context

class GameInfoActivityPresenter {
    fun finishActivity(context : Context){
        (context as? Activity)?.finish()
    }
}
