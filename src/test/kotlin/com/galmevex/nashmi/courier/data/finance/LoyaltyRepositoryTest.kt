package com.galmevex.nashmi.courier.data.finance

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.galmevex.nashmi.courier.data.datasource.localprefrences.FinanceLocalPreferencesDataSource
import com.galmevex.nashmi.courier.data.datasource.remote.FinanceRemoteDataSource
import com.galmevex.nashmi.courier.data.finance.apiservices.FinanceApiServices
import com.galmevex.nashmi.courier.data.finance.loyalty.data_source.LoyaltyRemoteDataSource
import com.galmevex.nashmi.courier.data.finance.loyalty.dto.redeempoint.RedeemPointRequest
import com.galmevex.nashmi.courier.data.finance.loyalty.repository.LoyaltyRepositoryImpl
import com.galmevex.nashmi.courier.data.repositories.FinanceDataRepository
import com.telbetia.network.APIConfig
import com.telbetia.network.ApiServiceFactory
import com.telbetia.network.NetworkModule
import com.telbetia.network.RemoteDataLayerTest
import com.telbetia.network.Status
import com.telbetia.network.remoteDataLayerOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendStandIn

/**
 * The loyalty data layer (repository, mapping, redeem request) against the backend stand-in: the
 * balance and category, the options split by what the balance affords, a redeem that lowers the
 * points and shows in the used history, and the server's message for a segment the points can't pay.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoyaltyRepositoryTest {
    /**
     * Base URL and context are read from NetworkModule.appNetwork each time they are accessed, so
     * initNetworkModule must run before ApiServiceFactory.getService builds a service from this
     * config.
     */
    class FinanceConfig : APIConfig<FinanceApiServices>() {
        override val baseUrl get() = NetworkModule.appNetwork.baseUrl
        override val context get() = NetworkModule.appNetwork.context
        override val apiService get() = FinanceApiServices::class.java
        override fun getIsDebugBuild() = false
    }

    @Test
    fun pointsRedeemAndHistory() = runBlocking {
        BackendStandIn.start()
        // Resetting first means the single-entry history and the exact balances asserted below
        // come only from this test's seeds.
        BackendStandIn.seed("reset", emptyMap<String, Any>())
        BackendStandIn.seed("couriers", mapOf("phone" to "0557654321", "password" to "secret1", "fullName" to "Loyal Courier"))
        BackendStandIn.seed("points", mapOf("phone" to "0557654321", "points" to 150))
        val context = ApplicationProvider.getApplicationContext<Application>()
        val host = RemoteDataLayerTest.Host(context)
        // remoteDataLayerOf and host.api both go through NetworkModule.appNetwork, so the host
        // must be installed before the login call.
        NetworkModule.initNetworkModule(host)
        val login = remoteDataLayerOf { host.api.login(mapOf("phoneNumber" to "0557654321", "password" to "secret1")) }.run()
        // Copying the tokens into the host is what signs in the later loyalty calls, because the
        // host's NetworkAuthenticate hands out this access token.
        host.access = login.data?.response?.accessToken
        host.refresh = login.data?.response?.refreshToken
        val repo = LoyaltyRepositoryImpl(LoyaltyRemoteDataSource(ApiServiceFactory.getService(FinanceConfig())))

        val mine = repo.getMyPoints().data!!
        assertEquals(150, mine.totalBalance)
        assertEquals("Silver", mine.categoryName)

        // Segments are split against the balance passed in. With 150 points the 100-point cash
        // option is active and the 250 and 1000 options are not. first throws if no option has
        // redeemType 1.
        val cash = repo.getLoyaltySegments(mine.getMyPoints()).data!!.first { it.redeemType == 1 }
        assertEquals(listOf("100"), cash.courierRedeemOptionSegments.activeSegments!!.map { it.telbetiaPoints })
        assertEquals(listOf("250", "1000"), cash.courierRedeemOptionSegments.notActiveSegments!!.map { it.telbetiaPoints })

        val redeemed = repo.redeemPoint(RedeemPointRequest(cash.courierRedeemOptionSegments.activeSegments!!.first().id))
        assertEquals(10, redeemed.data!!.redeemValues)
        assertEquals(50, repo.getMyPoints().data!!.totalBalance)
        assertEquals(100, repo.getUsedPoints(1).data!!.single().pointsCount)

        // After the redeem only 50 points remain, so the 250-point segment fails. The result
        // carries Status.ERROR and the server's own text through getErrorMessage.
        val tooMuch = repo.redeemPoint(RedeemPointRequest(cash.courierRedeemOptionSegments.notActiveSegments!!.first().id))
        assertEquals(Status.ERROR, tooMuch.status)
        assertEquals("You do not have enough points for this option", tooMuch.getErrorMessage(context))

        // Rewards (the home progress card and the list): the welcome reward's first segment is reached after 3 delivered orders.
        BackendStandIn.seed("rewards", mapOf("phone" to "0557654321", "delivered" to 3))
        // The same FinanceConfig and signed-in network module serve the rewards repository. Its
        // local preferences data source takes the application context.
        val rewards = FinanceDataRepository(FinanceRemoteDataSource(ApiServiceFactory.getService(FinanceConfig())), FinanceLocalPreferencesDataSource(context))
        val progress = rewards.getCourierRewardProgress().data!!.response!!
        assertEquals(listOf(3, 1), progress.driverRewardSegments!!.map { it.status })
        // The progress card and the reward list refer to the same reward, and the list holds
        // exactly one entry.
        assertEquals(progress.id, rewards.getCourierRewards().data!!.response!!.single().id)
    }
}
