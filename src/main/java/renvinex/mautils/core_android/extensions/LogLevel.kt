/*
 * Names six log severities in order from VERBOSE to ASSERT.
 */
package renvinex.mautils.core_android.extensions

private enum class LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT
}
