/*
 * Navigation callbacks for the intro screen: next, back, get started, skip.
 */
package com.telbetia.intro.presentation

interface IntroListener {
    fun onClickNext()
    fun onClickBack()
    fun onClickGetStart()
    fun onClickSkip()
}
