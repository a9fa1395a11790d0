/*
 * Binds the tutorial layout and routes its four button clicks to the TutorialInterface. The
 * constructor creates four OnClickListener wrappers with source ids 1 to 4, each of which calls
 * back into _internalCallbackOnClick. executeBindings attaches them only when the invalidate flag
 * is set. Each click reads mTutorialInterface at that moment, so replacing the interface takes
 * effect without attaching the listeners again.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityTutorialBindingImpl extends ActivityTutorialBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager, tab indicator and navigation container are found by id in slots 5 to 7. The
        // four buttons take slots 1 to 4 by position.
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.tabIndicator, 6);
        sViewsWithIds.put(R.id.navigationContainer, 7);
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

    public ActivityTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are used: the root at 0, the four buttons at 1 to 4, and the three id views
        // at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in order: btnBack is slot 2, btnContinue slot 4, btnNext slot 3
        // and btnSkip slot 1. These indices must stay consistent with the layout if views are
        // reordered.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.btnSkip.setTag(null);
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the only flag the 0x2 branch tests, so a full invalidation
                // attaches all four listeners.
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
        // BR.tutorialInterface is the only accepted id. Any other id returns false.
        if (BR.tutorialInterface == variableId) {
            setTutorialInterface((com.galmevex.nashmi.courier.presentation.tutorial.TutorialInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTutorialInterface(@Nullable com.galmevex.nashmi.courier.presentation.tutorial.TutorialInterface TutorialInterface) {
        this.mTutorialInterface = TutorialInterface;
        synchronized(this) {
            // Flag 0 is never tested in executeBindings, so setting a new interface attaches
            // nothing. Clicks still reach the new value because they read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tutorialInterface);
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
            // The flags are copied and cleared under the lock, so a concurrent setter's bit is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.tutorial.TutorialInterface tutorialInterface = mTutorialInterface;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnSkip.setOnClickListener(mCallback1);
            // These are attached in the same invalidate-only block as btnSkip. Each button keeps
            // its listener across later passes.
            this.btnBack.setOnClickListener(mCallback2);
            this.btnNext.setOnClickListener(mCallback3);
            this.btnContinue.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id selects which interface method runs. An id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // tutorialInterface
                com.galmevex.nashmi.courier.presentation.tutorial.TutorialInterface tutorialInterface = mTutorialInterface;
                // tutorialInterface != null
                boolean tutorialInterfaceJavaLangObjectNull = false;



                // A click that arrives before any interface has been set is ignored instead of
                // throwing.
                tutorialInterfaceJavaLangObjectNull = (tutorialInterface) != (null);
                if (tutorialInterfaceJavaLangObjectNull) {


                    // Source id 1 belongs to btnSkip.
                    tutorialInterface.onSkipClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // tutorialInterface
                com.galmevex.nashmi.courier.presentation.tutorial.TutorialInterface tutorialInterface = mTutorialInterface;
                // tutorialInterface != null
                boolean tutorialInterfaceJavaLangObjectNull = false;



                tutorialInterfaceJavaLangObjectNull = (tutorialInterface) != (null);
                if (tutorialInterfaceJavaLangObjectNull) {


                    // Source id 2 belongs to btnBack.
                    tutorialInterface.onBackClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // tutorialInterface
                com.galmevex.nashmi.courier.presentation.tutorial.TutorialInterface tutorialInterface = mTutorialInterface;
                // tutorialInterface != null
                boolean tutorialInterfaceJavaLangObjectNull = false;



                tutorialInterfaceJavaLangObjectNull = (tutorialInterface) != (null);
                if (tutorialInterfaceJavaLangObjectNull) {


                    // Source id 3 belongs to btnNext.
                    tutorialInterface.onNextClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // tutorialInterface
                com.galmevex.nashmi.courier.presentation.tutorial.TutorialInterface tutorialInterface = mTutorialInterface;
                // tutorialInterface != null
                boolean tutorialInterfaceJavaLangObjectNull = false;



                tutorialInterfaceJavaLangObjectNull = (tutorialInterface) != (null);
                if (tutorialInterfaceJavaLangObjectNull) {


                    // Source id 4 belongs to btnContinue.
                    tutorialInterface.onContinueClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tutorialInterface
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
