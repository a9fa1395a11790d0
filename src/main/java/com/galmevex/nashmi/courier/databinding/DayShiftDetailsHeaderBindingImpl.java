/*
 * Binds the day-shift header: the root, the back image, a title TextView and the info image, found
 * through their binding tags because no id table is supplied. The title shows the day name of the
 * activity's request. Both images get click listeners that route through _internalCallbackOnClick
 * to the activity's finish or openInfo. There are two dirty bits. executeBindings snapshots and
 * clears them under the lock, recomputes the text when either bit is set, and attaches the
 * listeners only when bit 1 is set.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.nashmi.courier.generated.callback.OnClickListener;
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity;
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.ShiftDetailsForDateRequest;

public class DayShiftDetailsHeaderBindingImpl extends DayShiftDetailsHeaderBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @Nullable
  private final View.OnClickListener mCallback52;

  @Nullable
  private final View.OnClickListener mCallback53;

  public DayShiftDetailsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: root 0, back 1, day-name text 2 and info 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DayShiftDetailsHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        );
    this.back.setTag(null);
    this.info.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Each OnClickListener carries a source id, 1 for back and 2 for info, that
    // _internalCallbackOnClick switches on. They are created once and reused on every rebind.
    mCallback52 = new OnClickListener(this, 1);
    mCallback53 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so it can drop a pending bit 0. The text check below tests
        // mask 0x3 and still runs, and bit 1 also reattaches the listeners.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the binding id of the "activity" variable
    if (2 == variableId) {
      setActivity((DayShiftDetailsActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable DayShiftDetailsActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Bit 0 marks the activity as changed, and requestRebind then schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers with id 2, the same id that setVariable accepts.
    notifyPropertyChanged(2);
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
      // Snapshotting and resetting under the lock means a setActivity that arrives during the pass
      // sets bits for the next pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DayShiftDetailsActivity activity = mActivity;
    String activityRequestDayName = null;
    ShiftDetailsForDateRequest activityRequest = null;

    // Either bit reloads the text. For example, after only setActivity, dirtyFlags is 0x1: 0x1 &
    // 0x3 is nonzero, so the text updates, while 0x1 & 0x2 is zero, so the listeners are skipped.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null activity or a null request leaves the name null, and that null is what goes to
        // setText.
        if (activity != null) {
            activityRequest = activity.getRequest();
        }
        if (activityRequest != null) {
            activityRequestDayName = activityRequest.getDayName();
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Attached only on a full pass, because the callback objects never change.
      this.back.setOnClickListener(mCallback52);
      this.info.setOnClickListener(mCallback53);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, activityRequestDayName);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    boolean activityJavaLangObjectNull = false;
    // mActivity is read at click time, so a click goes to whichever activity is bound then. With a
    // null activity the click does nothing.
    DayShiftDetailsActivity activity = mActivity;

    // The source id comes from the OnClickListener built in the constructor: 1 for back, 2 for
    // info.
    switch(sourceId) {
      case 1: {
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
          activity.finish();
        }
        break;
      }
      case 2: {
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
          activity.openInfo();
        }
        break;
      }
    }
  }
  // bit 0: activity changed, bit 1: initial bind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
