/*
 * Captures MutablePair<String, String> with both type arguments, letting Gson rebuild typed pairs.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken
import renvinex.estimationcalculator.core.custom_classes.MutablePair

class CreateOrEditGamePairType3 : TypeToken<MutablePair<String, String>>()
