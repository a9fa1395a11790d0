/*
 * Binds activity_intro views to an IntroListener: four click callbacks, numbered 1 to 4, are
 * attached on a full binding pass, and each tap goes through _internalCallbackOnClick to the
 * matching listener method. setListener and invalidateAll only set bits in mDirtyFlags and request
 * a rebind, and executeBindings later consumes those bits under the object lock. Because the
 * listener is read at tap time, replacing it needs no reattachment of the callbacks.
 */
package com.telbetia.intro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telbetia.intro.BR;
import com.telbetia.intro.R;
import com.telbetia.intro.generated.callback.OnClickListener;

public class ActivityIntroBindingImpl extends ActivityIntroBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but carry no binding expression get fixed slots 5 to 10 in the
        // bindings array; slots 0 to 4 are the root and the four clickable views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.intro_fragment_container, 5);
        sViewsWithIds.put(R.id.constrain_layout, 6);
        sViewsWithIds.put(R.id.tvNext, 7);
        sViewsWithIds.put(R.id.rv_dot_indicator, 8);
        sViewsWithIds.put(R.id.tvGetStart, 9);
        sViewsWithIds.put(R.id.tvBack, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed, for example slot 1 is btnSkip, 2 nextView, 3 getStart and 4
        // backView, and the views are passed to the superclass constructor in its parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout's binding tags now that mapBindings has consumed them.
        this.backView.setTag(null);
        this.btnSkip.setTag(null);
        this.getStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything must be rebound; it replaces the all-ones start value,
                // so the first pass attaches the click callbacks.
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
        if (BR.listener == variableId) {
            setListener((com.telbetia.intro.presentation.IntroListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.telbetia.intro.presentation.IntroListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; executeBindings tests only 0x2, so this bit
            // just causes a pass that leaves the callbacks as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no change notification ever requires a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside one lock means a change made during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.intro.presentation.IntroListener listener = mListener;

        // Callbacks are attached only when everything is invalidated, for example on the first
        // pass after construction; a later setListener alone (flags 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backView.setOnClickListener(mCallback4);
            this.btnSkip.setOnClickListener(mCallback1);
            // getStart gets its callback through the BindingAdaptersKt.safeClick adapter instead
            // of a plain setOnClickListener.
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.safeClick(this.getStart, mCallback3);
            this.nextView.setOnClickListener(mCallback2);
        }
    }

    /**
     * Reads mListener at tap time, so a tap reaches whichever listener is current, and with no
     * listener set the tap is ignored. Example: tapping btnSkip fires mCallback1, so sourceId 1
     * calls onClickSkip().
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.telbetia.intro.presentation.IntroListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // listener.onClickGetStart()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickGetStart();
                }
                break;
            }
            case 4: {
                // listener.onClickBack()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickBack();
                }
                break;
            }
            case 1: {
                // listener.onClickSkip()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickSkip();
                }
                break;
            }
            case 2: {
                // listener.onClickNext()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickNext();
                }
                break;
            }
        }
    }
}
