/*
 * Two-valued flag marking the keyboard as either open or closed.
 */
package com.galmevex.nashmi.courier.presentation.utiles

enum class KeyboardStatus { OPEN, CLOSED }
