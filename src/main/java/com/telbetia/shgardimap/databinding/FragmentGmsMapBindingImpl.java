/*
 * Concrete binding for fragment_gms_map, with no variables or expressions, so its work is view
 * lookup plus upkeep of the dirty flag. The constructor maps views into a two-slot array, hands
 * slot 1 to the parent's fragmentMap field, keeps slot 0 as the root FrameLayout, and then marks
 * itself dirty. invalidateAll sets the flag and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports it; all three read or write it under the object's own monitor.
 */
package com.telbetia.shgardimap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telbetia.shgardimap.R;

public class FragmentGmsMapBindingImpl extends FragmentGmsMapBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array that mapBindings fills.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 holds the root, so the map container takes slot 1.
    sViewsWithIds.put(R.id.fragmentMap, 1);
  }

  // views
  private final FrameLayout mboundView0;

  public FragmentGmsMapBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Two slots: 0 for the root FrameLayout and 1 for the fragmentMap container, as registered in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentGmsMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are registered, so onFieldChange is
    // never given anything to track.
    super(bindingComponent, root, 0
        , (androidx.fragment.app.FragmentContainerView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag that the library set on the root during inflation, so that only setRootTag
    // links the view to this binding.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
    // view later.
    setRootTag(root);
    // Runs last, after the fields are set, so that the first rebind pass sees a fully built
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because the layout has no variables, so any invalidation means
        // "run executeBindings once".
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings through the library rather than running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction or invalidateAll until executeBindings resets the flag to
        // 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Stores nothing and returns true for any variable id.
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
        // Nothing to evaluate, so a pass only marks the binding clean, which makes
        // hasPendingBindings return false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
