/*
 * Supplies the PhotoViewerNavigation from PhotoViewerModule.INSTANCE.provideNavigator through one
 * shared factory instance that holds no state.
 */
package com.telbetia.base.photoviewer;

import com.telbetia.basenavigation.PhotoViewerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoViewerModule_ProvideNavigatorFactory implements Factory<PhotoViewerNavigation> {
  @Override
  public PhotoViewerNavigation get() {
    return provideNavigator();
  }

  public static PhotoViewerModule_ProvideNavigatorFactory create() {
    // Always returns the same factory; the holder class creates it lazily on first access.
    return InstanceHolder.INSTANCE;
  }

  public static PhotoViewerNavigation provideNavigator() {
    // Throws if the module returns null, so consumers never receive a null navigator.
    return Preconditions.checkNotNullFromProvides(PhotoViewerModule.INSTANCE.provideNavigator());
  }

  private static final class InstanceHolder {
    private static final PhotoViewerModule_ProvideNavigatorFactory INSTANCE = new PhotoViewerModule_ProvideNavigatorFactory();
  }
}
