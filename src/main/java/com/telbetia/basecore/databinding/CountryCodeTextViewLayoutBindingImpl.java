/*
 * Shows a country's dial code and flag in a clickable row and passes taps to a supplied listener.
 * Each setter stores its value, ORs its bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose bits are set. The constructor's invalidateAll sets the full-rebind bit, so the first pass
 * writes the listener, text and icon together. No observable fields are registered, so
 * onFieldChange has nothing to handle.
 */
package com.telbetia.basecore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telbetia.basecore.BR;

/**
 * Slots: 0 the root LinearLayout (click target), 1 the code text (tag binding_1).
 * Flag bits: 0x1 viewInterface, 0x2 countryUiState, 0x4 full rebind.
 */
public class CountryCodeTextViewLayoutBindingImpl extends CountryCodeTextViewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CountryCodeTextViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count, one more than the highest slot. With no id map, views are
        // placed only by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CountryCodeTextViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that the slot mapping read leaves both views' tags free for other use.
        this.mboundView0.setTag(null);
        this.tvCountryCode.setTag(null);
        setRootTag(root);
        // Called last because it schedules executeBindings, which reads the mboundView0 and
        // tvCountryCode values assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls inside both masks used in executeBindings
                // (0x5 and 0x6), so one pass rewrites everything.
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
        // An id this layout does not declare returns false. A value of the wrong type fails at the
        // cast.
        if (BR.viewInterface == variableId) {
            setViewInterface((android.view.View.OnClickListener) variable);
        }
        else if (BR.countryUiState == variableId) {
            setCountryUiState((com.telbetia.basecore.custom_views.country_code.CountryUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewInterface(@Nullable android.view.View.OnClickListener ViewInterface) {
        this.mViewInterface = ViewInterface;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewInterface);
        // The rebind is scheduled rather than run here, so setting both variables in a row is
        // served by one pass.
        super.requestRebind();
    }
    @Override
    public void setCountryUiState(@Nullable com.telbetia.basecore.custom_views.country_code.CountryUiState CountryUiState) {
        this.mCountryUiState = CountryUiState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.countryUiState);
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
            // Snapshot and clear under the lock. A setter that runs after this ORs its bit again
            // and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewInterface = mViewInterface;
        com.telbetia.basecore.custom_views.country_code.CountryUiState countryUiState = mCountryUiState;
        java.lang.String countryUiStateCountryCode = null;
        android.graphics.drawable.Drawable countryUiStateCountryIcon = null;

        // A null state leaves the code text and the flag empty.
        if ((dirtyFlags & 0x6L) != 0) {
                if (countryUiState != null) {
                    countryUiStateCountryCode = countryUiState.getCountryCode();
                    // getCountryIcon supplies a drawable resource id, which is resolved against
                    // the root view's Context.
                    countryUiStateCountryIcon = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), countryUiState.getCountryIcon());
                }
        }
        // Example: after only setViewInterface the flags are 0x1, so 0x1 & 0x5 = 1 reassigns the
        // listener, while 0x1 & 0x6 = 0 skips the text and icon.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(viewInterface);
        }
        // Example: after only setCountryUiState the flags are 0x2, so 0x2 & 0x6 = 2 runs these two
        // writes, while 0x2 & 0x5 = 0 skips the listener block.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCode, countryUiStateCountryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvCountryCode, countryUiStateCountryIcon);
        }
    }
}
