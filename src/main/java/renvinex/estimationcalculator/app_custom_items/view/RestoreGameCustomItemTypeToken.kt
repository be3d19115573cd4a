/*
 * Gson type token that captures GameCustomItemType as a runtime Type for Gson conversions.
 */
package renvinex.estimationcalculator.app_custom_items.view

import com.google.gson.reflect.TypeToken

import renvinex.estimationcalculator.common_value_objects.model.game.GameCustomItemType

class RestoreGameCustomItemTypeToken : TypeToken<GameCustomItemType>()
