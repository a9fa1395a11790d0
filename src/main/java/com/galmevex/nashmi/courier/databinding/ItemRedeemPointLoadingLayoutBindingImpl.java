/*
 * Concrete binding for the loading row. It resolves the five views at construction and does no
 * view work on rebind, since the layout declares no variables or expressions. executeBindings only
 * clears the flag that invalidateAll set.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class ItemRedeemPointLoadingLayoutBindingImpl extends ItemRedeemPointLoadingLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array so that mapBindings finds these four views by
    // id. Slot 0 stays reserved for the root container.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ic_redeem, 1);
    sViewsWithIds.put(R.id.tv_available_points, 2);
    sViewsWithIds.put(R.id.guideline, 3);
    sViewsWithIds.put(R.id.tv_order_value, 4);
  }

  private long mDirtyFlags = -1L;
  public ItemRedeemPointLoadingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemRedeemPointLoadingLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable slots, since nothing is watched. Each cast must match the slot number assigned
    // in sViewsWithIds; for example, the guideline is slot 3.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.pointSegmentContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only dirty bit. hasPendingBindings reports true until executeBindings resets it
      // to 0.
      mDirtyFlags = 0x1L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
