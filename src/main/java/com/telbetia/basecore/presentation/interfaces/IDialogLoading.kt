/*
 * Contract for a loading dialog, set up by init and toggled by showLoading and hideLoading.
 */
package com.telbetia.basecore.presentation.interfaces

interface IDialogLoading {
    fun init()
    fun showLoading()
    fun hideLoading()
}
