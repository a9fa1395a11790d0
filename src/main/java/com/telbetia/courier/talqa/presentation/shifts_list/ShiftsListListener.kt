/*
 * Receives shift row taps, from/to control clicks and back presses.
 */
package com.telbetia.courier.talqa.presentation.shifts_list

interface ShiftsListListener {
    fun onShiftClicked(shiftId: Int)
    fun onFromClick()
    fun onToClick()
    fun onPressBack()
}
