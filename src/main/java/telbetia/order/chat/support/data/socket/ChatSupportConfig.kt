/*
 * Supplies the chat-support socket with its application context, debug flag, endpoint URL and
 * access token, all read from the injected App and TelbetiaAuthenticate. One object serves as all
 * three socket interfaces, so the refresh-token and authenticate lookups both return this same
 * instance. Token refresh is a no-op: the check does nothing and a refresh reports success with a
 * default SocketAuthData.
 */
package telbetia.order.chat.support.data.socket

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.telbetia.basecore.App
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.socket.SocketApp
import com.telbetia.socket.SocketAuthData
import com.telbetia.socket.SocketAuthenticate
import com.telbetia.socket.SocketRefreshToken
import com.telbetia.socket.SocketResource
import javax.inject.Inject

class ChatSupportConfig @Inject constructor(
    private val app: App,
    private val telbetiaAuthenticate: TelbetiaAuthenticate
) : SocketApp, SocketRefreshToken, SocketAuthenticate {

    override val context: Context
        get() = app.applicationContext

    override fun getIsDebugBuild(): Boolean {
        return app.isDebugBuild
    }

    override fun getSocketUrl(): String {
        // "chat" is appended with no separator, so a baseUrl ending in "/" gives ".../chat".
        return app.baseUrl + "chat"
    }

    override fun getSocketRefreshTokenInstance(): SocketRefreshToken {
        return this
    }

    override fun getSocketAuthenticateInstance(): SocketAuthenticate {
        return this
    }

    override suspend fun checkCallRefreshToken() {}

    override suspend fun refreshToken(): SocketResource<SocketAuthData> {
        return SocketResource.success(SocketAuthData())
    }

    override fun getAccessToken(): String? {
        // A missing stored token comes back as an empty string, so callers never receive null here
        // despite the nullable return type.
        return telbetiaAuthenticate.accessToken?:""
    }

    /**
     * This and isLoggedIn return true regardless of whether a token is stored or the user is
     * logged in.
     */
    override fun isHasAccessTokenAndRefreshToken(): Boolean = true

    override val onAuthenticatedAbservable: LiveData<Boolean>
        get() = telbetiaAuthenticate.onAuthenticatedAbservable.map { it.isLoggedIn }
    override fun isLoggedIn(): Boolean = true

}
