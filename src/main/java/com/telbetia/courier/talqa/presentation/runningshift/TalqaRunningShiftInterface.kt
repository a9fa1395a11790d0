/*
 * Declares a one-method callback contract taking no arguments and returning nothing.
 */
package com.telbetia.courier.talqa.presentation.runningshift

interface TalqaRunningShiftInterface {
    fun onViewProgramBtnClicked()
}
