/*
 * Wraps one SegmentReward in a ViewModel and exposes it read-only.
 */
package com.galmevex.nashmi.courier.presentation.home.viewModels

import androidx.lifecycle.ViewModel

import com.galmevex.nashmi.courier.domain.models.segment_reward.SegmentReward

class ItemSegmentRewardViewModel(val segmentReward: SegmentReward) :ViewModel()
