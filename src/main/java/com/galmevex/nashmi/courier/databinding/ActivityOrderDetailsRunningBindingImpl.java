/*
 * Concrete binding for the running order details screen. It maps 25 view slots, wires two included
 * layouts and pushes the orderDetails and activity variables into views. Each setter stores its
 * variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * flags under the lock, then updates only the targets whose mask matches. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on both included
 * bindings, so this binding drives their state.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrderDetailsRunningBindingImpl extends ActivityOrderDetailsRunningBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layouts sit inside the view at slot 1 and occupy slots 3 and 4 of the
        // 25-slot array, together with their layout ids. Slots 0 to 2 are found through tags, and
        // slots 5 to 24 come from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"close_order_toolbar", "new_running_order_details_invoice"},
            new int[] {3, 4},
            new int[] {com.galmevex.nashmi.courier.R.layout.close_order_toolbar, com.galmevex.nashmi.courier.R.layout.new_running_order_details_invoice});
        // Each view id maps to a fixed slot, and the constructor reads slots by these numbers. A
        // slot change here must be matched in the cast list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.scrollView, 5);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.layout_notes, 6);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view_top_color, 7);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.text_notes_title, 8);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.layout_products, 9);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view_top_color_products, 10);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.layout_header_products, 11);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.text_view_products, 12);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.rvMainItems, 13);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.text_view_extra_items, 14);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.rvExtraStoreItems, 15);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.tvBill, 16);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.layout_billing_top_view, 17);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view_top_color_billing, 18);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.text_view_billing, 19);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.layout_invoice_image_container, 20);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.text_view_billing_pic, 21);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.image_view_billing, 22);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.btnCloseOrder, 23);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.fragmentContainer, 24);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, but the constructor's invalidateAll overwrites it with 0x10 before the
     * first rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderDetailsRunningBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsRunningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observed local fields are 0 for orderDetails, 1 for layoutFeesNew and 2 for
        // includeViewToolBar, matching onFieldChange. Slots 1 and 2, which carry tags rather than
        // ids, become constraintLayout3 and textViewNotes.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[24]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[22]
            , (com.galmevex.nashmi.courier.databinding.CloseOrderToolbarBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.galmevex.nashmi.courier.databinding.NewRunningOrderDetailsInvoiceBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[10]
            );
        this.constraintLayout3.setTag(null);
        setContainedBinding(this.includeViewToolBar);
        setContainedBinding(this.layoutFeesNew);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewNotes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x10, and it passes both masks in executeBindings: 0x10
                // & 0x11 and 0x10 & 0x18 are both non-zero, so every expression reruns. The
                // includes are invalidated too because they keep their own flags.
                mDirtyFlags = 0x10L;
        }
        includeViewToolBar.invalidateAll();
        layoutFeesNew.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work when either include has dirty flags, so a
        // caller checking this binding sees the whole tree.
        if (includeViewToolBar.hasPendingBindings()) {
            return true;
        }
        if (layoutFeesNew.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 51 selects orderDetails and 2 selects activity. Any other id returns false
        // so the caller knows it was not accepted, and a value of the wrong type throws
        // ClassCastException in the cast.
        if (51 == variableId) {
            setOrderDetails((com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.RunningOrderDetailsUiState) variable);
        }
        else if (2 == variableId) {
            setActivity((com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.OrderDetailsRunningActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetails(@Nullable com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.RunningOrderDetailsUiState OrderDetails) {
        // Registers the new state as local field 0, so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, OrderDetails);
        this.mOrderDetails = OrderDetails;
        synchronized(this) {
            // Bit 0x1 marks orderDetails. notifyPropertyChanged informs this binding's own
            // property callbacks, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.OrderDetailsRunningActivity Activity) {
        // The activity is not registered for observation, unlike orderDetails. Its bit is 0x8.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeViewToolBar.setLifecycleOwner(lifecycleOwner);
        layoutFeesNew.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field index assigned at registration. Unknown indices return
        // false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetails((com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.RunningOrderDetailsUiState) object, fieldId);
            case 1 :
                return onChangeLayoutFeesNew((com.galmevex.nashmi.courier.databinding.NewRunningOrderDetailsInvoiceBinding) object, fieldId);
            case 2 :
                return onChangeIncludeViewToolBar((com.galmevex.nashmi.courier.databinding.CloseOrderToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetails(com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.RunningOrderDetailsUiState object, int fieldId) {
        // Only fieldId 0 marks the object dirty, and any other field id returns false. The two
        // handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFeesNew(com.galmevex.nashmi.courier.databinding.NewRunningOrderDetailsInvoiceBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2, like 0x4 below, is in neither mask used by executeBindings. It only
                    // makes hasPendingBindings true, and the include then rebinds itself through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewToolBar(com.galmevex.nashmi.courier.databinding.CloseOrderToolbarBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set by setters during this pass
            // survive to the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.RunningOrderDetailsUiState orderDetails = mOrderDetails;
        com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.OrderDetailsRunningActivity activity = mActivity;
        java.lang.String activitySetNotes = null;
        com.galmevex.nashmi.courier.presentation.models.OrderModel orderDetailsOrder = null;

        // 0x11 means orderDetails changed or invalidateAll ran. For example, after only
        // setActivity the flags are 0x8: 0x8 & 0x11 is 0, so the order is not reread, while 0x8 &
        // 0x18 is 0x8, so the notes are.
        if ((dirtyFlags & 0x11L) != 0) {

                // A null state leaves orderDetailsOrder null, and that null is passed on to the
                // toolbar as is.
                if (orderDetails != null) {
                    // read orderDetails.order
                    orderDetailsOrder = orderDetails.getOrder();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // setNotes is called again on each pass where 0x8 or 0x10 is set. A null activity
                // leaves the text null.
                if (activity != null) {
                    // read activity.setNotes()
                    activitySetNotes = activity.setNotes();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.includeViewToolBar.setOrder(orderDetailsOrder);
            this.layoutFeesNew.setOrderDetails(orderDetails);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNotes, activitySetNotes);
        }
        // The includes run their pending bindings after this binding has pushed new values into
        // them, so they use the current order in the same pass.
        executeBindingsOn(includeViewToolBar);
        executeBindingsOn(layoutFeesNew);
    }
}
