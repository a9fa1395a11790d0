/*
 * Fills four text views of an order item row from a CustomOrderItemHandler: product name, SKU
 * name, quantity and item price. setModel stores the handler, sets dirty bit 0x1, notifies
 * observers and requests a rebind. executeBindings first reads all four values, then writes them,
 * and both steps use the mask 0x3, where 0x2 marks a full invalidation. The price comes from the
 * handler, given the root view's Context.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutNewOrderItemBindingImpl extends LayoutNewOrderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expressions take slots 5 to 7. The four tagged text
        // views hold slots 1 to 4 and the root slot 0, so the array size 8 below covers slot 7.
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.photo, 6);
        sViewsWithIds.put(R.id.ivPhoto, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutNewOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single walk of the tree fills all eight slots, by binding tag and by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutNewOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. Each slot index
        // must match the type of the view at that place in the layout, or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the four views carrying expressions, and the root, have their binding tags cleared;
        // the views found by id are left as they are.
        this.name.setTag(null);
        this.size.setTag(null);
        this.count.setTag(null);
        this.price.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2, which the 0x3 mask in executeBindings
                // picks up.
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
        // Any id other than model returns false, and a value of the wrong type fails at the cast.
        if (BR.model == variableId) {
            setModel((com.galmevex.nashmi.courier.presentation.models.CustomOrderItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.galmevex.nashmi.courier.presentation.models.CustomOrderItemHandler Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2, so both bits are served by the next single pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for property changes learn of the new handler before the views
        // update.
        notifyPropertyChanged(BR.model);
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
        // Read after the flags are cleared, so a concurrent setModel is either seen now or flagged
        // for the next pass.
        com.galmevex.nashmi.courier.presentation.models.CustomOrderItemHandler model = mModel;
        java.lang.String modelProductName = null;
        java.lang.String modelSkuName = null;
        java.lang.Integer modelQuantity = null;
        java.lang.String modelItemPrice = null;

        // Values are gathered only when bit 0x1 or 0x2 is set; with a null model all four stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.productName
                    modelProductName = model.getProductName();
                    // read model.skuName
                    modelSkuName = model.getSkuName();
                    // read model.getQuantity()
                    modelQuantity = model.getQuantity();
                    // read model.getItemPrice(getRoot().getContext())
                    modelItemPrice = model.getItemPrice(getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, modelSkuName);
            // String.valueOf(Object) is chosen for the Integer, so a null quantity or a null model
            // shows the text "null"; a quantity of 3 shows "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, java.lang.String.valueOf(modelQuantity));
            // The adapter leaves the view untouched when the price text equals what is already
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, modelItemPrice);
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
