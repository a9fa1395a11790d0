package com.telbetia.shgardimap;

/**
 * Entry point through which TelbetiaMapFragment receives its injected dependencies.
 */
public interface TelbetiaMapFragment_GeneratedInjector {
  void injectTelbetiaMapFragment(TelbetiaMapFragment telbetiaMapFragment);
}
