// Proof that the backend stand-in (the app's own server can't be had) is reached over TLS from a Robolectric sandbox.
package stubs.backend

import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.security.Security

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BackendStandInTlsTest {
    @After fun stop() = BackendStandIn.stop()

    @Test fun plainOkHttpReachesTheStandInOverTls() {
        BackendStandIn.start()
        BackendStandIn.seed("couriers", mapOf("phone" to "+966500000001", "password" to "secret1", "name" to "Test Courier", "status" to "active"))
        // a client as the app builds it: no custom trust, the real host name, https on 443
        val client = OkHttpClient()
        val json = client.newCall(Request.Builder().url("https://api.service.example/identity/api/3.2/Account/LoginWithPassword")
            .post(okhttp3.RequestBody.create(null, """{"phoneNumber":"0500000001","password":"secret1","userType":2}""")).build())
            .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        assertEquals(json.toString(), "Success", json["status"].asString)
        val token = json["response"].asJsonObject["access_token"].asString
        val dev = client.newCall(Request.Builder().url("https://api-dev.service.example/identity/api/3.2/Account/GetUserActivationStatus")
            .header("Authorization", "Bearer $token").build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        assertTrue(dev.toString(), dev["response"].asJsonObject["isActivated"].asBoolean)
        println("security providers: " + Security.getProviders().joinToString { it.name } + "; okhttp platform: " + okhttp3.internal.platform.Platform.get())
    }
}
