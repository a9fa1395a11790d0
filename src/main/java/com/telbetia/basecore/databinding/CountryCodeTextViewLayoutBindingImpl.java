package com.telbetia.basecore.databinding;

import com.telbetia.basecore.R;
import com.telbetia.basecore.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class CountryCodeTextViewLayoutBindingImpl extends CountryCodeTextViewLayoutBinding implements com.telbetia.basecore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public CountryCodeTextViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CountryCodeTextViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.tvCountryCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telbetia.basecore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.countryUiState == variableId) {
            setCountryUiState((com.telbetia.basecore.custom_views.country_code.CountryUiState) variable);
        }
        else if (BR.viewInterface == variableId) {
            setViewInterface((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountryUiState(@Nullable com.telbetia.basecore.custom_views.country_code.CountryUiState CountryUiState) {
        this.mCountryUiState = CountryUiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countryUiState);
        super.requestRebind();
    }
    public void setViewInterface(@Nullable android.view.View.OnClickListener ViewInterface) {
        this.mViewInterface = ViewInterface;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewInterface);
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
        com.telbetia.basecore.custom_views.country_code.CountryUiState countryUiState = mCountryUiState;
        android.view.View.OnClickListener viewInterface = mViewInterface;
        java.lang.String countryUiStateCountryCode = null;
        int countryUiStateCountryIcon = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                if (countryUiState != null) {
                    // read countryUiState.countryCode
                    countryUiStateCountryCode = countryUiState.getCountryCode();
                    // read countryUiState.countryIcon
                    countryUiStateCountryIcon = countryUiState.getCountryIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCode, countryUiStateCountryCode);
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.setDrawableStart(this.tvCountryCode, countryUiStateCountryIcon);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvCountryCode.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewInterface
        android.view.View.OnClickListener viewInterface = mViewInterface;
        // viewInterface != null
        boolean viewInterfaceJavaLangObjectNull = false;



        viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
        if (viewInterfaceJavaLangObjectNull) {


            viewInterface.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryUiState
        flag 1 (0x2L): viewInterface
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
