package com.galmevex.nashmi.courier.domain.models.responses

import com.telbetia.basecore.data.utils.images.getImageIdentityURL

/**
 * The customer row of an order (name, phone, picture) as the running-order list and the order
 * process show it; built from the order by OrderUserInfoMapper.
 */
class OrderUserInfo(
    val id: String? = null,
    name: String? = null,
    phone: String? = null,
    image: String? = null,
    val isUserInfoDimmed: Boolean = false
) {
    var userName: String? = name
    var userPhone: String? = phone
    var userImage: String? = image

    /**
     * The picture's full address on the identity service, or null when the customer has none.
     */
    fun loadProfilePictureUrlPath(): String? =
        userImage?.takeIf { it.isNotBlank() }?.let { if (it.startsWith("http")) it else getImageIdentityURL() + it }
}
