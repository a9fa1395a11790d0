/*
 * Connects the order-details screen layout to three inputs: an activity, an order and a set of
 * custom details. It also connects two included layouts, a close-order toolbar and a details card.
 * The constructor uses mapBindings to collect the views into a 72-slot array and hands them to the
 * superclass, then calls invalidateAll to schedule the first bind. Each setter stores its value,
 * ORs one bit into mDirtyFlags and requests a rebind. executeBindings reads and clears those bits,
 * recomputes only the view values whose inputs changed, writes them to the views and then flushes
 * both included bindings; all access to mDirtyFlags is guarded by synchronized(this).
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.nashmi.courier.R;

public class ActivityNewInvoiceBindingImpl extends ActivityNewInvoiceBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 72 matches the bindings array that mapBindings fills and that the constructor
        // indexes from 0 to 71.
        sIncludes = new IncludedLayouts(72);
        // Both included layouts sit inside the view stored in slot 1, and their binding objects go
        // into slots 9 and 10, which the constructor casts to CloseOrderToolbarBinding and
        // NewInvoiceDetailsCardBinding.
        sIncludes.setIncludes(1, 
            new String[] {"close_order_toolbar", "new_invoice_details_card"},
            new int[] {9, 10},
            new int[] {com.galmevex.nashmi.courier.R.layout.close_order_toolbar, com.galmevex.nashmi.courier.R.layout.new_invoice_details_card});
        // These views are found by id and placed in slots 11 to 71; slots 0 to 8 hold the root,
        // the container in slot 1, the views written by executeBindings and the two include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.scrollView, 11);
        sViewsWithIds.put(R.id.appCompatImageView3, 12);
        sViewsWithIds.put(R.id.btnCopyIno, 13);
        sViewsWithIds.put(R.id.linearLayout5, 14);
        sViewsWithIds.put(R.id.imageView11, 15);
        sViewsWithIds.put(R.id.tvRating, 16);
        sViewsWithIds.put(R.id.profile_image, 17);
        sViewsWithIds.put(R.id.constraintLayout17, 18);
        sViewsWithIds.put(R.id.btnShowInfo, 19);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.mapContainer, 20);
        sViewsWithIds.put(R.id.linearLayout, 21);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.layout_cash_method, 22);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.image_cash_method, 23);
        sViewsWithIds.put(R.id.view5, 24);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.layout_destination, 25);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.image_current_location, 26);
        sViewsWithIds.put(R.id.layout_from_container, 27);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.layout_from, 28);
        sViewsWithIds.put(R.id.image_from, 29);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.text_view_from, 30);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.tv_distance_from, 31);
        sViewsWithIds.put(R.id.separator_three_lines, 32);
        sViewsWithIds.put(R.id.separator_two_lines, 33);
        sViewsWithIds.put(R.id.separator_one_line, 34);
        sViewsWithIds.put(R.id.layout_to_container, 35);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.image_to, 36);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.text_view_to, 37);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.tv_distance_to, 38);
        sViewsWithIds.put(R.id.tvDistinationDistance, 39);
        sViewsWithIds.put(R.id.imageView6, 40);
        sViewsWithIds.put(R.id.layout_notes, 41);
        sViewsWithIds.put(R.id.view_top_color, 42);
        sViewsWithIds.put(R.id.image_notes, 43);
        sViewsWithIds.put(R.id.text_notes_title, 44);
        sViewsWithIds.put(R.id.itemsContainer, 45);
        sViewsWithIds.put(R.id.tvNotesDummy, 46);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.tvNotes, 47);
        sViewsWithIds.put(R.id.tvProductsDummy, 48);
        sViewsWithIds.put(R.id.tvExtraStoresDummy, 49);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.cl_map, 50);
        sViewsWithIds.put(R.id.view_top_color_products, 51);
        sViewsWithIds.put(R.id.layout_header_products, 52);
        sViewsWithIds.put(R.id.text_view_products, 53);
        sViewsWithIds.put(R.id.image_products, 54);
        sViewsWithIds.put(R.id.layout_products_header_view, 55);
        sViewsWithIds.put(R.id.text_number, 56);
        sViewsWithIds.put(R.id.text_category, 57);
        sViewsWithIds.put(R.id.cl_row_bottom, 58);
        sViewsWithIds.put(R.id.recycler_view_orders_row, 59);
        sViewsWithIds.put(R.id.text_view_extra_items, 60);
        sViewsWithIds.put(R.id.separator_line, 61);
        sViewsWithIds.put(R.id.tvBill, 62);
        sViewsWithIds.put(R.id.layout_billing_top_view, 63);
        sViewsWithIds.put(R.id.view_top_color_billing, 64);
        sViewsWithIds.put(R.id.image_billing, 65);
        sViewsWithIds.put(R.id.text_view_billing, 66);
        sViewsWithIds.put(R.id.tv_not_upload, 67);
        sViewsWithIds.put(R.id.text_view_billing_pic, 68);
        sViewsWithIds.put(R.id.image_camera, 69);
        sViewsWithIds.put(R.id.btnCloseOrder, 70);
        sViewsWithIds.put(R.id.fragmentContainer, 71);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree under root and fills a 72-slot array using sIncludes and
     * sViewsWithIds, then hands it to the private constructor.
     */
    public ActivityNewInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private ActivityNewInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings that
        // onFieldChange handles as ids 0 and 1. The casts follow the superclass parameter order,
        // not slot order, so moving a slot puts the wrong view in a field or fails the cast at
        // runtime.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[69]
            , (com.galmevex.nashmi.courier.databinding.CloseOrderToolbarBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[45]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.galmevex.nashmi.courier.databinding.NewInvoiceDetailsCardBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.RatingBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.TextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.TextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[51]
            );
        // Tags on the views that mapBindings located are reset to null once the views are captured
        // in fields.
        this.constraintLayout3.setTag(null);
        // Registering the included bindings as contained bindings makes them children of this
        // binding, which drives their invalidation, lifecycle owner and execution.
        setContainedBinding(this.includeViewToolBar);
        setContainedBinding(this.layoutFeesNew);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rateBarRate.setTag(null);
        this.textViewNotes.setTag(null);
        this.textViewPaymentMethod.setTag(null);
        this.tvDestination.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPickUp.setTag(null);
        // Attaching this binding to the root view lets the root later be resolved back to this
        // binding.
        setRootTag(root);
        // Schedules the first full bind, so every view gets its values even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the all-ones start value is replaced by flag 5 alone.
                // Every mask in executeBindings includes 0x20, so a full pass recomputes
                // everything; for example 0x20 & 0x28 is 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so their views refresh in the same pass through
        // executeBindingsOn.
        includeViewToolBar.invalidateAll();
        layoutFeesNew.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local flag is set or if either included binding still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Ids 1, 31 and 14 go to setActivity, setOrder and setCustomDetails. Any other id returns
        // false and is not stored, so callers can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.galmevex.nashmi.courier.presentation.invoiceorder.OrderDetailsActivity) variable);
        }
        else if (31 == variableId) {
            setOrder((com.galmevex.nashmi.courier.presentation.models.Order) variable);
        }
        else if (14 == variableId) {
            setCustomDetails((com.galmevex.nashmi.courier.presentation.models.CustomDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.galmevex.nashmi.courier.presentation.invoiceorder.OrderDetailsActivity Activity) {
        // Null is accepted; executeBindings then leaves the notes, drop-off and pick-up texts
        // null. Flag 0x4 marks only the activity-driven views as dirty.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.galmevex.nashmi.courier.presentation.models.Order Order) {
        // Flag 0x8 marks the toolbar order, rating, payment, name and status views as dirty.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setCustomDetails(@Nullable com.galmevex.nashmi.courier.presentation.models.CustomDetails CustomDetails) {
        // Flag 0x10 only triggers forwarding the value to the details-card binding.
        this.mCustomDetails = CustomDetails;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both children so any LiveData in the included layouts is observed under the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeViewToolBar.setLifecycleOwner(lifecycleOwner);
        layoutFeesNew.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the superclass the change needs a rebind; unknown field ids return
        // false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFeesNew((com.galmevex.nashmi.courier.databinding.NewInvoiceDetailsCardBinding) object, fieldId);
            case 1 :
                return onChangeIncludeViewToolBar((com.galmevex.nashmi.courier.databinding.CloseOrderToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFeesNew(com.galmevex.nashmi.courier.databinding.NewInvoiceDetailsCardBinding LayoutFeesNew, int fieldId) {
        // Field id 0 means every property of the child changed; a change to a single named
        // property returns false and sets nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewToolBar(com.galmevex.nashmi.courier.databinding.CloseOrderToolbarBinding IncludeViewToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a setter called while views
        // are being written sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityPickUpText = null;
        com.galmevex.nashmi.courier.presentation.invoiceorder.OrderDetailsActivity activity = mActivity;
        com.galmevex.nashmi.courier.presentation.models.Order order = mOrder;
        float rateNotesRating = 0.0f;
        com.galmevex.nashmi.courier.presentation.models.CustomDetails customDetails = mCustomDetails;
        java.lang.Double rateNotesRate = null;
        java.lang.String orderPaymentText = null;
        java.lang.String rateNotesFullName = null;
        java.lang.String activitySetDropOff = null;
        com.galmevex.nashmi.courier.presentation.models.BuyerInfo rateNotes = null;
        java.lang.String activitySetNotes = null;
        java.lang.String orderOrderStatusText = null;

        // Mask 0x24 is the activity flag 0x4 or the full-invalidate flag 0x20.
        if ((dirtyFlags & 0x24L) != 0) {



                if (activity != null) {
                    // read activity.pickUpText
                    activityPickUpText = activity.pickUpText();
                    // read activity.setDropOff
                    activitySetDropOff = activity.setDropOff();
                    // read activity.setNotes
                    activitySetNotes = activity.setNotes();
                }
        }
        // Mask 0x28 is the order flag 0x8 or the full-invalidate flag 0x20; the three order values
        // are read with the root view's context.
        if ((dirtyFlags & 0x28L) != 0) {



                if (order != null) {
                    // read order.orderStatusText(getRoot().getContext())
                    orderOrderStatusText = order.orderStatusText(getRoot().getContext());
                    // read order.paymentText(getRoot().getContext())
                    orderPaymentText = order.paymentText(getRoot().getContext());
                    // read order.getBuyerInfo()
                    rateNotes = order.getBuyerInfo();
                }


                // rateNotes stays null when the order is null or has no buyer info, leaving the
                // rating input null and the name null.
                if (rateNotes != null) {
                    // read rateNotes.getRate()
                    rateNotesRate = rateNotes.getRate();
                    // read rateNotes.getFullName()
                    rateNotesFullName = rateNotes.getFullName();
                }


                // read Float.parseFloat(String.valueOf(rateNotes.getRate()))
                rateNotesRating = java.lang.Float.parseFloat(java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(rateNotesRate)));
        }
        // Uses the same mask as the computation above, so views are written only in passes where
        // their inputs were recomputed.
        if ((dirtyFlags & 0x28L) != 0) {

            // The toolbar receives the same order, so its own views follow each order change.
            this.includeViewToolBar.setOrder(order);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rateBarRate, rateNotesRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentMethod, orderPaymentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, rateNotesFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, orderOrderStatusText);
        }
        // Mask 0x30 is the custom-details flag 0x10 or the full-invalidate flag 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutFeesNew.setCustomDetails(customDetails);
        }
        // These writes run in passes where the activity texts above were recomputed; with a null
        // activity they set null text.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNotes, activitySetNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestination, activitySetDropOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickUp, activityPickUpText);
        }
        // The children run after this binding's own writes, so the order and custom details passed
        // to them just above are applied in this same pass.
        executeBindingsOn(includeViewToolBar);
        executeBindingsOn(layoutFeesNew);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFeesNew
        flag 1 (0x2L): includeViewToolBar
        flag 2 (0x4L): activity
        flag 3 (0x8L): order
        flag 4 (0x10L): customDetails
        flag 5 (0x20L): null
    flag mapping end*/
}
