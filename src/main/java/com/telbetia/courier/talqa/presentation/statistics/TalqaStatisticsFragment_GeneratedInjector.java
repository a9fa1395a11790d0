/*
 * Declares the single method that injects dependencies into a TalqaStatisticsFragment.
 */
package com.telbetia.courier.talqa.presentation.statistics;

public interface TalqaStatisticsFragment_GeneratedInjector {
    void injectTalqaStatisticsFragment(TalqaStatisticsFragment talqaStatisticsFragment);
}
