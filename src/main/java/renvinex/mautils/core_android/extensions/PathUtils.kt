/*
 * Adds one straight segment to a path, starting a new contour at the first point and drawing to
 * the second, which becomes the current point.
 */
@file:JvmName("PathUtils")

package renvinex.mautils.core_android.extensions

import android.graphics.Path
import android.graphics.PointF

fun Path.moveThenLineTo(
    firstX: Float,
    firstY: Float,
    secondX: Float,
    secondY: Float,
) {
    moveTo(firstX, firstY)
    lineTo(secondX, secondY)
}

fun Path.moveThenLineTo(
    firstPointF: PointF,
    secondPointF: PointF,
) {
    moveThenLineTo(
        firstPointF.x,
        firstPointF.y,
        secondPointF.x,
        secondPointF.y,
    )
}
