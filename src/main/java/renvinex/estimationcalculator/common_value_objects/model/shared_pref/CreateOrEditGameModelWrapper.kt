/*
 * Holds one read-only string property that is fixed to an empty string.
 */
package renvinex.estimationcalculator.common_value_objects.model.shared_pref

class CreateOrEditGameModelWrapper {
    val createOrEditGameModelAsJsonString: String = ""
}
