/*
 * Declares the four button callbacks a tutorial screen's host implements.
 */
package com.galmevex.nashmi.courier.presentation.tutorial

interface TutorialInterface {

    fun onSkipClicked()
    fun onContinueClicked()
    fun onBackClicked()
    fun onNextClicked()
}
