/*
 * Keeps the Int element type so Gson yields List<Int> from JSON.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken

class CreateOrEditGameResultIntListOrNullType : TypeToken<List<Int>>()
