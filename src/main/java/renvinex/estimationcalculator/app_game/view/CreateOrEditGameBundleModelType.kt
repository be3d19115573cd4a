/*
 * Captures CreateOrEditGameModel as a Gson TypeToken, so JSON reads produce that model type.
 */
package renvinex.estimationcalculator.app_game.view

import com.google.gson.reflect.TypeToken
import renvinex.estimationcalculator.common_value_objects.model.shared_pref.helper.CreateOrEditGameModel

class CreateOrEditGameBundleModelType : TypeToken<CreateOrEditGameModel>()
