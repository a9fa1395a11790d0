/*
 * Holds a segment reward's progress, order count and reward price; all default to zero or empty.
 */
package com.galmevex.nashmi.courier.domain.models.segment_reward

data class SegmentReward(
    var progress: Int = 0,
    var order_count: String = "",
    var reward_price: String = "",
    )
