/*
 * Keeps Int key and value types so Gson rebuilds Map<Int, Int>.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken

class CreateOrEditGameResultIntMapType : TypeToken<Map<Int, Int>>()
