/*
 * Builds PremiumProgramVM objects for Dagger from a PremiumProgramRepo provider and a
 * RunningShiftSingle provider. get() asks both providers for a value on each call and passes them
 * to newInstance, which calls the constructor. create() only wraps the providers and resolves
 * nothing.
 */
package com.galmevex.nashmi.courier.presentation.premiumProgram.vm;

import com.galmevex.nashmi.courier.presentation.premiumProgram.repo.PremiumProgramRepo;
import com.galmevex.nashmi.courier.presentation.premiumProgram.single.RunningShiftSingle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumProgramVM_Factory implements Factory<PremiumProgramVM> {
  private final Provider<PremiumProgramRepo> repoProvider;

  private final Provider<RunningShiftSingle> runningShiftSingleProvider;

  public PremiumProgramVM_Factory(Provider<PremiumProgramRepo> repoProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider) {
    this.repoProvider = repoProvider;
    this.runningShiftSingleProvider = runningShiftSingleProvider;
  }

  @Override
  public PremiumProgramVM get() {
    // Resolving here rather than in the constructor lets the factory exist before its dependencies
    // do, and each provider's scoping decides whether instances are shared.
    return newInstance(repoProvider.get(), runningShiftSingleProvider.get());
  }

  public static PremiumProgramVM_Factory create(Provider<PremiumProgramRepo> repoProvider,
      Provider<RunningShiftSingle> runningShiftSingleProvider) {
    return new PremiumProgramVM_Factory(repoProvider, runningShiftSingleProvider);
  }

  public static PremiumProgramVM newInstance(PremiumProgramRepo repo,
      RunningShiftSingle runningShiftSingle) {
    return new PremiumProgramVM(repo, runningShiftSingle);
  }
}
