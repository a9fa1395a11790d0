/*
 * Binds the wallet screen layout: the constructor maps the root and 11 views into 12 slots, hands
 * them to the base binding and creates four click callbacks numbered 1 to 4. The first
 * executeBindings pass, driven by the flag invalidateAll sets, attaches those callbacks to
 * withdraw, chargeWalletContainer, tvSavedCards and tvTransactions. Each click comes back through
 * _internalCallbackOnClick, which reads the current event object and calls the matching method on
 * it. Setting a new event therefore needs no reattachment, because the callbacks always look up
 * mEvent at click time.
 */
package telbetia.finance.wallet.databinding;

import telbetia.finance.wallet.R;
import telbetia.finance.wallet.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityWalletModuleBindingImpl extends ActivityWalletModuleBinding implements telbetia.finance.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 are found by view id; the root at slot 0 and slots 1 to 4 are found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvWalletFirst, 6);
        sViewsWithIds.put(R.id.walletBalance, 7);
        sViewsWithIds.put(R.id.tvWalletAmount, 8);
        sViewsWithIds.put(R.id.walletAmountProgress, 9);
        sViewsWithIds.put(R.id.withdrawContainer, 10);
        sViewsWithIds.put(R.id.centerDelimtier, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers

    public ActivityWalletModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWalletModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the base constructor's parameters, not in slot order:
        // slot 11 comes first and slot 10 last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            );
        // Clears the tags mapBindings used to find these views.
        this.withdraw.setTag(null);
        this.chargeWalletContainer.setTag(null);
        this.tvSavedCards.setTag(null);
        this.tvTransactions.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new telbetia.finance.wallet.generated.callback.OnClickListener(this, 1);
        // Like mCallback1, each callback carries its source id, and that number picks the branch
        // in _internalCallbackOnClick.
        mCallback2 = new telbetia.finance.wallet.generated.callback.OnClickListener(this, 2);
        mCallback3 = new telbetia.finance.wallet.generated.callback.OnClickListener(this, 3);
        mCallback4 = new telbetia.finance.wallet.generated.callback.OnClickListener(this, 4);
        // Runs after the callbacks exist, so the scheduled pass finds them non-null when it
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also drops a pending event flag; executeBindings
                // never tests that flag, so no work is skipped.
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
        // Only the event variable is known; any other id returns false so the caller learns this
        // layout lacks it, and a non-null value of another type fails the cast.
        if (BR.event == variableId) {
            setEvent((telbetia.finance.wallet.presentation.WalletListeners) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable telbetia.finance.wallet.presentation.WalletListeners Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Marks the event flag and schedules a pass; that pass attaches nothing for this flag,
            // since the callbacks read mEvent themselves.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base gets a local field count of 0, so no observable field is registered and there
        // is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made during the pass sets fresh
        // flags for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        telbetia.finance.wallet.presentation.WalletListeners event = mEvent;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.withdraw.setOnClickListener(mCallback1);
            // These four setOnClickListener calls run only when flag 0x2 is set, that is after
            // invalidateAll; a pass caused only by setEvent leaves the listeners untouched.
            this.chargeWalletContainer.setOnClickListener(mCallback2);
            this.tvSavedCards.setOnClickListener(mCallback3);
            this.tvTransactions.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 come from withdraw, chargeWalletContainer, tvSavedCards and tvTransactions in
        // the order executeBindings attaches them; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // event
                telbetia.finance.wallet.presentation.WalletListeners event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                // With no event set yet, the click is simply ignored.
                if (eventJavaLangObjectNull) {


                    event.openWithDraw();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // event
                telbetia.finance.wallet.presentation.WalletListeners event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // Reached from chargeWalletContainer, which executeBindings gave mCallback2
                    // with source id 2.
                    event.chargeWalletWithOnLinePayment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // event
                telbetia.finance.wallet.presentation.WalletListeners event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.openSavedCards();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // event
                telbetia.finance.wallet.presentation.WalletListeners event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.openWalletTransactions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
