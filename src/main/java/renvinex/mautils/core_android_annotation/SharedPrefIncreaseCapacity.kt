/*
 * Keeps nine integer settings in the "SharedPrefIncreaseCapacity" store, each with a set/get pair
 * that hands a fixed key to SharedPrefUtils. No value is cached here, so every read and write goes
 * through SharedPrefUtils on each call. All getters default to 10. Because every method is
 * @Synchronized on this one object, a set and a get of any key here never run at the same time.
 * They do not share a lock with the other preference objects.
 */
package renvinex.mautils.core_android_annotation

import android.content.Context

import renvinex.mautils.core_android.extensions.SharedPrefUtils

/**
 * Each key string is written out twice, once in its setter and once in its getter, and the two
 * copies must match or reads miss the written value.
 */
object SharedPrefIncreaseCapacity {

	/**
	 * Locks on the SharedPrefIncreaseCapacity instance, so setters and getters for different keys
	 * here also wait on each other.
	 */
	@Synchronized
	fun setInProgressGames(context: Context, value: Int) {
		val key = "InProgressGames"
		// Int::class.javaObjectType is the boxed java.lang.Integer class rather than the primitive
		// int class, matching the Int? generic slot that the value passes through. The trailing 0
		// goes to SharedPrefUtils unchanged.
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefIncreaseCapacity", key, value, Int::class.javaObjectType, 0)
	}

	@JvmOverloads
	@Synchronized
	fun getInProgressGames(context: Context, defValue: Int = 10): Int {
		val key = "InProgressGames"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefIncreaseCapacity", key, defValue, Int::class.javaObjectType, 0)
	}

	@Synchronized
	fun setFinishedGames(context: Context, value: Int) {
		val key = "FinishedGames"
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefIncreaseCapacity", key, value, Int::class.javaObjectType, 0)
	}

	@JvmOverloads
	@Synchronized
	fun getFinishedGames(context: Context, defValue: Int = 10): Int {
		val key = "FinishedGames"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefIncreaseCapacity", key, defValue, Int::class.javaObjectType, 0)
	}

	/**
	 * Same pattern as the pairs above, under the "FavouriteGames" key. Only the key string
	 * differs.
	 */
	@Synchronized
	fun setFavouriteGames(context: Context, value: Int) {
		val key = "FavouriteGames"
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefIncreaseCapacity", key, value, Int::class.javaObjectType, 0)
	}

	@JvmOverloads
	@Synchronized
	fun getFavouriteGames(context: Context, defValue: Int = 10): Int {
		val key = "FavouriteGames"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefIncreaseCapacity", key, defValue, Int::class.javaObjectType, 0)
	}

	@Synchronized
	fun setAllPlayers(context: Context, value: Int) {
		val key = "AllPlayers"
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefIncreaseCapacity", key, value, Int::class.javaObjectType, 0)
	}

	@JvmOverloads
	@Synchronized
	fun getAllPlayers(context: Context, defValue: Int = 10): Int {
		val key = "AllPlayers"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefIncreaseCapacity", key, defValue, Int::class.javaObjectType, 0)
	}

	/**
	 * The Custom* keys follow the same rule. Each one reads and writes its own key in the shared
	 * store, with default 10.
	 */
	@Synchronized
	fun setCustomBola(context: Context, value: Int) {
		val key = "CustomBola"
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefIncreaseCapacity", key, value, Int::class.javaObjectType, 0)
	}

	@JvmOverloads
	@Synchronized
	fun getCustomBola(context: Context, defValue: Int = 10): Int {
		val key = "CustomBola"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefIncreaseCapacity", key, defValue, Int::class.javaObjectType, 0)
	}

	@Synchronized
	fun setCustomTarneeb(context: Context, value: Int) {
		val key = "CustomTarneeb"
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefIncreaseCapacity", key, value, Int::class.javaObjectType, 0)
	}

	@JvmOverloads
	@Synchronized
	fun getCustomTarneeb(context: Context, defValue: Int = 10): Int {
		val key = "CustomTarneeb"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefIncreaseCapacity", key, defValue, Int::class.javaObjectType, 0)
	}

	@Synchronized
	fun setCustomEstimationCalculation(context: Context, value: Int) {
		val key = "CustomEstimationCalculation"
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefIncreaseCapacity", key, value, Int::class.javaObjectType, 0)
	}

	@JvmOverloads
	@Synchronized
	fun getCustomEstimationCalculation(context: Context, defValue: Int = 10): Int {
		val key = "CustomEstimationCalculation"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefIncreaseCapacity", key, defValue, Int::class.javaObjectType, 0)
	}

	/**
	 * The Individual and Team variants use separate keys, so setting one leaves the other at its
	 * own stored value or at 10.
	 */
	@Synchronized
	fun setCustomTarneebCalculationIndividual(context: Context, value: Int) {
		val key = "CustomTarneebCalculationIndividual"
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefIncreaseCapacity", key, value, Int::class.javaObjectType, 0)
	}

	@JvmOverloads
	@Synchronized
	fun getCustomTarneebCalculationIndividual(context: Context, defValue: Int = 10): Int {
		val key = "CustomTarneebCalculationIndividual"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefIncreaseCapacity", key, defValue, Int::class.javaObjectType, 0)
	}

	@Synchronized
	fun setCustomTarneebCalculationTeam(context: Context, value: Int) {
		val key = "CustomTarneebCalculationTeam"
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefIncreaseCapacity", key, value, Int::class.javaObjectType, 0)
	}

	/**
	 * The last getter follows the same contract. Changing the default here affects only callers
	 * that omit defValue, not values already stored.
	 */
	@JvmOverloads
	@Synchronized
	fun getCustomTarneebCalculationTeam(context: Context, defValue: Int = 10): Int {
		val key = "CustomTarneebCalculationTeam"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefIncreaseCapacity", key, defValue, Int::class.javaObjectType, 0)
	}
}
