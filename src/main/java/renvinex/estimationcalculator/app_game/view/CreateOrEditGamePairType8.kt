/*
 * Gson TypeToken keeping both String arguments of MutablePair, so deserialized pairs stay typed.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken
import renvinex.estimationcalculator.core.custom_classes.MutablePair

class CreateOrEditGamePairType8 : TypeToken<MutablePair<String, String>>()
