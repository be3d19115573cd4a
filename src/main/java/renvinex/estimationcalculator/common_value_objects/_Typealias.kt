/*
 * Gives Boolean the alias Partner.
 */
package renvinex.estimationcalculator.common_value_objects

/**
 * Only an alias, so any Boolean is accepted where a Partner is expected.
 */
typealias Partner = Boolean
