/*
 * Fills a shifts layout from a PremiumProgramState and sends taps on its two included drop-downs
 * to an ApplyActivityListener. The root holds two LinearLayouts. Each one contains an included
 * drop-down binding (from inside index 1, to inside index 3) and a TextView that shows the zone's
 * minimum or maximum text. Setters and child-change callbacks set bits in mDirtyFlags.
 * executeBindings takes those bits, pushes the state values into the child bindings through their
 * setters, sets the zone texts and then runs the children's pending bindings, so every view
 * updates in one pass. The click callbacks read the listener only when tapped, so a new listener
 * takes effect without any view change.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.BR;
import com.galmevex.nashmi.courier.R;

public class LayoutPremiumProgramShiftsBindingImpl extends LayoutPremiumProgramShiftsBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table covers all 7 binding slots. The layout at index 1 includes a drop-down
        // stored at slot 5, and the layout at index 3 includes one stored at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_premium_program_drop_down"},
            new int[] {5},
            new int[] {R.layout.layout_premium_program_drop_down});
        sIncludes.setIncludes(3, 
            new String[] {"layout_premium_program_drop_down"},
            new int[] {6},
            new int[] {R.layout.layout_premium_program_drop_down});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public LayoutPremiumProgramShiftsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: 0 to 4 are views of this layout, and 5 and 6 are the child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPremiumProgramShiftsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 tracks the two child bindings as fields 0 and 1, which is how
        // onFieldChange later receives their changes.
        super(bindingComponent, root, 2
            , (com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBinding) bindings[5]
            , (com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers each child as contained in this binding, so the children are driven from this
        // binding's rebind cycle.
        setContainedBinding(this.from);
        setContainedBinding(this.to);
        setRootTag(root);
        // listeners
        mCallback27 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 forces the listeners to be attached. Because 0x10 is also in mask 0x14, the
                // state values are pushed again too. The children are invalidated so that they
                // redo all of their own views.
                mDirtyFlags = 0x10L;
        }
        from.invalidateAll();
        to.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts, because executeBindings here is what runs the
        // children's bindings.
        if (from.hasPendingBindings()) {
            return true;
        }
        if (to.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 78 is the UI state and id 37 is the listener. Any other id returns false.
        if (78 == variableId) {
            setUiState((com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgramState) variable);
        }
        else if (37 == variableId) {
            setListener((com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces.ApplyActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgramState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x14, so the next pass rereads every state value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces.ApplyActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is set, but no branch in executeBindings tests it; the click handlers read
            // mListener directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps both included bindings under the same lifecycle owner as this
        // one.
        from.setLifecycleOwner(lifecycleOwner);
        to.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the from child and local field 1 is the to child.
        switch (localFieldId) {
            case 0 :
                return onChangeFrom((com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBinding) object, fieldId);
            case 1 :
                return onChangeTo((com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFrom(com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBinding from, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the child dirty; any other field id returns false. Neither 0x1
            // nor 0x2 is in the masks below, but executeBindingsOn still runs the children on
            // every pass.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTo(com.galmevex.nashmi.courier.databinding.LayoutPremiumProgramDropDownBinding to, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgramState uiState = mUiState;
        java.lang.String fromShiftTitle = null;
        int toColor = 0;
        java.lang.String uiStateToShiftTitle = null;
        java.lang.String zoneMinStr = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Zone zone = null;
        java.lang.String zoneMaxStr = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces.ApplyActivityListener listener = mListener;
        java.lang.String fromShiftTitle1 = null;
        int fromColorGetValue = 0;

        // For example, after setUiState alone the flags are 0x4, and 0x4 & 0x14 matches, so the
        // state is read. After setListener alone the flags are 0x8, nothing is read, and the
        // children keep their values.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null uiState leaves both titles and both zone texts null and both colors 0.
                // Those defaults are still pushed below, which blanks the views.
                if (uiState != null) {
                    // read uiState
                    // read uiState.getFromShiftTitle(getRoot().getContext())
                    fromShiftTitle = uiState.getFromShiftTitle(getRoot().getContext());
                    // read uiState.getFromColor(getRoot().getContext())
                    fromColorGetValue = uiState.getFromColor(getRoot().getContext());
                    // read uiState.getZone()
                    zone = uiState.getZone();
                    // read uiState.getToColor(getRoot().getContext())
                    toColor = uiState.getToColor(getRoot().getContext());
                    // read uiState.getToShiftTitle(getRoot().getContext())
                    uiStateToShiftTitle = uiState.getToShiftTitle(getRoot().getContext());
                }


                // A state with no zone leaves both zone texts null.
                if (zone != null) {
                    // read zone.getMinStr(getRoot().getContext())
                    zoneMinStr = zone.getMinStr(getRoot().getContext());
                    // read zone.getMaxStr(getRoot().getContext())
                    zoneMaxStr = zone.getMaxStr(getRoot().getContext());
                }
                fromShiftTitle1 = fromShiftTitle;
        }
        // Only a full invalidation attaches the click listeners, so they are set on the first bind
        // and after each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners go on each child's root view, so a tap anywhere on a drop-down counts.
            this.from.getRoot().setOnClickListener(mCallback26);
            this.to.getRoot().setOnClickListener(mCallback27);
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // The child setters only mark the child's own flags and request a rebind; the child's
            // views change when executeBindingsOn runs below.
            this.from.setColor(fromColorGetValue);
            this.from.setTitle(fromShiftTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, zoneMinStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, zoneMaxStr);
            this.to.setColor(toColor);
            this.to.setTitle(uiStateToShiftTitle);
        }
        // These calls come after the child values are set, so the new values show in the same
        // pass. They run on every pass and leave each child to decide from its own flags what to
        // update.
        executeBindingsOn(from);
        executeBindingsOn(to);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 calls onClickTo and source 1 calls onClickFrom; any other id is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces.ApplyActivityListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The listener was copied into a local, so the check and the call see the same
                // object. With no listener set, the tap is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickTo();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.galmevex.nashmi.courier.presentation.premiumProgram.interfaces.ApplyActivityListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Same handling as the to case, but the tap calls onClickFrom.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickFrom();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): from
        flag 1 (0x2L): to
        flag 2 (0x4L): uiState
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
