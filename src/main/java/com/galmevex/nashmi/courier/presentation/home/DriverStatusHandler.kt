/*
 * Keeps the given BaseActivity as a private property and declares no other members.
 */
package com.galmevex.nashmi.courier.presentation.home

import com.telbetia.basecore.presentation.bases.BaseActivity

class DriverStatusHandler (private val activity: BaseActivity<*>) {

}
