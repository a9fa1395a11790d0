/*
 * Concrete binding for fragment_hms_map, where the only mapped view is the root FrameLayout and
 * there are no expressions. The constructor maps a single-slot array, keeps slot 0, links the root
 * to this binding and marks itself dirty. invalidateAll, executeBindings and hasPendingBindings
 * share one dirty flag, which each reads or writes under the object's monitor.
 */
package com.telbetia.shgardimap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHmsMapBindingImpl extends FragmentHmsMapBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because no child view has an id that needs a slot, so mapBindings fills only the root.
    sViewsWithIds = null;
  }

  // views
  private final FrameLayout mboundView0;

  public FragmentHmsMapBindingImpl(DataBindingComponent bindingComponent, View root) {
    // One slot, index 0, for the root FrameLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentHmsMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means there are no observables to watch.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the inflation tag before setRootTag attaches this binding to the root.
    this.mboundView0.setTag(null);
    // Lets DataBindingUtil.getBinding find this binding from the root view.
    setRootTag(root);
    // Must follow the field setup, because it asks for a rebind pass on this object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit stands for "needs a pass", since there are no variables to track separately.
        mDirtyFlags = 0x1L;
    }
    // Leaves scheduling to the library, which later calls executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction or invalidation until the next executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any id and stores nothing.
    return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are watched (local field count 0).
      return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions, a pass consists only of clearing the flag.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
