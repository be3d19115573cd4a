/*
 * Gson TypeToken for CreateOrEditGameModel, letting JSON text be read back as that model.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken
import renvinex.estimationcalculator.common_value_objects.model.shared_pref.helper.CreateOrEditGameModel

class CreateOrEditGameModelType : TypeToken<CreateOrEditGameModel>()
