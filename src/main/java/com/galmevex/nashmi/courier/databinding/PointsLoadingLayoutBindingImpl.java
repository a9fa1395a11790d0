/*
 * Binds a layout whose container in slot 1 holds four included point_item_loading layouts, each
 * with its own child binding in slots 2 to 5. This binding has no variables of its own. It
 * forwards invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings to all four
 * children, so a single call on the parent reaches every row.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.nashmi.courier.R;

public class PointsLoadingLayoutBindingImpl extends PointsLoadingLayoutBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 7 matches the slot count passed to mapBindings. setIncludes(1, ...) says the four includes
    // sit inside slot 1 and their bindings fill slots 2, 3, 4 and 5 in that order.
    sIncludes = new IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"point_item_loading", "point_item_loading", "point_item_loading", "point_item_loading"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.point_item_loading,
                R.layout.point_item_loading, R.layout.point_item_loading, R.layout.point_item_loading});
    sViewsWithIds = new SparseIntArray();
    // The shimmer view has an id but no binding tag, so it is mapped here to slot 6.
    sViewsWithIds.put(R.id.shimmerFrameLayout, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.LinearLayout itemsContainer;
  @NonNull
  private final PointItemLoadingBinding loadingItem1;
  @NonNull
  private final PointItemLoadingBinding loadingItem2;
  @NonNull
  private final PointItemLoadingBinding loadingItem3;
  @NonNull
  private final PointItemLoadingBinding loadingItem4;

  private long mDirtyFlags = -1L;

  public PointsLoadingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private PointsLoadingLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.itemsContainer = (android.widget.LinearLayout) bindings[1];
    this.itemsContainer.setTag(null);
    this.loadingItem1 = (PointItemLoadingBinding) bindings[2];
    // Links each child binding to this one as its container.
    setContainedBinding(this.loadingItem1);
    this.loadingItem2 = (PointItemLoadingBinding) bindings[3];
    setContainedBinding(this.loadingItem2);
    this.loadingItem3 = (PointItemLoadingBinding) bindings[4];
    setContainedBinding(this.loadingItem3);
    this.loadingItem4 = (PointItemLoadingBinding) bindings[5];
    setContainedBinding(this.loadingItem4);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The children are invalidated as well, so a full refresh of the parent also rebinds every
    // row.
    loadingItem1.invalidateAll();
    loadingItem2.invalidateAll();
    loadingItem3.invalidateAll();
    loadingItem4.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if this binding or any child has work. The checks stop at the first true.
    if (loadingItem1.hasPendingBindings()) {
        return true;
    }
    if (loadingItem2.hasPendingBindings()) {
        return true;
    }
    if (loadingItem3.hasPendingBindings()) {
        return true;
    }
    if (loadingItem4.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each child gets the same owner, so all four rows observe the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    loadingItem1.setLifecycleOwner(lifecycleOwner);
    loadingItem2.setLifecycleOwner(lifecycleOwner);
    loadingItem3.setLifecycleOwner(lifecycleOwner);
    loadingItem4.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The parent has nothing to bind. It runs each child's pending bindings in order from item 1
    // to item 4.
    executeBindingsOn(loadingItem1);
    executeBindingsOn(loadingItem2);
    executeBindingsOn(loadingItem3);
    executeBindingsOn(loadingItem4);
  }
}
