/*
 * Declares the injection entry point that fills in a RateOrderBottomSheetFragment's dependencies.
 */
package com.telbetia.rating.presentation.rate;

public interface RateOrderBottomSheetFragment_GeneratedInjector {
  void injectRateOrderBottomSheetFragment(
      RateOrderBottomSheetFragment rateOrderBottomSheetFragment);
}
