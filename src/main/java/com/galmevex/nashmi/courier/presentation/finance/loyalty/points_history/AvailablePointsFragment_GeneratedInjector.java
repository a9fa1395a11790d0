package com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history;

/**
 * Hilt's component implements this to inject the fields of an AvailablePointsFragment.
 */
public interface AvailablePointsFragment_GeneratedInjector {
    void injectAvailablePointsFragment(AvailablePointsFragment availablePointsFragment);
}
