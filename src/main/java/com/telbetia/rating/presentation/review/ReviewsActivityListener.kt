/*
 * Declares two callbacks that take no arguments and return nothing, one for going back and one for
 * pull-to-refresh.
 */
package com.telbetia.rating.presentation.review

interface ReviewsActivityListener {
    fun back()
    fun swipeRefresh()
}
