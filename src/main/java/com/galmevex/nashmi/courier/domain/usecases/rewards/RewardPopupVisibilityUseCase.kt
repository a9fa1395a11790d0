/*
 * Decides whether a reward popup should be shown, returning true only the first time a given
 * phone, reward and status key is seen. It reads the saved key set from the repository, checks it
 * for the key, and on a miss stores the set with the key added, so later calls return false.
 */
package com.galmevex.nashmi.courier.domain.usecases.rewards

import com.galmevex.nashmi.courier.domain.models.responses.CourierRewardItemDto
import com.galmevex.nashmi.courier.domain.repositries.FinanceRepository
import com.telbetia.basecore.pref.ProfilePref
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import timber.log.Timber

class RewardPopupVisibilityUseCase @Inject constructor(
    private val financeRepository: FinanceRepository,
    val profile: ProfilePref
) {
    /**
     * Overwritten on every call, and empty when the profile has no phone number.
     */
    var phone: String = ""
    suspend operator fun invoke(
        response: CourierRewardItemDto?,
        dispatcher : CoroutineDispatcher =  Dispatchers.Default
    ): Boolean {
        phone = profile.userInfo.phoneNumber ?: ""
        // Key of an already shown popup: phone number, reward id and reward status.
        val rewardId = phone + response?.id + response?.status
        Timber.d( "rewardId is $rewardId")
        Timber.d( "userId is $phone")

        // Only the first value the saved-rewards flow emits is used.
        val rewardList = withContext(CoroutineScope(dispatcher).coroutineContext) {
            financeRepository.retrieveSavedRewards().first()
        }.toMutableSet()
        return if (rewardList.contains(rewardId)) {
            Timber.d( "reward exists false")
            false
        } else {
            rewardList.add(rewardId)
            withContext(CoroutineScope(dispatcher).coroutineContext) {
                financeRepository.savedRewards(rewardList)
            }
            Timber.d( "reward exists true")
            Timber.d( "rewardlist2  is $rewardList")
            true
        }
    }
}
