/*
 * Fills the injectable fields of a ChatActivity after it exists. The four providers are stored at
 * construction. injectMembers resolves them in order (App, GmsHmsModule, PhotoViewerNavigation,
 * UnreadMessagesObserver) and hands each to a static setter that writes the matching field
 * directly. The static setters also allow a single field to be set without the whole injector.
 */
package telbetia.order.chat.group.presentation;

import com.telbetia.basecore.App;
import com.telbetia.basenavigation.PhotoViewerNavigation;
import com.telbetia.gms_hms.GmsHmsModule;

import dagger.MembersInjector;

import javax.inject.Provider;

import telbetia.order.chat.group.domain.UnreadMessagesObserver;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<App> appProvider;

  private final Provider<GmsHmsModule> gmsHmsModuleProvider;

  private final Provider<PhotoViewerNavigation> photoViewerNavigationProvider;

  private final Provider<UnreadMessagesObserver> unreadMessagesObserverProvider;

  public ChatActivity_MembersInjector(Provider<App> appProvider,
      Provider<GmsHmsModule> gmsHmsModuleProvider,
      Provider<PhotoViewerNavigation> photoViewerNavigationProvider,
      Provider<UnreadMessagesObserver> unreadMessagesObserverProvider) {
    this.appProvider = appProvider;
    this.gmsHmsModuleProvider = gmsHmsModuleProvider;
    this.photoViewerNavigationProvider = photoViewerNavigationProvider;
    this.unreadMessagesObserverProvider = unreadMessagesObserverProvider;
  }

  public static MembersInjector<ChatActivity> create(Provider<App> appProvider,
      Provider<GmsHmsModule> gmsHmsModuleProvider,
      Provider<PhotoViewerNavigation> photoViewerNavigationProvider,
      Provider<UnreadMessagesObserver> unreadMessagesObserverProvider) {
    // Returned as MembersInjector, so callers see only injectMembers.
    return new ChatActivity_MembersInjector(appProvider, gmsHmsModuleProvider, photoViewerNavigationProvider, unreadMessagesObserverProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // Fields are assigned one after another. If a provider throws, the fields set before it stay
    // assigned and the later ones are left untouched.
    injectApp(instance, appProvider.get());
    injectGmsHmsModule(instance, gmsHmsModuleProvider.get());
    injectPhotoViewerNavigation(instance, photoViewerNavigationProvider.get());
    injectUnreadMessagesObserver(instance, unreadMessagesObserverProvider.get());
  }

  public static void injectApp(ChatActivity instance, App app) {
    // The field is written directly, so it cannot be private in ChatActivity; the same holds for
    // the other three setters.
    instance.app = app;
  }

  public static void injectGmsHmsModule(ChatActivity instance, GmsHmsModule gmsHmsModule) {
    instance.gmsHmsModule = gmsHmsModule;
  }

  public static void injectPhotoViewerNavigation(ChatActivity instance,
      PhotoViewerNavigation photoViewerNavigation) {
    instance.photoViewerNavigation = photoViewerNavigation;
  }

  public static void injectUnreadMessagesObserver(ChatActivity instance,
      UnreadMessagesObserver unreadMessagesObserver) {
    instance.unreadMessagesObserver = unreadMessagesObserver;
  }
}
