/*
 * Binds a cancel-reason row, made of a radio button and a free-text EditText, to two observable
 * strings in both directions. Each setter registers its observable for change callbacks, sets that
 * observable's dirty bit and schedules a rebind. onFieldChange sets the same bits when an
 * observable's value changes later. executeBindings then clears the flags and pushes only the
 * dirty values into the views. Typing in the EditText flows back through an inverse listener that
 * writes the text into the text observable. Every read or write of mDirtyFlags happens under the
 * instance lock.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReasonCancelOrderOtherBindingImpl extends ItemReasonCancelOrderOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers

            private androidx.databinding.InverseBindingListener etExtraCancelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
                // Called by the text watcher that executeBindings installs, whenever the
                // EditText's text changes. It reads the current text and stores it in mTextObs, so
                // here data flows from the view into the observable.
                @Override
                public void onChange() {
                    // Inverse of mTextObs.get()
                    String textObsGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExtraCancel);
                    // mTextObs != null
                    boolean mTextObsJavaLangObjectNull = false;



                    // With no text observable set, the typed text is dropped instead of
                    // dereferencing null.
                    mTextObsJavaLangObjectNull = (mTextObs) != (null);
                    if (mTextObsJavaLangObjectNull) {




                        mTextObs.set((java.lang.String) (textObsGet));
                    }
                }
            };

    /**
     * Bit 0x1 marks selectedObs, 0x2 marks textObs and 0x4 marks a full refresh. The -1 start
     * value is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    public ItemReasonCancelOrderOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots. Slot 0 is the root, and slots 1 and 2 are the radio
        // button and the EditText. Because sViewsWithIds is null, those two are located by their
        // binding tags rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReasonCancelOrderOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch, matching the
        // registration slots 0 and 1 used by the two setters.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            );
        this.etExtraCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButtonReasonItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. Every mask tested in executeBindings
                // includes 0x4, so one pass refreshes every view and also installs the text
                // watcher.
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
        // Variable ids 63 and 70 route to the selected and text setters; any other id returns
        // false to report that it was not handled.
        if (63 == variableId) {
            setSelectedObs((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (70 == variableId) {
            setTextObs((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedObs(@Nullable androidx.databinding.ObservableField<java.lang.String> SelectedObs) {
        // Registers the observable in slot 0, so its changes reach onFieldChange with localFieldId
        // 0. Any observable previously in that slot stops being watched.
        updateRegistration(0, SelectedObs);
        this.mSelectedObs = SelectedObs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setTextObs(@Nullable androidx.databinding.ObservableField<java.lang.String> TextObs) {
        updateRegistration(1, TextObs);
        this.mTextObs = TextObs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTextObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedObs(androidx.databinding.ObservableField<java.lang.String> SelectedObs, int fieldId) {
        // fieldId 0 is the whole-object change raised when the field's value is set. Only that
        // change marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextObs(androidx.databinding.ObservableField<java.lang.String> TextObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change that arrives during the pass
            // therefore sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> selectedObs = mSelectedObs;
        androidx.databinding.ObservableField<java.lang.String> textObs = mTextObs;
        java.lang.String selectedObsGet = null;
        java.lang.String textObsGet = null;

        // Mask 0x5 is the selection bit or the full-refresh bit. For example, flags of 0x1 give
        // 0x1 here but 0 against mask 0x6, so only the radio button is updated.
        if ((dirtyFlags & 0x5L) != 0) {



                if (selectedObs != null) {
                    // read selectedObs.get()
                    selectedObsGet = selectedObs.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (textObs != null) {
                    // read textObs.get()
                    textObsGet = textObs.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When no text observable is set, textObsGet stays null and null is passed as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExtraCancel, textObsGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher depends on no variable, so it is attached only on a full refresh. It
            // drives the inverse listener defined above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExtraCancel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExtraCancelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Hands the current selection string, or null when no observable is set, to the app's
            // handleSelected adapter for the radio button.
            com.galmevex.nashmi.courier.presentation.utiles.BindingKt.handleSelected(this.radioButtonReasonItems, selectedObsGet);
        }
    }
}
