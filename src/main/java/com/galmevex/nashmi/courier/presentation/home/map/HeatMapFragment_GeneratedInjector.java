/*
 * Declares the hook a Dagger component implements to fill a HeatMapFragment's injected fields.
 */
package com.galmevex.nashmi.courier.presentation.home.map;

public interface HeatMapFragment_GeneratedInjector {
  void injectHeatMapFragment(HeatMapFragment heatMapFragment);
}
