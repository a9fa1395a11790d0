/*
 * Binds a TalqaStatisticsUiState to the ProgressBar of the arc layout. setUiState stores the
 * state, sets dirty bit 0x1 and asks for a rebind. executeBindings later reads and clears
 * mDirtyFlags under the lock; if bit 0x1 or the invalidate-all bit 0x2 is set, it writes
 * earnedTodayPercentage into the ProgressBar. The constructor takes the two views from the
 * inflated root and then invalidates everything, so the first binding pass sets the progress.
 */
package com.telbetia.courier.talqa.databinding;

import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutArcProgressBindingImpl extends LayoutArcProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so the 2 slots that mapBindings
        // fills are the tagged FrameLayout (0) and ProgressBar (1).
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutArcProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutArcProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing observable inside uiState is watched; that is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites any pending bits instead of OR-ing into them; the 0x2
                // it leaves still passes the 0x3 test in executeBindings.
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
        // Any other variable id returns false, which tells the caller this layout has no such
        // variable.
        if (BR.uiState == variableId) {
            setUiState((com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState UiState) {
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
            // The flags are copied and zeroed under the same lock the setters use. A setUiState
            // that arrives while bindings run therefore sets its bit for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState uiState = mUiState;
        int uiStateEarnedTodayPercentage = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null state leaves the progress at 0, so the arc shows empty. Otherwise the
                // value is passed on unchanged: earnedTodayPercentage 45 sets progress 45,
                // measured against the ProgressBar's max from the layout.
                if (uiState != null) {
                    // read uiState.earnedTodayPercentage
                    uiStateEarnedTodayPercentage = uiState.getEarnedTodayPercentage();
                }
            this.mboundView1.setProgress(uiStateEarnedTodayPercentage);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
