/*
 * Implements the bank-accounts binding. mapBindings gathers the root, the add button, the included
 * loading layout and the list into four slots, and the constructor wires these together with a
 * click callback. Setters and field changes set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears those bits, attaches the click listener after
 * a full invalidation and always runs the included binding's pending work. A click on the add
 * button reaches _internalCallbackOnClick, which forwards it to the current listeners object.
 */
package telbetia.finance.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import telbetia.finance.wallet.BR;
import telbetia.finance.wallet.R;

public class ActivityBankAccountsBindingImpl extends ActivityBankAccountsBinding implements telbetia.finance.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots, and the include found under slot 0 becomes the
        // LayoutBankLoadingBinding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bank_loading"},
            new int[] {2},
            new int[] {R.layout.layout_bank_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is located by its id and placed in slot 3.
        sViewsWithIds.put(R.id.rvBankAccounts, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityBankAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBankAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included binding, which is the case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (telbetia.finance.wallet.databinding.LayoutBankLoadingBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btnAddAccount.setTag(null);
        // Registers the included binding so that its changes and rebinds flow through this one.
        setContainedBinding(this.contentLoading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 stands for the add button; the callback routes back into
        // _internalCallbackOnClick on this binding.
        mCallback3 = new telbetia.finance.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits instead of ORing them, leaving only 0x4, which
                // is the bit that makes executeBindings attach the click listener.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated as well, so a full rebind also refreshes the loading
        // views.
        contentLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (contentLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventListeners == variableId) {
            setEventListeners((telbetia.finance.wallet.presentation.listeners.BankAccountsListeners) variable);
        }
        else {
            // An unknown variable id returns false, so the caller can tell that the variable was
            // not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventListeners(@Nullable telbetia.finance.wallet.presentation.listeners.BankAccountsListeners EventListeners) {
        this.mEventListeners = EventListeners;
        synchronized(this) {
            // Bit 0x2 records the listener change. No re-attachment is needed because the click
            // callback reads mEventListeners at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventListeners);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentLoading((telbetia.finance.wallet.databinding.LayoutBankLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLoading(telbetia.finance.wallet.databinding.LayoutBankLoadingBinding ContentLoading, int fieldId) {
        // Only a whole-object change of the included binding (BR._all) sets bit 0x1; any other
        // field id returns false and sets nothing.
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
        // Copying and zeroing the bits under the lock means bits set by another thread during
        // binding are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        telbetia.finance.wallet.presentation.listeners.BankAccountsListeners eventListeners = mEventListeners;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAddAccount.setOnClickListener(mCallback3);
        }
        // This runs on every pass whatever the bits are, letting the included binding apply its
        // own pending work.
        executeBindingsOn(contentLoading);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventListeners
        telbetia.finance.wallet.presentation.listeners.BankAccountsListeners eventListeners = mEventListeners;
        // eventListeners != null
        boolean eventListenersJavaLangObjectNull = false;



        eventListenersJavaLangObjectNull = (eventListeners) != (null);
        if (eventListenersJavaLangObjectNull) {




            // With no listener set, the click does nothing; sourceId goes unchecked because this
            // binding creates only one callback.
            eventListeners.addNewBankAccount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLoading
        flag 1 (0x2L): eventListeners
        flag 2 (0x4L): null
    flag mapping end*/
}
