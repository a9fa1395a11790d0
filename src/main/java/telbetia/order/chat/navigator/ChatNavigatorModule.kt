package telbetia.order.chat.navigator

import com.telbetia.basenavigation.ChatNavigator
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ChatNavigatorModule {

    @Provides
    @Reusable
    fun provideChatNavigator(): ChatNavigator = ChatNavigatorImpl()
}
