/*
 * Concrete binding for layout_wallet_main_content that turns the balance and the fragment's
 * withdraw permission into view state. Each setter stores its value, sets a dirty bit (0x1 for the
 * balance, 0x2 for the fragment), notifies listeners of that property and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views tied
 * to the bits that were set. invalidateAll sets 0x4, which both masks 0x5 and 0x6 include, so a
 * full refresh redoes everything. onFieldChange never reacts, because no observable fields are
 * tracked.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class LayoutWalletMainContentBindingImpl extends LayoutWalletMainContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are not listed here, yet the constructor still reads them as
        // tvWalletValueWalletMain and btnWithdraw, the two views executeBindings writes to.
        sViewsWithIds.put(R.id.cl_wallet_value_main, 3);
        sViewsWithIds.put(R.id.cl_recent_transaction, 4);
        sViewsWithIds.put(R.id.tv_recent_transaction_main_wallet, 5);
        sViewsWithIds.put(R.id.view_recent_transaction_wallet, 6);
        sViewsWithIds.put(R.id.rv_recent_transaction, 7);
        sViewsWithIds.put(R.id.constraintLayout18, 8);
        sViewsWithIds.put(R.id.textView67, 9);
        sViewsWithIds.put(R.id.constraintLayout17, 10);
        sViewsWithIds.put(R.id.imageView28, 11);
        sViewsWithIds.put(R.id.imageView29, 12);
        sViewsWithIds.put(R.id.btnLayout, 13);
        sViewsWithIds.put(R.id.btnTopupWallet, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutWalletMainContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots from the root, with the root itself in slot 0 and
        // the highest listed slot, 14, fitting inside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutWalletMainContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the parent constructor's parameters; for example, slot 14
        // goes to btnTopupWallet and slot 2 goes to btnWithdraw.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.mlsdev.animatedrv.AnimatedRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared on the two views that receive values and on the root after mapBindings
        // has used them. setRootTag then records this binding on the root.
        this.btnWithdraw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWalletValueWalletMain.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first rebind fills in the balance text and styles the
        // withdraw button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to neither variable; it exists so that both the 0x5 and 0x6 checks
                // in executeBindings pass.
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
        // 2 and 47 are the same ids the matching setters pass to notifyPropertyChanged. Any other
        // id returns false, so the caller knows it was not accepted.
        if (2 == variableId) {
            setBalanceValue((java.lang.Double) variable);
        }
        else if (47 == variableId) {
            setWalletFragment((com.galmevex.nashmi.courier.presentation.wallet.WalletFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * After the call, the rebind it requests redoes only the balance text, since bit 0x1 matches
     * mask 0x5 but not 0x6.
     */
    @Override
    public void setBalanceValue(@Nullable java.lang.Double BalanceValue) {
        this.mBalanceValue = BalanceValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next rebind ask enableWithdraw again and restyle the withdraw button.
     */
    @Override
    public void setWalletFragment(@Nullable com.galmevex.nashmi.courier.presentation.wallet.WalletFragment WalletFragment) {
        this.mWalletFragment = WalletFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one synchronized step, so a setter call that lands
        // while this method runs leaves a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are taken, so any value whose bit was just consumed
        // is the one applied.
        java.lang.Double balanceValue = mBalanceValue;
        com.galmevex.nashmi.courier.presentation.wallet.WalletFragment walletFragment = mWalletFragment;
        java.lang.String balanceValueDouble = null;
        float constraintLayoutToDoAlpha = 0;
        int colorValue = 0;
        boolean walletFragmentEnableWithdraw0 = false;
        android.graphics.drawable.Drawable constraintLayoutToDoBackgroundAndroidResourcesBgRoundedGreenRConstraintLayoutToDoBackgroundAndroidResourcesInactiveBgGrayR1 = null;

        // Runs when the balance bit 0x1 or the full-refresh bit 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {
                // a null balance is shown as 0.0
                balanceValueDouble = java.lang.String.valueOf(ViewDataBinding.safeUnbox(balanceValue));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null fragment leaves the flag false, so the button is styled and set as
                // disabled.
                if (walletFragment != null) {
                    walletFragmentEnableWithdraw0 = walletFragment.enableWithdraw();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(walletFragmentEnableWithdraw0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;

                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;

                        dirtyFlags |= 0x80L;
                }
            }

                // When enableWithdraw is true the button gets black text, alpha 1.0 and
                // bg_rounded_green; when false it gets dim_gray text, alpha 0.5 and
                // inactive_bg_gray. The colour and the drawable are resolved against btnWithdraw's
                // own context.
                colorValue = walletFragmentEnableWithdraw0 ? getColorFromResource(btnWithdraw, R.color.black) : getColorFromResource(btnWithdraw, R.color.dim_gray);
                constraintLayoutToDoAlpha = walletFragmentEnableWithdraw0 ? 1.0f : 0.5f;
                constraintLayoutToDoBackgroundAndroidResourcesBgRoundedGreenRConstraintLayoutToDoBackgroundAndroidResourcesInactiveBgGrayR1 = walletFragmentEnableWithdraw0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnWithdraw.getContext(), R.drawable.bg_rounded_green) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnWithdraw.getContext(), R.drawable.inactive_bg_gray);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Background, enabled state, text colour and alpha are applied together, so the
            // button's look matches whether it can be pressed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnWithdraw, constraintLayoutToDoBackgroundAndroidResourcesBgRoundedGreenRConstraintLayoutToDoBackgroundAndroidResourcesInactiveBgGrayR1);
            this.btnWithdraw.setEnabled(walletFragmentEnableWithdraw0);
            this.btnWithdraw.setTextColor(colorValue);
            // Alpha is applied only when the build SDK check reports 11 or higher.
            if(getBuildSdkInt() >= 11) {

                this.btnWithdraw.setAlpha(constraintLayoutToDoAlpha);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, a balance of 12.5 is shown as "12.5", and null is shown as "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletValueWalletMain, balanceValueDouble);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true and every mask matches before the
     * first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
