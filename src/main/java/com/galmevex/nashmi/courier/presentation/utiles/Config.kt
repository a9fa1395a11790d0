/*
 * Shared constant values read elsewhere, grouped in one object.
 */
package com.galmevex.nashmi.courier.presentation.utiles

object Config {

    const val GENERAL_CONFIG_TIME = 3600000L

    const val MIN_DISTANCE = 20

    const val MAX_VOICE_NOTE = 30
}
