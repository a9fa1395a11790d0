/*
 * Wires the bank-account selection screen so its two buttons forward clicks to the current
 * SelectBankAccountListeners, and binds an included loading layout as a child binding. Clicks go
 * through OnClickListener objects that carry a numeric source id back to _internalCallbackOnClick.
 * That method reads mEventListeners at click time, so replacing the listeners needs no view
 * update. mDirtyFlags is guarded by synchronized(this); executeBindings attaches the click
 * handlers only on a full invalidation and always forwards pending work to the included binding.
 */
package telbetia.finance.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.wallet.BR;
import telbetia.finance.wallet.R;
import telbetia.finance.wallet.generated.callback.OnClickListener;

public class WithdrawFragmentSelectAccountBindingImpl extends WithdrawFragmentSelectAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots. The root (slot 0) includes layout_bank_loading, and its binding
        // object is placed at slot 3. The id map puts rvBankAccounts at 4 and br at 5, which
        // leaves slots 1 and 2 for btnNext and btnAddAccount, matching the constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bank_loading"},
            new int[] {3},
            new int[] {R.layout.layout_bank_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvBankAccounts, 4);
        sViewsWithIds.put(R.id.br, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public WithdrawFragmentSelectAccountBindingImpl(@Nullable DataBindingComponent androidx_databinding_androidDataBindingComponent, @NonNull View view) {
        this(androidx_databinding_androidDataBindingComponent, view, mapBindings(androidx_databinding_androidDataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }
    private WithdrawFragmentSelectAccountBindingImpl(androidx.databinding.DataBindingComponent androidx_databinding_androidDataBindingComponent, android.view.View __self, Object[] bindings) {
        // The 1 passed here is the local field count: one observed field, the included
        // contentLoading binding, at local field id 0.
        super(androidx_databinding_androidDataBindingComponent, __self, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (telbetia.finance.wallet.databinding.LayoutBankLoadingBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // setting content variables
        this.btnAddAccount.setTag(null);
        this.btnNext.setTag(null);
        // Makes contentLoading a child of this binding.
        setContainedBinding(this.contentLoading);
        // setting root
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(__self);
        // Source ids cross the field names: mCallback2 carries id 1 and goes on btnNext, while
        // mCallback1 carries id 2 and goes on btnAddAccount. _internalCallbackOnClick switches on
        // these ids.
        mCallback2 = new OnClickListener(this, 1);
        mCallback1 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind flag. The included binding is invalidated too, so both
            // layouts redraw.
            mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included layout also counts as pending here.
        if (contentLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventListeners == variableId) {
            setEventListeners((telbetia.finance.wallet.presentation.withdraw.bankaccount.SelectBankAccountListeners) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // setters
    @Override
    public void setEventListeners(@Nullable telbetia.finance.wallet.presentation.withdraw.bankaccount.SelectBankAccountListeners EventListeners) {
        this.mEventListeners = EventListeners;
        synchronized(this) {
            // Only flag 0x2 is set. executeBindings does nothing extra for it, because the click
            // handlers read mEventListeners when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventListeners);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included loading binding follows the same lifecycle.
        this.contentLoading.setLifecycleOwner(lifecycleOwner);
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
        // Only a change reported under the _all id marks the included binding dirty (0x1). Any
        // other fieldId returns false, so no rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        telbetia.finance.wallet.presentation.withdraw.bankaccount.SelectBankAccountListeners eventListeners = mEventListeners;
        // Listeners are attached once per full invalidation. A later setEventListeners sets only
        // 0x2, so the same OnClickListener objects stay on the buttons.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnAddAccount.setOnClickListener(mCallback1);
            this.btnNext.setOnClickListener(mCallback2);
        }
        // Runs on every pass whatever the flags are, so pending work in the included layout is
        // flushed along with this one.
        executeBindingsOn(contentLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLoading
        flag 1 (0x2L): eventListeners
        flag 2 (0x4L): null
        flag mapping end*/
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventListeners
                telbetia.finance.wallet.presentation.withdraw.bankaccount.SelectBankAccountListeners eventListeners = mEventListeners;
                // eventListeners != null
                boolean eventListenersJavaLangObjectNull = false;

                // With no listeners set, the click becomes a no-op instead of a null dereference.
                eventListenersJavaLangObjectNull = (eventListeners) != (null);
                if (eventListenersJavaLangObjectNull) {

                    eventListeners.openWithDraw();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventListeners != null
                boolean eventListenersJavaLangObjectNull = false;
                // eventListeners
                telbetia.finance.wallet.presentation.withdraw.bankaccount.SelectBankAccountListeners eventListeners = mEventListeners;

                eventListenersJavaLangObjectNull = (eventListeners) != (null);
                if (eventListenersJavaLangObjectNull) {

                    eventListeners.addNewBankAccount();
                }
                break;
            }
        }
    }
}
