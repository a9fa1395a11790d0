package com.galmevex.nashmi.courier.clean.presentation.complaint;

/**
 * This is generated code. Please do not modify!
 *
 * The members injector for {@link ComplaintActivity}.
 * This interface does not bind {@link ComplaintActivity}.
 */
public interface ComplaintActivity_GeneratedInjector {

  /**
   * Sets ComplaintActivity's injected fields on the passed instance. Nothing is returned.
   */
  void injectComplaintActivity(ComplaintActivity activity);

}
