/*
 * Concrete binding for the saved-cards fragment that wires the delete button to the
 * SavedCardListener held in mEvent. The constructor maps views into a five-slot array, creates one
 * click callback with id 1 that routes back to _internalCallbackOnClick, and requests a full
 * rebind. executeBindings attaches that callback to btnDelete only on a full rebind; the callback
 * reads mEvent at click time, so a listener change needs no reattachment. mDirtyFlags is guarded
 * by the instance lock.
 */
package telbetia.finance.savedcards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.savedcards.BR;
import telbetia.finance.savedcards.R;

public class FragmentSavedCardsBindingImpl extends FragmentSavedCardsBinding implements telbetia.finance.savedcards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // btnDelete is absent from this table yet fills slot 1, which mapBindings locates through
        // the view's tag rather than its id; slot 0 is the root.
        sViewsWithIds.put(R.id.no_saved_cards, 2);
        sViewsWithIds.put(R.id.rc_cards, 3);
        sViewsWithIds.put(R.id.btn_send, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSavedCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSavedCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: btnSend comes from slot 4, noSavedCards from 2
        // and rcCards from 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tag used to find btnDelete, so the view no longer carries it after mapping.
        this.btnDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new telbetia.finance.savedcards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; setEvent sets 0x1 separately.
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
        // Only the event variable is known here; any other id returns false.
        if (BR.event == variableId) {
            setEvent((telbetia.finance.savedcards.presentation.SavedCardListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEvent(@Nullable telbetia.finance.savedcards.presentation.SavedCardListener Event) {
        this.mEvent = Event;
        synchronized(this) {
            // ORs in the event bit so a full rebind flag that is still pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the event property before a rebind is scheduled.
        notifyPropertyChanged(BR.event);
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
            // Copying and clearing under the lock means flags set by another thread after this
            // point trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        telbetia.finance.savedcards.presentation.SavedCardListener event = mEvent;
        // Example: after construction the flags are 0x2, so the listener is attached; a later
        // setEvent alone sets 0x1, this test fails, and the callback already in place keeps
        // working.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDelete.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        telbetia.finance.savedcards.presentation.SavedCardListener event = mEvent;
        boolean eventJavaLangObjectNull = false;

        // If no listener has been set, the click does nothing. Only one callback exists, so
        // sourceId is not checked.
        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.openDeleteDialogWarning();
        }
    }
    // dirty flag: 0x1L event changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
