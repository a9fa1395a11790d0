/*
 * Declares an entry point installed in Hilt's FragmentComponent, whose single method fills the
 * injected members of the SetNewPasswordFromChangeFragment passed to it.
 */
package com.telbetia.authentication.presentation.changepassword.setnewpassword;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SetNewPasswordFromChangeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SetNewPasswordFromChangeFragment_GeneratedInjector {
  void injectSetNewPasswordFromChangeFragment(
      SetNewPasswordFromChangeFragment setNewPasswordFromChangeFragment);
}
