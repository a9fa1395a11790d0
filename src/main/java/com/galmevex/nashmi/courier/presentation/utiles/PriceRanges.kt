/*
 * Names four price ranges as the integer codes 1 to 4.
 */
package com.galmevex.nashmi.courier.presentation.utiles

object PriceRanges{
    const val RangeA = 1
    const val RangeB = 2
    const val RangeC = 3
    const val RangeD = 4
}
