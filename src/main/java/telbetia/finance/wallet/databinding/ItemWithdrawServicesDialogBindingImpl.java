/*
 * Concrete binding for item_withdraw_services_dialog that shows the name of a ClaimResponse in
 * tvName. setDto sets dirty bit 0x1 and invalidateAll sets bit 0x2. Either bit, tested with mask
 * 0x3, makes executeBindings copy dto.getName() into tvName. clNcb and radioButtonNcb are only
 * located by ID, and this class sets nothing on them.
 */
package telbetia.finance.wallet.databinding;

import telbetia.finance.wallet.R;
import telbetia.finance.wallet.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemWithdrawServicesDialogBindingImpl extends ItemWithdrawServicesDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold views reached only by ID; slot 1 is tvName, which carries a binding,
        // and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.clNcb, 2);
        sViewsWithIds.put(R.id.radioButtonNcb, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemWithdrawServicesDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, one slot for each index from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawServicesDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.tvName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2, which falls inside mask 0x3, so
                // the first pass sets the name.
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
        if (BR.dto == variableId) {
            // Throws ClassCastException if the object is not a ClaimResponse.
            setDto((telbetia.finance.wallet.data.dto.ClaimResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDto(@Nullable telbetia.finance.wallet.data.dto.ClaimResponse Dto) {
        // The field is set before the flag, so a pass triggered by this call sees the new dto.
        this.mDto = Dto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dto);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        telbetia.finance.wallet.data.dto.ClaimResponse dto = mDto;
        java.lang.String dtoName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null dto leaves dtoName null, so tvName gets null text. For example,
                // setDto(null) sets flags 0x1; since 0x1 & 0x3 is nonzero, the text is cleared.
                if (dto != null) {
                    // read dto.name
                    dtoName = dto.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dtoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dto
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
