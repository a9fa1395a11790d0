/*
 * Writes a ShiftUiState and a time-to-start string into the three TextViews of
 * layout_before_talqa_shift_start. Each setter stores its value, sets its own dirty bit (uiState
 * 0x1, timeToStart 0x2) and requests a rebind. executeBindings then takes the collected bits and
 * updates only the views whose inputs changed; 0x4 stands for invalidate-all. The constructor maps
 * the four tagged views, hands the TextViews to the superclass and invalidates everything, so the
 * first pass fills all three views.
 */
package com.telbetia.courier.talqa.databinding;

import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutBeforeTalqaShiftStartBindingImpl extends LayoutBeforeTalqaShiftStartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings fills its 4 slots from
        // binding tags: the LinearLayout root at 0 and the TextViews at 1 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutBeforeTalqaShiftStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBeforeTalqaShiftStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextView order must match the superclass parameters: slot 1 is tvFromTo, slot 2 is
        // tvSalary and slot 3 is tvTimeToStart.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.tvFromTo.setTag(null);
        this.tvSalary.setTag(null);
        this.tvTimeToStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which passes both view tests in
                // executeBindings (0x5 and 0x6).
                mDirtyFlags = 0x4L;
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
        // The two ids are checked in turn; any other id leaves the binding unchanged and returns
        // false.
        if (BR.uiState == variableId) {
            setUiState((com.telbetia.courier.talqa.presentation.runningshift.uistate.ShiftUiState) variable);
        }
        else if (BR.timeToStart == variableId) {
            setTimeToStart((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiState(@Nullable com.telbetia.courier.talqa.presentation.runningshift.uistate.ShiftUiState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiState);
        super.requestRebind();
    }
    public void setTimeToStart(@Nullable java.lang.String TimeToStart) {
        this.mTimeToStart = TimeToStart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.timeToStart);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable fields are registered and there is nothing to
     * react to here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the setters' lock, so a setter called during
            // this pass sets its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.courier.talqa.presentation.runningshift.uistate.ShiftUiState uiState = mUiState;
        java.lang.String timeToStart = mTimeToStart;
        java.lang.String uiStateFromToText = null;
        java.lang.String uiStateMonthlySalaryStr = null;

        // Mask 0x5 means uiState changed or everything was invalidated. A null uiState leaves both
        // strings null, so tvFromTo and tvSalary are cleared rather than keeping their old text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (uiState != null) {
                    // read uiState.fromToText
                    uiStateFromToText = uiState.getFromToText();
                    // read uiState.monthlySalaryStr
                    uiStateMonthlySalaryStr = uiState.getMonthlySalaryStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromTo, uiStateFromToText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, uiStateMonthlySalaryStr);
        }
        // Mask 0x6 means timeToStart changed or everything was invalidated. A new uiState alone
        // does not rewrite tvTimeToStart: flags 0x1 run only the block above.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeToStart, timeToStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): timeToStart
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
