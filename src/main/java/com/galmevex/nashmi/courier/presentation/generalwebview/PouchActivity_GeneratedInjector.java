/*
 * Declares the method a component implements to inject dependencies into a PouchActivity.
 */
package com.galmevex.nashmi.courier.presentation.generalwebview;

public interface PouchActivity_GeneratedInjector {
  void injectPouchActivity(PouchActivity pouchActivity);
}
