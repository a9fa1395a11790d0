package com.telbetia.chargewallet.databinding;

import com.telbetia.chargewallet.R;
import com.telbetia.chargewallet.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutPaymentTypesBindingImpl extends LayoutPaymentTypesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio_button_visa, 4);
        sViewsWithIds.put(R.id.radio_button_master, 5);
        sViewsWithIds.put(R.id.radio_button_mada, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutPaymentTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            );
        this.btnVisaCard.setTag(null);
        this.btnMasterCard.setTag(null);
        this.btnMada.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
        if (BR.onTypeVisaCardBtnClick == variableId) {
            setOnTypeVisaCardBtnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onTypeMasterCardBtnClick == variableId) {
            setOnTypeMasterCardBtnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onTypeMadaBtnClick == variableId) {
            setOnTypeMadaBtnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnTypeVisaCardBtnClick(@Nullable android.view.View.OnClickListener OnTypeVisaCardBtnClick) {
        this.mOnTypeVisaCardBtnClick = OnTypeVisaCardBtnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onTypeVisaCardBtnClick);
        super.requestRebind();
    }
    public void setOnTypeMasterCardBtnClick(@Nullable android.view.View.OnClickListener OnTypeMasterCardBtnClick) {
        this.mOnTypeMasterCardBtnClick = OnTypeMasterCardBtnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onTypeMasterCardBtnClick);
        super.requestRebind();
    }
    public void setOnTypeMadaBtnClick(@Nullable android.view.View.OnClickListener OnTypeMadaBtnClick) {
        this.mOnTypeMadaBtnClick = OnTypeMadaBtnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onTypeMadaBtnClick);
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
        android.view.View.OnClickListener onTypeVisaCardBtnClick = mOnTypeVisaCardBtnClick;
        android.view.View.OnClickListener onTypeMasterCardBtnClick = mOnTypeMasterCardBtnClick;
        android.view.View.OnClickListener onTypeMadaBtnClick = mOnTypeMadaBtnClick;

        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.btnVisaCard.setOnClickListener(onTypeVisaCardBtnClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.btnMasterCard.setOnClickListener(onTypeMasterCardBtnClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.btnMada.setOnClickListener(onTypeMadaBtnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onTypeVisaCardBtnClick
        flag 1 (0x2L): onTypeMasterCardBtnClick
        flag 2 (0x4L): onTypeMadaBtnClick
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
