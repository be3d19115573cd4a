/*
 * Captures Int as a Gson TypeToken for reading typed JSON values.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken

class CreateOrEditGameIntType : TypeToken<Int>()
