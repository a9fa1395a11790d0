package com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history;

/**
 * Hilt's component implements this to inject the fields of a UsedPointsFragment.
 */
public interface UsedPointsFragment_GeneratedInjector {
    void injectUsedPointsFragment(UsedPointsFragment usedPointsFragment);
}
