/*
 * Holds four player scores and a pair of random bounds as integers in the
 * "SharedPrefPreScoresManual" store. Each set/get pair passes a fixed key and the boxed Integer
 * class to SharedPrefUtils. The score getters default to 0, and the bounds default to -200 and
 * 200. All methods synchronize on this single object.
 */
package renvinex.mautils.core_android_annotation

import android.content.Context

import renvinex.mautils.core_android.extensions.SharedPrefUtils

object SharedPrefPreScoresManual {

	/**
	 * The lock serializes calls only within this object. A writer that uses SharedPrefUtils
	 * directly with the same store name is not covered.
	 */
	@Synchronized
	fun setPlayerOneScore(context: Context, value: Int) {
		val key = "PlayerOneScore"
		// Each score is stored on its own, so saving four players takes four separate calls and
		// four separate lock acquisitions.
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefPreScoresManual", key, value, Int::class.javaObjectType, 0)
	}

	@JvmOverloads
	@Synchronized
	fun getPlayerOneScore(context: Context, defValue: Int = 0): Int {
		val key = "PlayerOneScore"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefPreScoresManual", key, defValue, Int::class.javaObjectType, 0)
	}

	@Synchronized
	fun setPlayerTwoScore(context: Context, value: Int) {
		val key = "PlayerTwoScore"
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefPreScoresManual", key, value, Int::class.javaObjectType, 0)
	}

	@JvmOverloads
	@Synchronized
	fun getPlayerTwoScore(context: Context, defValue: Int = 0): Int {
		val key = "PlayerTwoScore"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefPreScoresManual", key, defValue, Int::class.javaObjectType, 0)
	}

	@Synchronized
	fun setPlayerThreeScore(context: Context, value: Int) {
		val key = "PlayerThreeScore"
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefPreScoresManual", key, value, Int::class.javaObjectType, 0)
	}

	@JvmOverloads
	@Synchronized
	fun getPlayerThreeScore(context: Context, defValue: Int = 0): Int {
		val key = "PlayerThreeScore"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefPreScoresManual", key, defValue, Int::class.javaObjectType, 0)
	}

	@Synchronized
	fun setPlayerFourScore(context: Context, value: Int) {
		val key = "PlayerFourScore"
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefPreScoresManual", key, value, Int::class.javaObjectType, 0)
	}

	@JvmOverloads
	@Synchronized
	fun getPlayerFourScore(context: Context, defValue: Int = 0): Int {
		val key = "PlayerFourScore"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefPreScoresManual", key, defValue, Int::class.javaObjectType, 0)
	}

	/**
	 * MinRandom and MaxRandom are written independently. Nothing here checks that the minimum
	 * stays at or below the maximum.
	 */
	@Synchronized
	fun setMinRandom(context: Context, value: Int) {
		val key = "MinRandom"
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefPreScoresManual", key, value, Int::class.javaObjectType, 0)
	}

	@JvmOverloads
	@Synchronized
	fun getMinRandom(context: Context, defValue: Int = -200): Int {
		val key = "MinRandom"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefPreScoresManual", key, defValue, Int::class.javaObjectType, 0)
	}

	@Synchronized
	fun setMaxRandom(context: Context, value: Int) {
		val key = "MaxRandom"
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefPreScoresManual", key, value, Int::class.javaObjectType, 0)
	}

	/**
	 * Passing an explicit defValue overrides 200 only for that read and does not store it.
	 */
	@JvmOverloads
	@Synchronized
	fun getMaxRandom(context: Context, defValue: Int = 200): Int {
		val key = "MaxRandom"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefPreScoresManual", key, defValue, Int::class.javaObjectType, 0)
	}
}
