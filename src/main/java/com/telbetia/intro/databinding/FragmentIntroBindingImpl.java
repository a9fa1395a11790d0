/*
 * Renders one IntroItemsUiState into fragment_intro: on each binding pass it reads showImage,
 * showVideo, imageSrc and description from the state and turns them into view visibilities, an
 * image load and HTML-formatted text. setIntroUiState and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the object
 * lock and applies every view update together whenever the state bit 0x1 or the invalidate bit 0x2
 * is set. A null state renders as empty text with the image frame, the card and the web view
 * hidden.
 */
package com.telbetia.intro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telbetia.intro.BR;

public class FragmentIntroBindingImpl extends FragmentIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; every view used here is reached through the binding tags
        // in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView2, mboundView3 and mboundView4 have no ids but carry bindings: the frame toggled
     * by showImage, the image that receives imageSrc, and the card toggled by showVideo.
     */
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final CardView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: 0 root, 1 btnMute, 2 frame, 3 image, 4 card, 5 videoView,
        // 6 tvIntro.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[5]
            );
        // Binding tags are cleared once mapBindings has read them.
        this.btnMute.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvIntro.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind and overrides the all-ones start value; 0x1 is kept
                // for a state change, so the 0x3 mask below catches either.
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
        if (BR.introUiState == variableId) {
            setIntroUiState((com.telbetia.intro.presentation.IntroUiState.IntroItemsUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntroUiState(@Nullable com.telbetia.intro.presentation.IntroUiState.IntroItemsUiState IntroUiState) {
        // Stores the state first so the next executeBindings sees it, then sets bit 0x1 under the
        // lock and asks for a pass.
        this.mIntroUiState = IntroUiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.introUiState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field notifications never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so updates that arrive during this pass set
            // new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String introUiStateDescription = null;
        java.lang.String introUiStateImageSrc = null;
        android.text.Spanned introUiStateTextHtml = null;
        boolean introUiStateShowVideo = false;
        boolean introUiStateShowImage = false;
        // The state is read into a local once, so every value in this pass comes from the same
        // object even if setIntroUiState runs concurrently.
        com.telbetia.intro.presentation.IntroUiState.IntroItemsUiState introUiState = mIntroUiState;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntroUiStateShowImage = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntroUiStateShowVideo = false;
        int androidxDatabindingViewDataBindingSafeUnboxProgressIntroUiStateShowImageAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxProgressIntroUiStateShowVideoBtnMuteAndroidViewViewGONEVideoViewAndroidViewViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxProgressIntroUiStateShowVideoMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxProgressIntroUiStateShowVideoVideoViewAndroidViewViewVISIBLEVideoViewAndroidViewViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null state all reads are skipped and the defaults stay: both flags false,
            // imageSrc and description null.
            if (introUiState != null) {
                // read introUiState.showImage()
                introUiStateShowImage = introUiState.showImage();
                // read introUiState.showVideo()
                introUiStateShowVideo = introUiState.showVideo();
                // read introUiState.imageSrc
                introUiStateImageSrc = introUiState.getImageSrc();
                // read introUiState.description
                introUiStateDescription = introUiState.getDescription();
            }
        // Each condition records its outcome as bits in the local flags: showImage true adds 0x20
        // and false adds 0x10, while showVideo true adds 0x8 and 0x80 and false adds 0x4 and 0x40.
        // These bits stay in the local copy.
        if((dirtyFlags & 0x3L) != 0) {
            if(introUiStateShowImage) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(introUiStateShowVideo) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(introUiState.showImage())
        androidxDatabindingViewDataBindingSafeUnboxIntroUiStateShowImage = androidx.databinding.ViewDataBinding.safeUnbox(introUiStateShowImage);
        // read androidx.databinding.ViewDataBinding.safeUnbox(introUiState.showVideo())
        androidxDatabindingViewDataBindingSafeUnboxIntroUiStateShowVideo = androidx.databinding.ViewDataBinding.safeUnbox(introUiStateShowVideo);
        // read androidx.databinding.ViewDataBinding.safeUnbox(introUiState.showImage()) ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxProgressIntroUiStateShowImageAndroidViewViewVISIBLEAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIntroUiStateShowImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(introUiState.showVideo()) ? View.GONE : View.VISIBLE
        androidxDatabindingViewDataBindingSafeUnboxProgressIntroUiStateShowVideoBtnMuteAndroidViewViewGONEVideoViewAndroidViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIntroUiStateShowVideo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(introUiState.showVideo()) ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxProgressIntroUiStateShowVideoVideoViewAndroidViewViewVISIBLEVideoViewAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIntroUiStateShowVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read androidx.databinding.ViewDataBinding.safeUnbox(introUiState.showVideo()) ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxProgressIntroUiStateShowVideoMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIntroUiStateShowVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read introUiState !=null? introUiState.getTextHtml(introUiStateDescription) : null
        introUiStateTextHtml = (introUiState) != (null) ? (introUiState.getTextHtml(introUiStateDescription)) : (null);
        }
        // Worked example: showVideo true with showImage false gives btnMute GONE, the image frame
        // GONE, and the card and videoView VISIBLE; both false gives btnMute VISIBLE and the other
        // three GONE. safeUnbox on these primitives returns the value unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnMute.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProgressIntroUiStateShowVideoBtnMuteAndroidViewViewGONEVideoViewAndroidViewViewVISIBLE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProgressIntroUiStateShowImageAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProgressIntroUiStateShowVideoMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE);
            // imageSrc goes to the ImageLoaderBinding adapter for mboundView3 even when it is
            // null, for example when the state is null.
            com.telbetia.basecore.utils.ImageLoaderBinding.loadImageUrl(this.mboundView3, introUiStateImageSrc, null, null, true);
            // Text comes from getTextHtml applied to the description, or is null when the state is
            // null, and is set through the standard TextViewBindingAdapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, introUiStateTextHtml);
            this.videoView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProgressIntroUiStateShowVideoVideoViewAndroidViewViewVISIBLEVideoViewAndroidViewViewGONE);
        }
    }
}
