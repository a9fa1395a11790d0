/*
 * Concrete binding for the shifts list that turns three view clicks into calls on a
 * ShiftsListListener. The constructor maps fifteen slots, creates three click callbacks numbered 1
 * to 3, and invalidates all. The first executeBindings, driven by the init bit, hands those
 * callbacks through safeClick to the back button and the two date pickers. A click arrives in
 * _internalCallbackOnClick with its number, which reads the current listener and calls
 * onPressBack, onFromClick or onToClick. Nothing is observed, so a rebind happens only after
 * invalidateAll or a setter.
 */
package com.telbetia.courier.talqa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.courier.talqa.BR;
import com.telbetia.courier.talqa.R;

public class FragmentTalqaShiftsListBindingImpl extends FragmentTalqaShiftsListBinding implements com.telbetia.courier.talqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expression are found by id into slots 6 to 14 so the base class can expose
        // them as fields; lower slots come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView, 6);
        sViewsWithIds.put(R.id.appCompatTextView6, 7);
        sViewsWithIds.put(R.id.date_picker_view, 8);
        sViewsWithIds.put(R.id.appCompatImageView3, 9);
        sViewsWithIds.put(R.id.tv_from, 10);
        sViewsWithIds.put(R.id.appCompatImageView20, 11);
        sViewsWithIds.put(R.id.tv_to, 12);
        sViewsWithIds.put(R.id.appCompatTextView7, 13);
        sViewsWithIds.put(R.id.rv_shifts, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.telbetia.courier.talqa.databinding.ShimmerTalqaShiftsListBinding mboundView4;
    /**
     * Each callback is built once with the source id that _internalCallbackOnClick switches on:
     * mCallback5 is 1 (back), mCallback6 is 2 (from) and mCallback7 is 3 (to).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentTalqaShiftsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTalqaShiftsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so nothing is registered for change notifications.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.backBotton.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Shimmer include bound from slot 5; null when that slot holds no view.
        this.mboundView4 = bindings[5] != null ? com.telbetia.courier.talqa.databinding.ShimmerTalqaShiftsListBinding.bind((android.view.View) bindings[5]) : null;
        this.pickerFrom.setTag(null);
        this.pickerTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.telbetia.courier.talqa.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.telbetia.courier.talqa.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.telbetia.courier.talqa.generated.callback.OnClickListener(this, 2);
        // Comes after the callbacks are created, so the first bind hands non-null handlers to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the init bit and the only bit executeBindings tests.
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
        // Returns false for any id other than listener so a caller can tell the variable is not
        // used by this layout.
        if (BR.listener == variableId) {
            setListener((com.telbetia.courier.talqa.presentation.shifts_list.ShiftsListListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.telbetia.courier.talqa.presentation.shifts_list.ShiftsListListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is set, yet executeBindings tests only 0x2, so a new listener writes no
            // views; clicks pick it up through mListener instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so bits set during this pass survive for the next
            // one.
            mDirtyFlags = 0;
        }
        com.telbetia.courier.talqa.presentation.shifts_list.ShiftsListListener listener = mListener;

        // Only the first pass or one after invalidateAll gets here; flags 0x1 from setListener
        // give 0x1 & 0x2 = 0 and skip it.
        if ((dirtyFlags & 0x2L) != 0) {

            // The same callback instances are passed on every such pass, one per view.
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.safeClick(this.backBotton, mCallback5);
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.safeClick(this.pickerFrom, mCallback6);
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.safeClick(this.pickerTo, mCallback7);
        }
    }
    /**
     * Single entry for all three callbacks; sourceId is the number each was built with, and an id
     * outside 1 to 3 matches no case and does nothing. A null listener makes any click a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telbetia.courier.talqa.presentation.shifts_list.ShiftsListListener listener = mListener;


        switch(sourceId) {
            // Id 3 comes from mCallback7 on pickerTo.
            case 3: {
                // listener != null
                boolean listenerOnToClickJavaLangObjectNull = false;

                listenerOnToClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnToClickJavaLangObjectNull) {




                    listener.onToClick();
                }
                break;
            }
            // Id 1 comes from mCallback5 on backBotton.
            case 1: {
                // listener != null
                boolean listenerOnPressBackJavaLangObjectNull = false;

                listenerOnPressBackJavaLangObjectNull = (listener) != (null);
                if (listenerOnPressBackJavaLangObjectNull) {




                    listener.onPressBack();
                }
                break;
            }
            // Id 2 comes from mCallback6 on pickerFrom.
            case 2: {
                // listener != null
                boolean listenerOnFromClickJavaLangObjectNull = false;

                listenerOnFromClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnFromClickJavaLangObjectNull) {




                    listener.onFromClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
