/*
 * Fills one shift list row from a ShiftItemUiState. It sets the date, start time and end time
 * texts, a status label whose text, color and container background come from the state using the
 * view's Context, and a row background chosen by whether the shift is running. setUiState stores
 * the state, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * reads and clears the bits under the lock and, when either is set, recomputes and applies every
 * value together. The state object is not observed, so changes inside it show only after
 * setUiState runs again.
 */
package com.telbetia.courier.talqa.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telbetia.courier.talqa.BR;
import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.presentation.shifts_list.ShiftItemUiState;

public class ShiftListItemBindingImpl extends ShiftListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView6 and textView8 are found by id into slots 6 and 7; slots 0 to 5 hold shiftItem
        // and the other views written here, giving the 8-slot array.
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.textView8, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout statusContainer;
    @NonNull
    private final TextView statusText;

    /**
     * Starts with all bits set and is replaced by 0x2 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ShiftListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ShiftListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no variable is registered for change notices, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
, (ConstraintLayout) bindings[0]
, (TextView) bindings[5]
, (TextView) bindings[1]
, (TextView) bindings[6]
, (TextView) bindings[4]
, (TextView) bindings[7]
);
        this.statusContainer = (ConstraintLayout) bindings[2];
        this.statusContainer.setTag(null);
        this.statusText = (TextView) bindings[3];
        this.statusText.setTag(null);
        this.shiftItem.setTag(null);
        this.textView10.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.uiState == variableId) {
            setUiState((ShiftItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable ShiftItemUiState UiState) {
        // There is no updateRegistration call here, so the row refreshes only when this setter
        // runs or invalidateAll is called.
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiState);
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
        java.lang.String uiStateShiftStatusString = null;
        java.lang.String uiStateEndTime = null;
        // These are the values used when uiState is null: texts and status drawable stay null, the
        // color stays 0 (a fully transparent ARGB int), and isShiftRunning stays false.
        int uiStateShiftStatusColor = 0;
        com.telbetia.courier.talqa.presentation.shifts_list.ShiftItemUiState uiState = mUiState;
        Drawable uiStateIsShiftRunningShiftItemBackground = null;
        java.lang.String uiStateStartTime = null;
        boolean uiStateIsShiftRunning = false;
        java.lang.String uiStateShiftDate = null;
        Drawable uiStateShiftStatsBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The three context-taking getters receive the root view's Context on every pass
                // that gets this far.
                if (uiState != null) {
                    // read uiState.endTime
                    uiStateEndTime = uiState.getEndTime();
                    // read uiState.shiftStatusString(context)
                    uiStateShiftStatusString = uiState.getShiftStatusString(getRoot().getContext());
                    // read uiState.startTime
                    uiStateStartTime = uiState.getStartTime();
                    // read uiState.shiftStatusColor(context)
                    uiStateShiftStatusColor = uiState.getShiftStatusColor(getRoot().getContext());
                    // read uiState.isShiftRunning
                    uiStateIsShiftRunning = uiState.isShiftRunning();
                    // read uiState.shiftDate
                    uiStateShiftDate = uiState.getShiftDate();
                    // read uiState.shiftStatsBackground(context)
                    uiStateShiftStatsBackground = uiState.getShiftStatsBackground(getRoot().getContext());
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(uiStateIsShiftRunning) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read uiState.isShiftRunning ? @drawable/bg_white_border_green_5 : @drawable/bg_white_5
                uiStateIsShiftRunningShiftItemBackground = AppCompatResources.getDrawable(shiftItem.getContext(), ((uiStateIsShiftRunning) ? (R.drawable.bg_white_border_green_5) : (R.drawable.bg_white_5)));
        }
        // All seven view updates share the 0x3 mask, so any change rewrites the whole row; for
        // example, flags 0x1 after setUiState give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.statusContainer, uiStateShiftStatsBackground);
            TextViewBindingAdapter.setText(this.statusText, uiStateShiftStatusString);
            // setTextColor treats the int as a color value, so the status color must already be a
            // resolved ARGB color, not a resource id.
            this.statusText.setTextColor(uiStateShiftStatusColor);
            // The row background was loaded through AppCompatResources with shiftItem's Context.
            // isShiftRunning true gives bg_white_border_green_5, while false or a null uiState
            // gives bg_white_5.
            ViewBindingAdapter.setBackground(this.shiftItem, uiStateIsShiftRunningShiftItemBackground);
            TextViewBindingAdapter.setText(this.textView10, uiStateEndTime);
            TextViewBindingAdapter.setText(this.textView5, uiStateShiftDate);
            TextViewBindingAdapter.setText(this.textView7, uiStateStartTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): null
    flag mapping end*/
}
