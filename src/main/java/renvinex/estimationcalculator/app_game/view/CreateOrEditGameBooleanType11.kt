/*
 * Gson TypeToken for Boolean, used when deserializing JSON into a typed value.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken

class CreateOrEditGameBooleanType11 : TypeToken<Boolean>()
