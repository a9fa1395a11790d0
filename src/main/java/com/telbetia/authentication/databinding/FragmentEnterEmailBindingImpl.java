/*
 * Connects the enter-email screen's views to an EnterEmailListener. The back image and the confirm
 * button each get a click wrapper that carries a fixed source id, and every click arrives in
 * _internalCallbackOnClick, which reads the current listener and calls the matching method. The
 * shared state is the mDirtyFlags bit set: 0x1 marks a new listener and 0x2 marks the one-time
 * wiring of the click handlers. The constructor maps the views, builds both wrappers and calls
 * invalidateAll, so the first executeBindings pass attaches them. A later listener change needs no
 * rewiring because the listener is read at click time.
 */
package com.telbetia.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.authentication.BR;
import com.telbetia.authentication.R;

public class FragmentEnterEmailBindingImpl extends FragmentEnterEmailBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id, each keyed to its slot in the bindings array; slots 0 to 2
        // are not listed here and mapBindings fills them from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bar, 3);
        sViewsWithIds.put(R.id.telbetia_logo, 4);
        sViewsWithIds.put(R.id.tv_shgardii, 5);
        sViewsWithIds.put(R.id.tv_order_telbetia, 6);
        sViewsWithIds.put(R.id.tv_enter_email, 7);
        sViewsWithIds.put(R.id.tv_verification, 8);
        sViewsWithIds.put(R.id.et_emaill, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public FragmentEnterEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index from 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEnterEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the parent: 2 is the confirm button, 1 the back image, 9 the email field,
        // and 3 to 8 the bar, logo and text views.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // The tags used to locate these views during mapping are cleared here, and setRootTag then
        // ties the root view to this binding.
        this.btnConfirm.setTag(null);
        this.emailBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x2 alone makes the next pass
                // attach both click handlers again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 left by setListener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.listener is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.listener == variableId) {
            setListener((com.telbetia.authentication.presentation.enteremail.EnterEmailListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telbetia.authentication.presentation.enteremail.EnterEmailListener Listener) {
        // The field is stored before the flag is raised, so a click after this line already sees
        // the new listener before any rebind runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so there is nothing to observe and no
        // change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a flag raised on another thread while the views
            // are updated is kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.authentication.presentation.enteremail.EnterEmailListener listener = mListener;
        // Example: after setListener alone dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so nothing is
        // touched; only the first pass or invalidateAll attaches the handlers.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback55);
            this.emailBack.setOnClickListener(mCallback54);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once per click; with no listener set, both cases below do nothing and the click is
        // ignored.
        com.telbetia.authentication.presentation.enteremail.EnterEmailListener listener = mListener;
        // listener.onBackClicked != null
        boolean listenerOnBackClickedJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // listener.onBackClicked != null
        listenerOnBackClickedJavaLangObjectNull = (listener) != (null);

        // Case 1 comes from the back image (mCallback54) and case 2 from the confirm button
        // (mCallback55); any other id does nothing.
        switch(sourceId) {
            case 1: {
                if (listenerOnBackClickedJavaLangObjectNull) {
                    listener.onBackClicked();
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {
                    listener.onBtnConfirmClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
