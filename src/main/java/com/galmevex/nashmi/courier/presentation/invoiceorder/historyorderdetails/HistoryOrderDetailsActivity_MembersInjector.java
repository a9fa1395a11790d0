/*
 * Fills the photoViewerNavigation field of an existing HistoryOrderDetailsActivity, because an
 * activity's dependencies cannot be passed through its constructor. injectMembers asks the
 * provider for a PhotoViewerNavigation on each call and hands it to the static setter.
 */
package com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails;

import com.telbetia.basenavigation.PhotoViewerNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryOrderDetailsActivity_MembersInjector implements MembersInjector<HistoryOrderDetailsActivity> {
  private final Provider<PhotoViewerNavigation> photoViewerNavigationProvider;

  public HistoryOrderDetailsActivity_MembersInjector(
      Provider<PhotoViewerNavigation> photoViewerNavigationProvider) {
    this.photoViewerNavigationProvider = photoViewerNavigationProvider;
  }

  public static MembersInjector<HistoryOrderDetailsActivity> create(
      Provider<PhotoViewerNavigation> photoViewerNavigationProvider) {
    return new HistoryOrderDetailsActivity_MembersInjector(photoViewerNavigationProvider);
  }

  @Override
  public void injectMembers(HistoryOrderDetailsActivity instance) {
    // Each call fetches a value from the provider, so injecting the same activity twice may assign
    // a different object.
    injectPhotoViewerNavigation(instance, photoViewerNavigationProvider.get());
  }

  public static void injectPhotoViewerNavigation(HistoryOrderDetailsActivity instance,
      PhotoViewerNavigation photoViewerNavigation) {
    // Writes the field directly, so it must not be private. Any earlier value is overwritten.
    instance.photoViewerNavigation = photoViewerNavigation;
  }
}
