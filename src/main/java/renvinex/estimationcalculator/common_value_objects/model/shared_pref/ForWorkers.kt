/*
 * Exposes a single read-only string, saveGameWorkerString, that starts empty.
 */
package renvinex.estimationcalculator.common_value_objects.model.shared_pref

class ForWorkers {
    val saveGameWorkerString: String = ""
}
