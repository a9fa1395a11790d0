/*
 * Drives a layout whose only mapped view is the root LinearLayout; its visibility follows the
 * bound OrderPaymentInfo. Setting the info sets bit 0x1 in mDirtyFlags, invalidating sets bit 0x2,
 * and both request a rebind. executeBindings reads and clears the bits under the object lock. If
 * either bit is set, it copies the info's double-reward visibility onto the root.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutDoubleRewardBindingImpl extends LayoutDoubleRewardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no included layouts and no id-only views, mapBindings finds only the root.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutDoubleRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The binding array has a single slot, and slot 0 holds the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutDoubleRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is tracked, so onFieldChange has nothing to
    // report.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing. 0x2 is the full-rebind bit, and the 0x3 mask in
        // executeBindings covers both it and the payment-info bit 0x1.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 52 is the id that setOrderPaymentInfo also passes to notifyPropertyChanged. Any other id
    // leaves the binding unchanged and returns false.
    if (52 == variableId) {
      setOrderPaymentInfo((com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderPaymentInfo(@Nullable com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo OrderPaymentInfo) {
    this.mOrderPaymentInfo = OrderPaymentInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Stays 0 when orderPaymentInfo is null. 0 equals View.VISIBLE, so a null info leaves the
    // layout shown.
    int orderPaymentInfoDoubleRewardVisibility = 0;
    com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo orderPaymentInfo = mOrderPaymentInfo;

    if ((dirtyFlags & 0x3L) != 0) {



        if (orderPaymentInfo != null) {
          // read orderPaymentInfo.doubleRewardVisibility
          orderPaymentInfoDoubleRewardVisibility = orderPaymentInfo.getDoubleRewardVisibility();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mboundView0.setVisibility(orderPaymentInfoDoubleRewardVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): orderPaymentInfo
      flag 1 (0x2L): null
    flag mapping end*/
}
