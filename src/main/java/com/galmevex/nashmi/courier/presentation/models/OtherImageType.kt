/*
 * Three integer codes, 1 to 3, named after their values.
 */
package com.galmevex.nashmi.courier.presentation.models

object OtherImageType {
    const val ONE = 1
    const val TWO = 2
    const val THREE = 3
}
