/*
 * Screen callbacks: going back, shift details, contacting customer service.
 */
package com.telbetia.courier.talqa.presentation.main

interface TalqaMainListener {
    fun onBack()
    fun openShiftDetails()
    fun clickContactCustomerService()
}
