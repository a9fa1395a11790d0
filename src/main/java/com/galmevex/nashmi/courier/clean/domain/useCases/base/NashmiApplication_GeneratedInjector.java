package com.galmevex.nashmi.courier.clean.domain.useCases.base;

/**
 * This is generated code. Please do not modify!
 *
 * The members injector for {@link com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication}.
 * This interface does not bind {@link com.galmevex.nashmi.courier.clean.domain.useCases.base.NashmiApplication}.
 */
public interface NashmiApplication_GeneratedInjector {

  /**
   * Sets fields on the given application in place. It returns nothing and binds nothing.
   */
  void injectNashmiApplication(NashmiApplication app);

}
