package telbetia.order.chat.group.domain

import com.telbetia.basecore.data.UserType
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import telbetia.order.chat.group.data.responses.RunningOrderDetailsResponse

/**
 * The chat's order details, read from the driver's or the user's side of the order according to
 * who is chatting.
 */
open class GetOrderDetailsUseCase @Inject constructor(
    private val getOrderDetailsForDriverUseCase: GetOrderDetailsForDriverUseCase,
    private val getOrderDetailsForUserUseCase: GetOrderDetailsForUserUseCase
) {

    /**
     * Emits loading, then the result.
     */
    open suspend operator fun invoke(
        orderId: String,
        userType: Int
    ): Flow<NetworkResource<RunningOrderDetailsResponse>> =
        if (userType == UserType.DRIVER.typeId) getOrderDetailsForDriverUseCase(orderId)
        else getOrderDetailsForUserUseCase(orderId)
}
