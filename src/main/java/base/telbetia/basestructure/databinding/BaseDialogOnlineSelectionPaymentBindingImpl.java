/*
 * Binds the online payment selection dialog layout. It finds the layout's views, keeps the dialog
 * object given through setDialog or setVariable, and turns taps on three cards into calls to that
 * dialog's selectPaymentMethod. mDirtyFlags holds pending work: bit 0x1 marks a new dialog and 0x2
 * a full invalidation. The setters set bits and request a rebind, and executeBindings later reads
 * and clears them. The card listeners are attached only on a full invalidation, which the
 * constructor triggers. Each click reads the dialog current at that moment, so replacing the
 * dialog needs no reattachment.
 */
package base.telbetia.basestructure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.BR;
import base.telbetia.basestructure.R;
import base.telbetia.basestructure.generated.callback.OnClickListener;

public class BaseDialogOnlineSelectionPaymentBindingImpl extends BaseDialogOnlineSelectionPaymentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on, and the
     * field's number matches it and its card: mCallback3 goes on mboundView3 with id 3.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final androidx.cardview.widget.CardView mboundView1;
    @Nullable
    private final androidx.cardview.widget.CardView mboundView2;
    @Nullable
    private final androidx.cardview.widget.CardView mboundView3;
    /**
     * Starts as -1 (all bits set), so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.text_view_update_type, 5);
        sViewsWithIds.put(R.id.layout_logo_weight, 6);
        sViewsWithIds.put(R.id.cl_payment_method_3, 7);
        sViewsWithIds.put(R.id.pay_method_card12, 8);
        sViewsWithIds.put(R.id.visaFL, 9);
        sViewsWithIds.put(R.id.masterFL, 10);
        sViewsWithIds.put(R.id.madaFL, 11);
        sViewsWithIds.put(R.id.confirmBtn, 12);
    }

    public BaseDialogOnlineSelectionPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, indices 0 to 12, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BaseDialogOnlineSelectionPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so each
        // cast must match the view type at that index: slot 7 is a ConstraintLayout and slot 12 a
        // Button. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.Button) bindings[12]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.FrameLayout) bindings[10]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.FrameLayout) bindings[9]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag on the root; the three cards get the same treatment. Each slot
        // must hold a view of the cast type, since setTag is called on it at once.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers this binding on the root view so later lookups from that root return it.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: a full invalidation replaces any pending 0x1, since
            // executeBindings acts only on 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the dialog variable id is accepted; any other id returns false and stores nothing.
        // A value of the wrong type for this id fails the cast with ClassCastException.
        if (BR.dialog == variableId) {
            setDialog((base.telbetia.basestructure.presentation.base_donation.dialogs.OnlinePaymentSelectionDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable base.telbetia.basestructure.presentation.base_donation.dialogs.OnlinePaymentSelectionDialog Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            // Bit 0x1 records the change, but executeBindings attaches nothing for it. The click
            // handlers read mDialog on each tap, so the new value, even null, is used from the
            // next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock means a flag set by setDialog during this step
            // is not lost; it stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        base.telbetia.basestructure.presentation.base_donation.dialogs.OnlinePaymentSelectionDialog dialog = mDialog;
        // Runs only after invalidateAll; a pass triggered by setDialog alone (0x1) changes nothing
        // here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1, 2 and 3 pass
        // 7, 8 and 9. For example, tapping mboundView2 fires mCallback2 with id 2 and calls
        // selectPaymentMethod(8). Any other id does nothing.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                base.telbetia.basestructure.presentation.base_donation.dialogs.OnlinePaymentSelectionDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;


                dialogJavaLangObjectNull = (dialog) != (null);
                // With no dialog set, the click is dropped instead of throwing; the other two
                // cases do the same.
                if (dialogJavaLangObjectNull) {

                    dialog.selectPaymentMethod(9);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                base.telbetia.basestructure.presentation.base_donation.dialogs.OnlinePaymentSelectionDialog dialog = mDialog;


                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.selectPaymentMethod(7);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                base.telbetia.basestructure.presentation.base_donation.dialogs.OnlinePaymentSelectionDialog dialog = mDialog;


                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.selectPaymentMethod(8);
                }
                break;
            }
        }
    }
}
