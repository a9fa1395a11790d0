package com.telbetia.basecore.data.utils

/**
 * The backend environment a build talks to. value is what DebugEnvPrefs stores and what App
 * compares to pick the base urls; AppBase's build type is the flavor whose value is 2 (PROD).
 */
enum class FlavorType(val value: Int) {
    DEV(0),
    STAGING(1),
    PROD(2)
}
