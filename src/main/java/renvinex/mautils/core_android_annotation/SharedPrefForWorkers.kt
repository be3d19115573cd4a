/*
 * Stores and reads one nullable string for the "SharedPrefForWorkers" store through
 * SharedPrefUtils, with both accessors using the same "SaveGameWorkerString" key and this object's
 * lock.
 */
package renvinex.mautils.core_android_annotation

import android.content.Context

import renvinex.mautils.core_android.extensions.SharedPrefUtils

object SharedPrefForWorkers {

	@Synchronized
	fun setSaveGameWorkerString(context: Context, value: String?) {
		val key = "SaveGameWorkerString"
		SharedPrefUtils.sharedPrefSet(context, "SharedPrefForWorkers", key, value, String::class.java, 0)
	}

	/**
	 * Java callers also get a one-argument overload that falls back to the default.
	 */
	@JvmOverloads
	@Synchronized
	fun getSaveGameWorkerString(context: Context, defValue: String? = ""): String? {
		val key = "SaveGameWorkerString"
		return SharedPrefUtils.sharedPrefGet(context, "SharedPrefForWorkers", key, defValue, String::class.java, 0)
	}
}
