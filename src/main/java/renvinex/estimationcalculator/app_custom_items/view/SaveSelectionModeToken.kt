/*
 * Gson type token that captures SelectionMode as a runtime Type for Gson conversions.
 */
package renvinex.estimationcalculator.app_custom_items.view

import com.google.gson.reflect.TypeToken

import renvinex.estimationcalculator.core.custom_classes.SelectionMode

class SaveSelectionModeToken : TypeToken<SelectionMode>()
