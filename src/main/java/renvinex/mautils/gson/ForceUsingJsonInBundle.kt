package renvinex.mautils.gson

/**
 * A value already serialized to JSON: bundle builders store [json] as it is, as a String.
 */
class ForceUsingJsonInBundle(val json: String?)
