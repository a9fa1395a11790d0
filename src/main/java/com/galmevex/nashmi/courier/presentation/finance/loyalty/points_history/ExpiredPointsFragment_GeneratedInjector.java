package com.galmevex.nashmi.courier.presentation.finance.loyalty.points_history;

/**
 * Hilt's component implements this to inject the fields of an ExpiredPointsFragment.
 */
public interface ExpiredPointsFragment_GeneratedInjector {
    void injectExpiredPointsFragment(ExpiredPointsFragment expiredPointsFragment);
}
