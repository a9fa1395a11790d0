/*
 * Records what changed in the bitmask mDirtyFlags and, on each rebind, pushes the balance and
 * fragment variables into the main-content include. Construction maps five views, registers both
 * includes as contained bindings and invalidates everything. Setters and include changes only set
 * bits and request a rebind. executeBindings later snapshots and clears the mask under the object
 * lock, forwards only the variables whose bits are set, and then runs both includes.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.wallet.WalletFragment;

public class FragmentWalletBindingImpl extends FragmentWalletBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five bound slots: index 1 is the FrameLayout hosting layout_wallet_main_content, whose
    // binding lands at index 3; index 2 hosts the transaction history include, whose binding lands
    // at index 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
        new String[] {"layout_wallet_main_content"},
        new int[] {3},
        new int[] {R.layout.layout_wallet_main_content});
    sIncludes.setIncludes(2, 
        new String[] {"layout_wallet_transaction_history"},
        new int[] {4},
        new int[] {R.layout.layout_wallet_transaction_history});
    sViewsWithIds = null;
  }
  @NonNull
  private final FrameLayout mboundView1;
  @NonNull
  private final FrameLayout mboundView2;

  public FragmentWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root sliding panel; the 2 passed as local field count covers the two includes,
    // which onFieldChange handles as ids 0 and 1.
    super(bindingComponent, root, 2
      , (com.galmevex.nashmi.courier.databinding.LayoutWalletMainContentBinding) bindings[3]
      , (com.galmevex.nashmi.courier.databinding.LayoutWalletTransactionHistoryBinding) bindings[4]
      , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
      );
    setContainedBinding(this.layoutWalletMain);
    setContainedBinding(this.layoutWalletTransaction);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.slidingLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is flag 4, which both masks in executeBindings contain, so the next pass forwards
        // both variables; plain assignment suffices because that bit already covers them.
        mDirtyFlags = 0x10L;
    }
    layoutWalletMain.invalidateAll();
    layoutWalletTransaction.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutWalletMain.hasPendingBindings()) {
        return true;
    }
    if (layoutWalletTransaction.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ids match those each setter passes to notifyPropertyChanged; any other id returns false,
    // and a value of the wrong type throws ClassCastException at the cast.
    if (2 == variableId) {
      setBalanceValue((Double) variable);
    }
    else if (47 == variableId) {
      setWalletFragment((com.galmevex.nashmi.courier.presentation.wallet.WalletFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBalanceValue(@Nullable Double BalanceValue) {
    this.mBalanceValue = BalanceValue;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setWalletFragment(@Nullable WalletFragment WalletFragment) {
    this.mWalletFragment = WalletFragment;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutWalletMain.setLifecycleOwner(lifecycleOwner);
    layoutWalletTransaction.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only fieldId 0 from an include marks this binding dirty and returns true; any other field id
    // or local field id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutWalletTransaction((com.galmevex.nashmi.courier.databinding.LayoutWalletTransactionHistoryBinding) object, fieldId);
      case 1 :
        return onChangeLayoutWalletMain((com.galmevex.nashmi.courier.databinding.LayoutWalletMainContentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutWalletTransaction(LayoutWalletTransactionHistoryBinding LayoutWalletTransaction, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutWalletMain(LayoutWalletMainContentBinding LayoutWalletMain, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Read and clear under the lock so that a setter running during the pass sets bits for the
    // next pass rather than having them wiped afterwards.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Double balanceValue = mBalanceValue;
    com.galmevex.nashmi.courier.presentation.wallet.WalletFragment walletFragment = mWalletFragment;
    // 0x18 is flag 3 plus flag 4. After only setBalanceValue the snapshot is 0x4: 0x4 & 0x18 is 0,
    // so the fragment is skipped, while 0x4 & 0x14 is 0x4, so the balance is forwarded.
    if ((dirtyFlags & 0x18L) != 0) {
      this.layoutWalletMain.setWalletFragment(walletFragment);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.layoutWalletMain.setBalanceValue(balanceValue);
    }
    // Both includes run on every pass, even when none of this binding's own bits are set, so
    // values pushed just above apply in this same pass.
    executeBindingsOn(layoutWalletMain);
    executeBindingsOn(layoutWalletTransaction);
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll replaces that with 0x10 before the
   * first pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutWalletTransaction
      flag 1 (0x2L): layoutWalletMain
      flag 2 (0x4L): balanceValue
      flag 3 (0x8L): walletFragment
      flag 4 (0x10L): null
    flag mapping end*/
}
