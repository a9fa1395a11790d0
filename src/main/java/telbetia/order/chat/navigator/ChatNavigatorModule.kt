/*
 * Hilt module binding the ChatNavigator interface to ChatNavigatorImpl app-wide.
 */
package telbetia.order.chat.navigator

import com.telbetia.basenavigation.ChatNavigator
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ChatNavigatorModule {

    /**
     * Reusable lets Dagger share instances but does not promise exactly one.
     */
    @Provides
    @Reusable
    fun provideChatNavigator(): ChatNavigator = ChatNavigatorImpl()
}
