/*
 * Captures Boolean as a Gson TypeToken so JSON reads return Boolean.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken

class CreateOrEditGameBooleanType12 : TypeToken<Boolean>()
