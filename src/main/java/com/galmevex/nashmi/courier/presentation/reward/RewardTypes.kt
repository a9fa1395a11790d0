package com.galmevex.nashmi.courier.presentation.reward

/**
 * Enum class representing different types of rewards available in the system.
 *
 * This enum defines various types of rewards based on different criteria such as achievements
 * or activities performed by the driver.
 *
 * @property value The integer value associated with each reward type.
 *
 * Reward types:
 * - [WELCOME]: Reward given as a welcome gift or bonus.
 * - [DAILY]: Reward granted daily, based on driver activities.
 */
enum class RewardTypes(val value: Int) {

    /**
     * Reward type for welcoming new drivers.
     */
    WELCOME(1),

    /**
     * Reward type for daily activity-based rewards.
     */
    DAILY(2);
}
