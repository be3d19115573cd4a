@file:JvmName("FloatUtils")

package renvinex.estimationcalculator.core.extensions

/***
 *    Drops the fractional part. So:
 *    12.3.toInteger --> 12
 *    12.5.toInteger --> 12
 */
fun Float.toInteger(): Int {
    // Truncates toward zero, so -12.7 gives -12 and NaN gives 0.
    return this.toInt()
}
