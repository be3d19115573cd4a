/*
 * Captures SelectionMode as a runtime Type that Gson can use for conversion.
 */
package renvinex.estimationcalculator.app_custom_items.view

import com.google.gson.reflect.TypeToken

import renvinex.estimationcalculator.core.custom_classes.SelectionMode

private class SelectionModeTypeToken : TypeToken<SelectionMode>()
