/*
 * Concrete binding for fragment_talqa_main. It maps the inflated views into a 27-slot array,
 * copies TalqaMainUiState fields into text and visibility, and routes three clicks to
 * TalqaMainListener. Setting either variable ORs a dirty bit and requests a rebind;
 * executeBindings then copies and clears the bits under the lock and updates only the views tied
 * to the bits that were set. The ui state is also registered as an observed field, so a
 * notification for all of its properties marks it dirty again. Clicks reach OnClickListener
 * objects that carry a source id, and _internalCallbackOnClick dispatches on that id.
 */
package com.telbetia.courier.talqa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telbetia.basecore.presentation.utils.BindingAdaptersKt;
import com.telbetia.courier.talqa.BR;
import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.generated.callback.OnClickListener;
import com.telbetia.courier.talqa.presentation.main.TalqaMainListener;
import com.telbetia.courier.talqa.presentation.main.TalqaMainUiState;

public class FragmentTalqaMainBindingImpl extends FragmentTalqaMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions take slots 11 to 26. Slots 0 to 10 hold
        // the root, the views that carry expressions or click handlers, and the shimmer include.
        sViewsWithIds.put(R.id.appCompatTextView, 11);
        sViewsWithIds.put(R.id.view_container, 12);
        sViewsWithIds.put(R.id.textView, 13);
        sViewsWithIds.put(R.id.cardView, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.constraintLayout2, 16);
        sViewsWithIds.put(R.id.imageView, 17);
        sViewsWithIds.put(R.id.appCompatTextView2, 18);
        sViewsWithIds.put(R.id.imageView3, 19);
        sViewsWithIds.put(R.id.appCompatTextView3, 20);
        sViewsWithIds.put(R.id.imageView2, 21);
        sViewsWithIds.put(R.id.textView4, 22);
        sViewsWithIds.put(R.id.imageView4, 23);
        sViewsWithIds.put(R.id.appCompatImageView2, 24);
        sViewsWithIds.put(R.id.constraintLayout4, 25);
        sViewsWithIds.put(R.id.cardView2, 26);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final ConstraintLayout mboundView6;
    @NonNull
    private final ConstraintLayout mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    /**
     * Built only if slot 10 holds a view; stays null otherwise.
     */
    @Nullable
    private final ShimmerLayoutTalqaMainBinding mboundView9;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id: mCallback2 uses
     * 1, mCallback3 uses 2 and mCallback4 uses 3.
     */
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    public FragmentTalqaMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, indices 0 to 26, filled from view tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentTalqaMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for observing the ui state, which setUiState
        // registers with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[24]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[20]
            , (AppCompatImageView) bindings[1]
            , (CardView) bindings[14]
            , (CardView) bindings[26]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[25]
            , (ImageView) bindings[17]
            , (AppCompatImageView) bindings[21]
            , (ImageView) bindings[19]
            , (AppCompatImageView) bindings[23]
            , (ShimmerFrameLayout) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[22]
            , (AppCompatTextView) bindings[5]
            , (ConstraintLayout) bindings[12]
            );
        // Clears the tags that mapBindings used to locate each bound view; the binding itself is
        // stored on root by setRootTag.
        this.backBotton.setTag(null);
        this.constraintLayout3.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = bindings[10] != null ? ShimmerLayoutTalqaMainBinding.bind((View) bindings[10]) : null;
        this.textView2.setTag(null);
        this.tvEndDate.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so they exist when the first binding
        // pass attaches them.
        mCallback4 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass and is the only bit that attaches click handlers.
                // executeBindings also tests 0x4 with 0x1 through the 0x5 mask, so the
                // state-driven views refresh as well.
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
        boolean variableSet = true;
        // A known id with a value of the wrong type fails with ClassCastException; an unknown id
        // returns false, so the caller learns that the variable is not part of this layout.
        if (BR.uiState == variableId) {
            setUiState((TalqaMainUiState) variable);
        }
        else if (BR.listener == variableId) {
            setListener((TalqaMainListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiState(@Nullable TalqaMainUiState UiState) {
        // Starts observing the new state and drops the registration on the previous one, so only
        // the current object can mark this binding dirty.
        updateRegistration(0, UiState);
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiState);
        super.requestRebind();
    }
    public void setListener(@Nullable TalqaMainListener Listener) {
        // executeBindings never tests bit 0x2, so the rebind updates no view. The new listener
        // takes effect when the next click reads mListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the ui state, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUiState((TalqaMainUiState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiState(TalqaMainUiState UiState, int fieldId) {
        // Only an all-properties notification (BR._all) marks the binding dirty; a notification
        // for a single property returns false and causes no rebind.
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
        // Copying and then zeroing the flags inside the lock means bits set by a setter during
        // this pass stay set for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiStateProgramEndingDate = null;
        int noProgramVisibility = 0;
        TalqaMainUiState.Program uiStateProgram = null;
        java.lang.String uiStateProgramMonthlySalary = null;
        boolean isHasProgram = false;
        int programVisibility = 0;
        java.lang.String uiStateProgramStartingDate = null;
        TalqaMainUiState uiState = mUiState;
        boolean isHasProgram_1 = false;

        // The 0x5 mask joins the ui state bit 0x1 and the full-pass bit 0x4, so the first pass
        // reads the state even if setUiState was never called.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null state every value below keeps its default: no program, null texts,
                // program views GONE and the no-program view VISIBLE.
                if (uiState != null) {
                    // read uiState.hasProgram
                    isHasProgram = uiState.isHasProgram();
                    // read uiState.isHasProgram
                    isHasProgram_1 = uiState.isHasProgram();
                    // read uiState.program
                    uiStateProgram = uiState.getProgram();
                }

                // Bits 0x8 to 0x40 are set only on the local copy and are not tested afterwards;
                // the visibilities are computed directly from the booleans.
                if((dirtyFlags & 0x5L) != 0) {
                    if(isHasProgram_1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read !uiState.hasProgram
                isHasProgram = !isHasProgram;
                // From here isHasProgram holds the negation, so it drives the no-program view
                // while isHasProgram_1 keeps the original value.
                if((dirtyFlags & 0x5L) != 0) {
                    if(isHasProgram) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read uiState.program ? uiState.program.endingDate : null
                    uiStateProgramEndingDate = ((uiStateProgram) != (null)) ? (uiStateProgram.getEndingDate()) : (null);
                    // read uiState.program ? uiState.program.monthlySalary : null
                    uiStateProgramMonthlySalary = ((uiStateProgram) != (null)) ? (uiStateProgram.getMonthlySalary()) : (null);
                    // read uiState.program ? uiState.program.startingDate : null
                    uiStateProgramStartingDate = ((uiStateProgram) != (null)) ? (uiStateProgram.getStartingDate()) : (null);
                // read uiState.hasProgram ? View.VISIBLE : View.GONE
                programVisibility = (isHasProgram_1) ? (View.VISIBLE) : (View.GONE);
                // read !uiState.hasProgram ? View.VISIBLE : View.GONE
                noProgramVisibility = (isHasProgram) ? (View.VISIBLE) : (View.GONE);
        }
        // Attaches mCallback2 to the back button, mCallback3 to mboundView6 and mCallback4 to
        // mboundView8 through BindingAdaptersKt.safeClick. This runs only on a full pass, because
        // the callbacks never change and look up the current listener when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdaptersKt.safeClick(this.backBotton, mCallback2);
            BindingAdaptersKt.safeClick(this.mboundView6, mCallback3);
            BindingAdaptersKt.safeClick(this.mboundView8, mCallback4);
        }
        // Example: hasProgram true with a program gives constraintLayout3 VISIBLE and mboundView7
        // GONE, and fills the start date, salary and end date. hasProgram false gives the opposite
        // visibilities and null texts.
        if ((dirtyFlags & 0x5L) != 0) {
            this.constraintLayout3.setVisibility(programVisibility);
            // A null date or salary, as when there is no program, leaves the text view empty.
            TextViewBindingAdapter.setText(this.mboundView4, uiStateProgramStartingDate);
            this.mboundView7.setVisibility(noProgramVisibility);
            TextViewBindingAdapter.setText(this.textView2, uiStateProgramMonthlySalary);
            TextViewBindingAdapter.setText(this.tvEndDate, uiStateProgramEndingDate);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read once per click; when it is null the click does nothing.
        TalqaMainListener listener = mListener;

        switch(sourceId) {
            // Source id 3 comes from mCallback4 on mboundView8, 1 from mCallback2 on the back
            // button, and 2 from mCallback3 on mboundView6.
            case 3: {
                if (listener != null) {
                    listener.clickContactCustomerService();
                }
                break;
            }
            case 1: {
                if (listener != null) {
                    listener.onBack();
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.openShiftDetails();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
