package telbetia.finance.wallet.presentation.withdraw.stc;

/**
 * Injection hook for StcWithDrawFragment, taking the fragment instance itself.
 */
public interface StcWithDrawFragment_GeneratedInjector {
  /** Injects the members on the given fragment. */
  void injectStcWithDrawFragment(StcWithDrawFragment stcWithDrawFragment);
}
