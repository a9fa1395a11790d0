/*
 * Derives side-menu display values from a possibly null user: a missing name becomes empty text,
 * and a missing picture leaves only the base image URL.
 */
package com.galmevex.nashmi.courier.presentation.side_menu

import com.telbetia.basecore.data.utils.images.getImageIdentityURL
import com.telbetia.basecore.pref.User

class SideMenuProfile(private val user: User?) {
    val userName get() = user?.name.orEmpty()

    val profileImageUrl get() = getImageIdentityURL() + user?.profilePictureUrl.orEmpty()
}
