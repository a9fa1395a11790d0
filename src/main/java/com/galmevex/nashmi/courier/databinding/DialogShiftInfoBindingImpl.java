/*
 * Concrete binding for the shift-info dialog. The constructor maps the tree into a two-slot array,
 * with the LinearLayout root in slot 0 and ivClose in slot 1, and passes ivClose to the
 * superclass. No variables are bound, so invalidateAll only sets bit 0 and requests a rebind,
 * executeBindings clears the flags, and hasPendingBindings reports whether any bit is still set.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class DialogShiftInfoBindingImpl extends DialogShiftInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ivClose takes slot 1 because slot 0 is the root.
    sViewsWithIds.put(R.id.ivClose, 1);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DialogShiftInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root plus ivClose.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogShiftInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    // Unlike the other dialogs' bindings, this root is cast to LinearLayout; any other root type
    // throws ClassCastException.
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's own tag before setRootTag tags the root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The one flag bit in use, marking a pending pass.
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
    // Returns true for any variableId and value; nothing is stored.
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
      // Nothing to write to the views, so the pass only resets the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
