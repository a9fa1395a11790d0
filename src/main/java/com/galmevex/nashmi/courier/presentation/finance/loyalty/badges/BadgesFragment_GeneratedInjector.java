/*
 * Declares one method for injecting members into a BadgesFragment.
 */
package com.galmevex.nashmi.courier.presentation.finance.loyalty.badges;

public interface BadgesFragment_GeneratedInjector {
    void injectBadgesFragment(BadgesFragment badgesFragment);
}
