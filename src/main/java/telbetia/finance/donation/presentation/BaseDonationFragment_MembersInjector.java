/*
 * Dagger members injector that sets the auth field of a BaseDonationFragment from a
 * TelbetiaAuthenticate provider.
 */
package telbetia.finance.donation.presentation;

import com.telbetia.basecore.pref.TelbetiaAuthenticate;

import dagger.MembersInjector;

import javax.inject.Provider;

import telbetia.finance.donation.presentation.donate.AbstractDonationActivity;

public final class BaseDonationFragment_MembersInjector<T extends AbstractDonationActivity> implements MembersInjector<BaseDonationFragment<T>> {
  private final Provider<TelbetiaAuthenticate> authProvider;

  public BaseDonationFragment_MembersInjector(Provider<TelbetiaAuthenticate> authProvider) {
    this.authProvider = authProvider;
  }

  public static <T extends AbstractDonationActivity> MembersInjector<BaseDonationFragment<T>> create(
      Provider<TelbetiaAuthenticate> authProvider) {
    return new BaseDonationFragment_MembersInjector<T>(authProvider);
  }

  @Override
  public void injectMembers(BaseDonationFragment<T> instance) {
    // Calls get() on every injection, so the provider's own scoping decides whether fragments
    // share one instance.
    injectAuth(instance, authProvider.get());
  }

  public static <T extends AbstractDonationActivity> void injectAuth(BaseDonationFragment<T> instance,
      TelbetiaAuthenticate auth) {
    // Writes the field directly, so it must be visible from this package.
    instance.auth = auth;
  }
}
