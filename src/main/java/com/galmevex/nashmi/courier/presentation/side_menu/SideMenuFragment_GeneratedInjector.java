/*
 * Component hook that fills the injected fields of a SideMenuFragment.
 */
package com.galmevex.nashmi.courier.presentation.side_menu;

public interface SideMenuFragment_GeneratedInjector {
  void injectSideMenuFragment(SideMenuFragment sideMenuFragment);
}
