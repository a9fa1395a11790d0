package com.galmevex.nashmi.courier.presentation.reward

/**
 * Enum class representing the various statuses of a driver's reward progress.
 *
 * This enum defines the possible states of a driver's reward based on their progress and achievements.
 * Each status has a unique value for easy reference in business logic or data storage.
 *
 * @property value The integer value associated with each reward status.
 *
 * Statuses:
 * - [IN_PROGRESS]: The driver's reward is still in progress.
 * - [EXPIRED]: The driver's reward has expired.
 * - [ACHIEVED]: The driver has successfully achieved the reward.
 * - [TRANSFERRED]: The reward has been transferred to the driver.
 * - [REJECTED]: The reward was rejected.
 */
enum class RewardStatues(val value: Int) {

    /**
     * The reward status is in progress.
     */
    IN_PROGRESS(1),

    /**
     * The reward status is expired.
     */
    EXPIRED(2),

    /**
     * The reward status indicates the reward has been achieved.
     */
    ACHIEVED(3),

    /**
     * The reward status indicates the reward has been transferred.
     */
    TRANSFERRED(4),

    /**
     * The reward status indicates the reward was rejected.
     */
    REJECTED(5);
}
