/*
 * Fills the fragment_more_info views from a MoreInfoUiState. The constructor collects the layout's
 * views into 15 array slots, stores the unnamed ones, and marks everything dirty. setUiState sets
 * bit 0x1 and requests a rebind. executeBindings later copies nine values from the state into the
 * texts and visibilities of nine views. A long of dirty flags, guarded by synchronized(this),
 * links the setters to that deferred bind pass.
 */
package com.example.shgardilogger.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.shgardilogger.BR;
import com.example.shgardilogger.R;
import com.example.shgardilogger.presentation.details.MoreInfoUiState;

public class FragmentMoreInfoBindingImpl extends FragmentMoreInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expressions are pinned to slots 10 to 14. The views that
        // have expressions fill slots 0 to 9.
        sViewsWithIds.put(R.id.btn_back, 10);
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.textView9, 13);
        sViewsWithIds.put(R.id.textView4, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ConstraintLayout mboundView4;
    @NonNull
    private final ConstraintLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ConstraintLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FragmentMoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: ten views with expressions plus the five listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMoreInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the superclass constructor expects. For example, slot 12
        // becomes textView2 and slot 11 becomes textView3, so swapping two casts would assign a
        // view to the wrong field.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // mapBindings located these views by their tags, and each tag is cleared once its view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHeader.setTag(null);
        this.tvMethodName.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass applies whatever mUiState holds, which is null
        // at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 mask in executeBindings, so a full
                // invalidation reapplies every uiState value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the uiState id is accepted. Any other id leaves the state untouched and returns
        // false.
        if (BR.uiState == variableId) {
            setUiState((MoreInfoUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable MoreInfoUiState UiState) {
        // The field is assigned before the dirty bit is set, so the deferred pass reads the new
        // state.
        this.mUiState = UiState;
        synchronized(this) {
            // OR keeps any bit still set from an earlier invalidateAll that has not been bound
            // yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // sets a fresh bit, which leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiStateHeaderVisibility = 0;
        String uiStateBody = null;
        String uiStateTime = null;
        String uiStateHeader = null;
        int uiStateBodyVisibility = 0;
        String uiStateName = null;
        String uiStateType = null;
        MoreInfoUiState uiState = mUiState;
        String uiStateRequest = null;
        int uiStateRequestVisibility = 0;

        // The 0x3 mask covers both a uiState change and a full invalidation. After invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 is nonzero, so every view updates.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state the defaults stand: texts are set to null and visibilities to
                // 0, which is View.VISIBLE, so every section shows up empty.
                if (uiState != null) {
                    // read uiState.headerVisibility
                    uiStateHeaderVisibility = uiState.getHeaderVisibility();
                    // read uiState.body
                    uiStateBody = uiState.getBody();
                    // read uiState.time
                    uiStateTime = uiState.getTime();
                    // read uiState.header
                    uiStateHeader = uiState.getHeader();
                    // read uiState.bodyVisibility
                    uiStateBodyVisibility = uiState.getBodyVisibility();
                    // read uiState.name
                    uiStateName = uiState.getName();
                    // read uiState.type
                    uiStateType = uiState.getType();
                    // read uiState.request
                    uiStateRequest = uiState.getRequest();
                    // read uiState.requestVisibility
                    uiStateRequestVisibility = uiState.getRequestVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, uiStateTime);
            TextViewBindingAdapter.setText(this.mboundView3, uiStateType);
            // Header, request and body are each a container whose visibility is set here, paired
            // with a text view that receives that section's string.
            this.mboundView4.setVisibility(uiStateHeaderVisibility);
            this.mboundView6.setVisibility(uiStateRequestVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, uiStateRequest);
            this.mboundView8.setVisibility(uiStateBodyVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, uiStateBody);
            TextViewBindingAdapter.setText(this.tvHeader, uiStateHeader);
            TextViewBindingAdapter.setText(this.tvMethodName, uiStateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): null
    flag mapping end*/
}
