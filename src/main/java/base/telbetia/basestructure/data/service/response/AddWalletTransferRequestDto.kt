/*
 * Wraps a WalletTransferRequestDto as the response field of an AppBaseResponse.
 */
package base.telbetia.basestructure.data.service.response

import com.telbetia.network.AppBaseResponse

class AddWalletTransferRequestDto(val response: WalletTransferRequestDto) : AppBaseResponse()
