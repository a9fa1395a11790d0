/*
 * A Hilt entry point installed in FragmentComponent; Hilt calls its single method to inject
 * dependencies into WithDrawSelectAccountsFragment, the fragment class named by
 * OriginatingElement.
 */
package telbetia.finance.wallet.presentation.withdraw.bankaccount;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WithDrawSelectAccountsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WithDrawSelectAccountsFragment_GeneratedInjector {
  void injectWithDrawSelectAccountsFragment(WithDrawSelectAccountsFragment withDrawSelectAccountsFragment);
}
