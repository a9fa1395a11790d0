/*
 * Implements the binding for fragment_recipient_info: the constructor maps the inflated views into
 * a seven-slot array, attaches two included row bindings and creates one click callback. Setters
 * only store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * snapshots the bits, pushes args and viewListener into the chat button, the count badge and both
 * rows, then runs the rows' own bindings. Bits: 0x1 userView, 0x2 driverView, 0x4 args, 0x8
 * viewListener, 0x10 full invalidation. A chat click reads args at click time and forwards order
 * and contact data to viewListener.
 */
package com.example.recipient_info.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.recipient_info.BR;
import com.example.recipient_info.R;
import com.example.recipient_info.RecipientInfoFragment;
import com.example.recipient_info.RecipientInfoFragmentArgument;
import com.example.recipient_info.generated.callback.OnClickListener;

public class FragmentRecipientInfoBindingImpl extends FragmentRecipientInfoBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: 0 root, 1 chat button, 2 count text, 3 and 4 the two included rows, 5 and 6 the
    // separators; the includes are declared on the root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"layout_receipent_info", "layout_receipent_info"},
        new int[] {3, 4},
        new int[] {R.layout.layout_receipent_info, R.layout.layout_receipent_info});
    // The separators are found by view id, which gives them slots 5 and 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.horizontalSeparator, 5);
    sViewsWithIds.put(R.id.verticalSeparator, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  @Nullable
  private final View.OnClickListener mCallback3;

  public FragmentRecipientInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentRecipientInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 lets the two rows be observed as fields 0 and 1, which
    // onFieldChange matches.
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[1]
      , (com.example.recipient_info.databinding.LayoutReceipentInfoBinding) bindings[3]
      , (android.view.View) bindings[5]
      , (android.widget.TextView) bindings[2]
      , (com.example.recipient_info.databinding.LayoutReceipentInfoBinding) bindings[4]
      , (android.view.View) bindings[6]
      );
    // Binding tags are cleared once mapBindings has located the views; only the root keeps a tag,
    // through setRootTag.
    this.btnChat.setTag(null);
    setContainedBinding(this.driverView);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNumberOfMessagesChatOrderProcess.setTag(null);
    setContainedBinding(this.userView);
    setRootTag(root);
    // listeners
    mCallback3 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x10 is set, yet every block of executeBindings runs, since 0x10 lies inside
        // each mask: 0x10 & 0x14 = 0x10 and 0x10 & 0x18 = 0x10.
        mDirtyFlags = 0x10L;
    }
    // The rows are invalidated too, so they rebind even when their user and listener are
    // unchanged.
    driverView.invalidateAll();
    userView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while this binding or either row has changes not yet applied.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (driverView.hasPendingBindings()) {
        return true;
    }
    if (userView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than BR.args and BR.viewListener, so the caller can tell that
    // the variable is not declared here.
    boolean variableSet = true;
    if (BR.args == variableId) {
      setArgs((RecipientInfoFragmentArgument) variable);
    }
    else if (BR.viewListener == variableId) {
      setViewListener((RecipientInfoFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setArgs(@Nullable RecipientInfoFragmentArgument Args) {
    this.mArgs = Args;
    synchronized(this) {
      // Setting the same object again still marks it dirty and rebinds; there is no equality
      // check.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.args);
    super.requestRebind();
  }
  @Override
  public void setViewListener(@Nullable RecipientInfoFragment ViewListener) {
    this.mViewListener = ViewListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    driverView.setLifecycleOwner(lifecycleOwner);
    userView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is userView and field 1 is driverView; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeUserView((com.example.recipient_info.databinding.LayoutReceipentInfoBinding) object, fieldId);
      case 1 :
        return onChangeDriverView((com.example.recipient_info.databinding.LayoutReceipentInfoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUserView(LayoutReceipentInfoBinding UserView, int fieldId) {
    // Only a whole-object change (BR._all) marks the row dirty; other property ids of the row
    // return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDriverView(LayoutReceipentInfoBinding DriverView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Bits are read and cleared under the lock, so a setter racing with this pass sets fresh bits
    // for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.example.recipient_info.RecipientInfoFragmentArgument args = mArgs;
    com.example.recipient_info.RecipientInfoFragment viewListener = mViewListener;
    android.graphics.drawable.Drawable argsChatIcon = null;
    android.graphics.drawable.Drawable argsCountIcon = null;
    boolean argsCustomerInfoCommunicationInfoDimmed = false;
    com.example.recipient_info.RecipientInfoFragmentArgument.User argsStoreInfo = null;
    com.example.recipient_info.RecipientInfoFragmentArgument.User argsCustomerInfo = null;
    boolean argsCustomerInfoCommunicationInfoDimmedInv = false;

    // Mask 0x14 means args changed or everything was invalidated. With null args every value stays
    // at its default: null icons, null users and dimmed false.
    if ((dirtyFlags & 0x14L) != 0) {

        if (args != null) {
            // read args.customerInfo
            argsCustomerInfo = args.getCustomerInfo();
            // read args.storeInfo
            argsStoreInfo = args.getStoreInfo();
            // read args.getChatIcon(getRoot().getContext())
            argsChatIcon = args.getChatIcon(getRoot().getContext());
            // read args.getCountIcon(getRoot().getContext())
            argsCountIcon = args.getCountIcon(getRoot().getContext());
        }


        // A null customerInfo leaves dimmed false, so the inverted flag is true and the chat
        // button stays enabled.
        if (argsCustomerInfo != null) {
            // read args.customerInfo.communicationInfoDimmed
            argsCustomerInfoCommunicationInfoDimmed = argsCustomerInfo.isCommunicationInfoDimmed();
        }


        // read !args.customerInfo.communicationInfoDimmed
        argsCustomerInfoCommunicationInfoDimmedInv = !argsCustomerInfoCommunicationInfoDimmed;
    }
    // The click listener never changes, so it is attached only on full invalidation (0x10), not on
    // each args update.
    if ((dirtyFlags & 0x10L) != 0) {

        com.telbetia.basecore.presentation.utils.BindingAdaptersKt.safeClick(this.btnChat, mCallback3);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // Enabled is the inverse of customerInfo.communicationInfoDimmed, so dimmed true gives a
        // disabled chat button.
        com.telbetia.basecore.presentation.utils.BindingAdaptersKt.isEnabled(this.btnChat, argsCustomerInfoCommunicationInfoDimmedInv);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnChat, argsChatIcon);
        // driverView shows customerInfo and userView shows storeInfo.
        this.driverView.setUser(argsCustomerInfo);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNumberOfMessagesChatOrderProcess, argsCountIcon);
        this.userView.setUser(argsStoreInfo);
    }
    // Mask 0x18 means viewListener changed or everything was invalidated; both rows get the same
    // listener.
    if ((dirtyFlags & 0x18L) != 0) {

        this.driverView.setViewListener(viewListener);
        this.userView.setViewListener(viewListener);
    }
    // The rows bind after receiving their new user and listener, so they apply values set in this
    // same pass.
    executeBindingsOn(driverView);
    executeBindingsOn(userView);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    com.example.recipient_info.RecipientInfoFragmentArgument args = mArgs;
    com.example.recipient_info.RecipientInfoFragment viewListener = mViewListener;
    // viewListener != null
    boolean viewListenerJavaLangObjectNull = false;
    java.lang.String argsOrderId = null;
    int argsOrderType = 0;
    // args != null
    boolean argsJavaLangObjectNull = false;
    // args.customerInfo != null
    boolean argsCustomerInfoJavaLangObjectNull = false;
    // args.storeInfo != null
    boolean argsStoreInfoJavaLangObjectNull = false;
    // args.customerInfo.getName()
    java.lang.String argsCustomerInfoGetName = null;
    // args.storeInfo
    com.example.recipient_info.RecipientInfoFragmentArgument.User argsStoreInfo = null;
    // args.customerInfo
    com.example.recipient_info.RecipientInfoFragmentArgument.User argsCustomerInfo = null;



    viewListenerJavaLangObjectNull = (viewListener) != (null);
    if (viewListenerJavaLangObjectNull) {



        argsJavaLangObjectNull = (args) != (null);
        if (argsJavaLangObjectNull) {


            // Order id and type are read from args at click time, not from the last bound state.
            argsOrderId = args.getOrderId();
            argsOrderType = args.getOrderType();

            argsCustomerInfo = args.getCustomerInfo();

            argsCustomerInfoJavaLangObjectNull = (argsCustomerInfo) != (null);
            if (argsCustomerInfoJavaLangObjectNull) {


                argsCustomerInfoGetName = argsCustomerInfo.getName();
                argsStoreInfo = args.getStoreInfo();

                argsStoreInfoJavaLangObjectNull = (argsStoreInfo) != (null);
                if (argsStoreInfoJavaLangObjectNull) {


                    // Passes the customer's name and phone, the store's name and the user location
                    // from args along with the order.
                    viewListener.onChatBtnClicked(
                        argsOrderId,
                        argsOrderType,
                        argsCustomerInfoGetName,
                        argsStoreInfo.getName(),
                        argsCustomerInfo.getPhone(),
                        args.getUserLocation()
                    );
                }
            }
        }
    }


  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): userView
      flag 1 (0x2L): driverView
      flag 2 (0x4L): args
      flag 3 (0x8L): viewListener
      flag 4 (0x10L): null
    flag mapping end*/
}
