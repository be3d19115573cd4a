/*
 * Gson type token that keeps the List<Int> element type, which erasure drops.
 */
package renvinex.estimationcalculator.app_custom_items.view

import com.google.gson.reflect.TypeToken

class RestoreIntListToken : TypeToken<List<Int>>()
