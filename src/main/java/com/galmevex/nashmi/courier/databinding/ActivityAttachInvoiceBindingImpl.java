/*
 * Binds the attach-invoice screen's layout to an AttachInvoiceModel. It holds the root
 * LinearLayout, an included body layout in slot 3, and views located by id in slots 4 to 8.
 * Setting the model raises a dirty bit and requests a rebind. executeBindings then reads the order
 * number and button text from the model through the root's Context, puts them on two text views,
 * and hands the same model down to the body binding. Changes reported by the body raise their own
 * bit, and invalidation and pending checks also cover the body, so the two bindings refresh
 * together.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityAttachInvoiceBindingImpl extends ActivityAttachInvoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the root view (index 0), and its binding goes into slot 3 of the
        // nine-slot array that the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_attach_invoice_body"},
            new int[] {3},
            new int[] {com.galmevex.nashmi.courier.R.layout.layout_attach_invoice_body});
        // Views that have ids but no expressions get slots 4 to 8. Slots 1 and 2 (btnSend,
        // orderNumber) are bound views and are found through their binding tags instead of this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.footer, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.seperator, 7);
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAttachInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAttachInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the body binding, which
        // onFieldChange routes to onChangeBody. The casts must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (com.galmevex.nashmi.courier.databinding.LayoutAttachInvoiceBodyBinding) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.btnSend.setTag(null);
        this.orderNumber.setTag(null);
        // Registers body so that its changes come back through onFieldChange as local field 0.
        setContainedBinding(this.body);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable. It still falls inside the 0x6 mask tested in
                // executeBindings (0x4 & 0x6 = 0x4), so a full pass re-reads the model. The body
                // is invalidated as well, so the included layout redraws too.
                mDirtyFlags = 0x4L;
        }
        body.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the body counts as pending here, because executeBindings also drives the
        // body.
        if (body.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false so the caller knows nothing was
        // stored.
        if (BR.model == variableId) {
            setModel((com.galmevex.nashmi.courier.presentation.issueinvoice.AttachInvoiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.galmevex.nashmi.courier.presentation.issueinvoice.AttachInvoiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model as changed. notifyPropertyChanged tells observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included body binding observes with the same lifecycle owner.
        body.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBody((com.galmevex.nashmi.courier.databinding.LayoutAttachInvoiceBodyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBody(com.galmevex.nashmi.courier.databinding.LayoutAttachInvoiceBodyBinding Body, int fieldId) {
        // Only a whole-object change of the body raises 0x1. Any other field id returns false and
        // asks for no rebind.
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
            // Flags are copied and cleared under the lock. A setModel that races with this pass
            // then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.issueinvoice.AttachInvoiceModel model = mModel;
        java.lang.String modelOrderNumberStr = null;
        java.lang.String modelBtnTxt = null;

        // Mask 0x6 covers a model change (0x2) and full invalidation (0x4). A body-only change
        // (0x1) skips reading the model and just runs the body's bindings below.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both strings stay null, so both text views get null text and
                // the body receives a null model.
                if (model != null) {
                    // read model.getOrderNumberStr(getRoot().getContext())
                    modelOrderNumberStr = model.getOrderNumberStr(getRoot().getContext());
                    // read model.getBtnTxt(getRoot().getContext())
                    modelBtnTxt = model.getBtnTxt(getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, modelOrderNumberStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSend, modelBtnTxt);
            this.body.setModel(model);
        }
        // Runs the body's pending bindings after its model is updated, on every pass whatever the
        // flags.
        executeBindingsOn(body);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body.all
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
