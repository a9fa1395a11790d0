/*
 * Drives the running-shift layout. It shows the ShiftUiState's monthly salary and today's income
 * strings, puts the timeToEnd string in tvRemainingHours, and forwards clicks on btnViewProgram to
 * the TalqaRunningShiftInterface. Each setter stores its value, sets its own bit in mDirtyFlags
 * (0x1 uiState, 0x2 viewInterface, 0x4 timeToEnd) and requests a rebind, while invalidateAll sets
 * 0x8. executeBindings then clears the flags under the lock and updates only the views whose mask
 * matches. The click path reads the interface at click time.
 */
package com.telbetia.courier.talqa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telbetia.basecore.presentation.utils.BindingAdaptersKt;
import com.telbetia.courier.talqa.BR;
import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.generated.callback.OnClickListener;
import com.telbetia.courier.talqa.presentation.runningshift.TalqaRunningShiftInterface;
import com.telbetia.courier.talqa.presentation.runningshift.uistate.ShiftUiState;

/**
 * Implements the listener interface so the single click callback built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class LayoutTalqaRunningShiftBindingImpl extends LayoutTalqaRunningShiftBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only linearLayoutCompat is found by id, into slot 5; slots 0 to 4 hold the root and the
        // views this class writes to, so the array has 6 slots.
        sViewsWithIds.put(R.id.linearLayoutCompat, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public LayoutTalqaRunningShiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutTalqaRunningShiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
, (TextView) bindings[4]
, (LinearLayoutCompat) bindings[5]
, (TextView) bindings[3]
, (TextView) bindings[1]
, (TextView) bindings[2]
);
        this.btnViewProgram.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRemainingHours.setTag(null);
        this.tvSalary.setTag(null);
        this.tvTodayIncome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The callback must exist before this first pass, because the 0x8 bit set here is what
        // attaches it to btnViewProgram.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setUiState((ShiftUiState) variable);
        }
        else if (BR.viewInterface == variableId) {
            setViewInterface((TalqaRunningShiftInterface) variable);
        }
        else if (BR.timeToEnd == variableId) {
            setTimeToEnd((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable ShiftUiState UiState) {
        updateRegistration(0, UiState);
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiState);
        super.requestRebind();
    }
    @Override
    public void setViewInterface(@Nullable TalqaRunningShiftInterface ViewInterface) {
        // No updateRegistration is done here, and bit 0x2 appears in none of executeBindings'
        // masks, so a new interface changes no view. Clicks still pick it up because the callback
        // reads mViewInterface when it fires.
        this.mViewInterface = ViewInterface;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewInterface);
        super.requestRebind();
    }
    @Override
    public void setTimeToEnd(@Nullable String TimeToEnd) {
        // A plain String is not observed, so only this setter triggers a refresh of
        // tvRemainingHours.
        this.mTimeToEnd = TimeToEnd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.timeToEnd);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiState((ShiftUiState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiState(ShiftUiState UiState, int fieldId) {
        // Only a change notice for all of uiState's fields marks it dirty; a single-property
        // notice is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.courier.talqa.presentation.runningshift.uistate.ShiftUiState uiState = mUiState;
        com.telbetia.courier.talqa.presentation.runningshift.TalqaRunningShiftInterface viewInterface = mViewInterface;
        java.lang.String uiStateTodayIncomeStr = null;
        java.lang.String timeToEnd = mTimeToEnd;
        java.lang.String uiStateMonthlySalaryStr = null;

        // Mask 0x9 means uiState or a full refresh. A new timeToEnd alone gives flags 0x4, and 0x4
        // & 0x9 = 0, so reading uiState is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                if (uiState != null) {
                    // read uiState.todayIncomeStr
                    uiStateTodayIncomeStr = uiState.getTodayIncomeStr();
                    // read uiState.monthlySalaryStr
                    uiStateMonthlySalaryStr = uiState.getMonthlySalaryStr();
                }
        }
        // Only a full refresh (0x8) attaches the click handler; the setters' bits never reach this
        // branch.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdaptersKt.safeClick(this.btnViewProgram, this.mCallback1);
        }
        // Mask 0xc means timeToEnd or a full refresh. For example, flags 0x4 give 0x4 & 0xc = 4,
        // so this text is rewritten while the salary and income texts are left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvRemainingHours, timeToEnd);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.tvSalary, uiStateMonthlySalaryStr);
            TextViewBindingAdapter.setText(this.tvTodayIncome, uiStateTodayIncomeStr);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewInterface
        com.telbetia.courier.talqa.presentation.runningshift.TalqaRunningShiftInterface viewInterface = mViewInterface;
        // viewInterface != null
        boolean viewInterfaceJavaLangObjectNull = false;


        // A click while no interface is set does nothing; sourceId is not checked because
        // mCallback1 is the only callback here.
        viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
        if (viewInterfaceJavaLangObjectNull) {










            viewInterface.onViewProgramBtnClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): viewInterface
        flag 2 (0x4L): timeToEnd
        flag 3 (0x8L): null
    flag mapping end*/
}
