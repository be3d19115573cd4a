/*
 * Keeps the List<Int> element type, which erasure would drop, readable by Gson at runtime.
 */
package renvinex.estimationcalculator.app_custom_items.view

import com.google.gson.reflect.TypeToken

private class IntListTypeToken : TypeToken<List<Int>>()
