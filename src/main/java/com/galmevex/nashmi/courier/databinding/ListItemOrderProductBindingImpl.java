/*
 * Copies a ProductUiState into the five TextViews of an order product row. The views carry binding
 * tags, so mapBindings fills six slots by tag. The constructor hands slots 1 to 5 to the parent's
 * fields and clears their tags, and invalidateAll marks the whole binding dirty. setModel, or
 * setVariable with BR.model, stores the model, sets bit 0x1 and requests a rebind. executeBindings
 * then swaps out mDirtyFlags under the lock and, if either bit is set, reads the model's text and
 * visibility values and writes them to the views.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ListItemOrderProductBindingImpl extends ListItemOrderProductBinding {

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
    // Inverse Binding Event Handlers

    public ListItemOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 holds the root at 0 and five TextViews at 1 to 5; with sViewsWithIds null, every
        // child is located by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 4 is tvDescription, 2 is tvName, 5 is tvPrice,
        // 1 is tvQuantity and 3 is tvSku, matching the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.tvQuantity.setTag(null);
        this.tvName.setTag(null);
        this.tvSku.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets 0x2L by assignment rather than OR, so an invalidate-all pass rebinds
                // regardless of which model bits were pending.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.model == variableId) {
            setModel((com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.ProductUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.ProductUiState Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2L; for example, right after construction the flags are
            // 0x2, and this makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so changes inside a ProductUiState are not observed;
        // call setModel again to refresh the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.invoiceorder.historyorderdetails.ProductUiState model = mModel;
        java.lang.String modelQuantityStr = null;
        java.lang.String modelProductName = null;
        java.lang.String modelSkuName = null;
        java.lang.String modelDescription = null;
        // The defaults stay null and 0 when model is null, so texts are cleared and both
        // visibilities become View.VISIBLE, which is 0.
        int modelDetailsVisibility = 0;
        java.lang.String modelItemPrice = null;
        int modelPriceVisibility = 0;

        // 0x3L covers both the model bit and the invalidate-all bit, so either one triggers a full
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.quantityStr
                    modelQuantityStr = model.getQuantityStr();
                    // read model.productName
                    modelProductName = model.getProductName();
                    // read model.skuName
                    modelSkuName = model.getSkuName();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.detailsVisibility
                    modelDetailsVisibility = model.getDetailsVisibility();
                    // read model.getItemPrice(getRoot().getContext())
                    modelItemPrice = model.getItemPrice(getRoot().getContext());
                    // read model.priceVisibility
                    modelPriceVisibility = model.getPriceVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, modelQuantityStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, modelSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelDescription);
            // detailsVisibility applies only to the description view, and priceVisibility only to
            // the price view below.
            this.tvDescription.setVisibility(modelDetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelItemPrice);
            this.tvPrice.setVisibility(modelPriceVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
