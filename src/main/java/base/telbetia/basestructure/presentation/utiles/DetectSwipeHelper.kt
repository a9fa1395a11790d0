/*
 * Treats two x coordinates more than 150 apart, in either direction, as a horizontal swipe.
 */
package base.telbetia.basestructure.presentation.utiles

import kotlin.math.abs

fun isSwipingLeftOrRight(x1Coordinate: Float, x2Coordinate: Float): Boolean {
    val minSwipeRange = 150
    return abs(x2Coordinate - x1Coordinate) > minSwipeRange
}
