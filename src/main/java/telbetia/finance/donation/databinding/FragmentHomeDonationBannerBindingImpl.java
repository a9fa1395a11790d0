/*
 * Binds a banner layout of two images and a donate button to a DonationPartnerUiState and a
 * HomeDonateListener. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits, then updates only the views they cover. Bit
 * 0x1 marks the ui state, 0x2 the listener and 0x4 a full refresh. Button clicks reach
 * _internalCallbackOnClick through an OnClickListener callback, which reads the current fields at
 * click time.
 */
package telbetia.finance.donation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import telbetia.finance.donation.BR;

public class FragmentHomeDonationBannerBindingImpl extends FragmentHomeDonationBannerBinding implements telbetia.finance.donation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x4
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeDonationBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views collected: bindings[0] is the root layout, 1 and 2 are the
        // images and 3 is the button, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDonationBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.benaaLogo.setTag(null);
        this.btnDonate.setTag(null);
        this.description.setTag(null);
        this.donateBanner.setTag(null);
        setRootTag(root);
        // One click listener with source id 1 is shared for the binding's lifetime; it is attached
        // to the button only during a full refresh in executeBindings.
        mCallback4 = new telbetia.finance.donation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 or 0x2 bit is dropped; the 0x4
                // refresh still does their view work, because the 0x5 tests include it.
                mDirtyFlags = 0x4L;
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken; a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.uiState == variableId) {
            setUiState((telbetia.finance.donationLib.presentation.DonationPartnerUiState) variable);
        }
        else if (BR.eventListener == variableId) {
            setEventListener((telbetia.finance.donation.presentation.event_listener.HomeDonateListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiState(@Nullable telbetia.finance.donationLib.presentation.DonationPartnerUiState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiState);
        super.requestRebind();
    }
    public void setEventListener(@Nullable telbetia.finance.donation.presentation.event_listener.HomeDonateListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observed fields, so a field change never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under one lock means a setter that runs during
            // binding sets its bit in a fresh value and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        telbetia.finance.donationLib.presentation.DonationPartnerUiState uiState = mUiState;
        telbetia.finance.donation.presentation.event_listener.HomeDonateListener eventListener = mEventListener;
        java.lang.String uiStateCoverUrl = null;
        java.lang.String uiStateBannerUrl = null;

        // 0x5 means the ui state changed or a full refresh is pending. Example: setUiState after
        // construction leaves 0x4|0x1 = 0x5, so both images load and the listener is attached; a
        // later setEventListener alone leaves 0x2, and 0x2 & 0x5 is 0, so no view is touched,
        // since clicks read mEventListener directly.
        if ((dirtyFlags & 0x5L) != 0) {
                if (uiState != null) {
                    // read uiState.coverUrl
                    uiStateCoverUrl = uiState.getCoverUrl();
                    // read uiState.bannerUrl
                    uiStateBannerUrl = uiState.getBannerUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null ui state both URLs stay null and are passed on as null; benaaLogo shows
            // the banner URL and the view named description shows the cover URL.
            base.telbetia.basestructure.BindingKt.recommendedLoadImage(this.benaaLogo, uiStateBannerUrl);
            base.telbetia.basestructure.BindingKt.recommendedLoadImage(this.description, uiStateCoverUrl);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDonate.setOnClickListener(mCallback4);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // uiState
        telbetia.finance.donationLib.presentation.DonationPartnerUiState uiState = mUiState;
        // eventListener
        telbetia.finance.donation.presentation.event_listener.HomeDonateListener eventListener = mEventListener;
        // eventListener != null
        boolean eventListenerJavaLangObjectNull = false;



        // A click with no listener set does nothing; a null ui state is passed through unchanged.
        eventListenerJavaLangObjectNull = (eventListener) != (null);
        if (eventListenerJavaLangObjectNull) {




            eventListener.donateNow(uiState);
        }
    }
}
