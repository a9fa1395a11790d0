/*
 * Answers the data binding library's lookups for this module. It returns null or 0 for every
 * layout query, names BR ids through a fixed table, and lists two further mappers as dependencies.
 * A layout lookup that finds nothing here can therefore still be answered by the base adapters
 * mapper or the basecore mapper.
 */
package telbetia.finance.donationLib;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/** The data-binding mapper of the donation library, which has no data-binding layouts of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returning null means this mapper has no binding for the id, whatever the component or view.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The same applies to a layout inflated into several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is returned for any tag, so no tag resolves to a layout in this mapper.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id missing from the table. For example, 61 gives
    // "review" and 88 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added: first the base adapters mapper, then
    // basecore.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telbetia.basecore.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * An initial capacity of 88 fits ids 0 through 87, the entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(88);

    static {
      // Id 0, "_all", is the library's id for a change to every property, as used by notifyChange.
      sKeys.put(0, "_all");
      sKeys.put(1, "ViewModel");
      sKeys.put(2, "activity");
      sKeys.put(3, "args");
      sKeys.put(4, "bottomDialogConfirm");
      sKeys.put(5, "changePasswordInterface");
      sKeys.put(6, "chargeWalletUiState");
      sKeys.put(7, "codeWatcher");
      sKeys.put(8, "color");
      sKeys.put(9, "config");
      sKeys.put(10, "count");
      sKeys.put(11, "countryUiState");
      sKeys.put(12, "courierItems");
      sKeys.put(13, "createPasswordInterface");
      sKeys.put(14, "dataUiState");
      sKeys.put(15, "dateUiState");
      sKeys.put(16, "desc");
      sKeys.put(17, "dialog");
      sKeys.put(18, "dialogUiState");
      // The table includes both names that FragmentDonateBinding marks @Bindable,
      // donatePartnerUiState and donateUiState.
      sKeys.put(19, "donatePartnerUiState");
      sKeys.put(20, "donateUiState");
      sKeys.put(21, "dto");
      sKeys.put(22, "enabledSubmit");
      sKeys.put(23, "endIcon");
      sKeys.put(24, "event");
      sKeys.put(25, "eventListener");
      sKeys.put(26, "eventListeners");
      sKeys.put(27, "fragment");
      sKeys.put(28, "iTryClick");
      sKeys.put(29, "icon");
      sKeys.put(30, "id");
      sKeys.put(31, "inboxViewModel");
      sKeys.put(32, "introUiState");
      sKeys.put(33, "item");
      sKeys.put(34, "itemModel");
      sKeys.put(35, "itemUiModel");
      sKeys.put(36, "itemUiState");
      sKeys.put(37, "listener");
      sKeys.put(38, "loginFragment");
      sKeys.put(39, "message");
      sKeys.put(40, "model");
      sKeys.put(41, "myPointsUiState");
      sKeys.put(42, "name");
      sKeys.put(43, "notificationsViewModel");
      sKeys.put(44, "onCallClickListener");
      sKeys.put(45, "onChatClickListener");
      sKeys.put(46, "onSubmitClick");
      sKeys.put(47, "onTypeMadaBtnClick");
      sKeys.put(48, "onTypeMasterCardBtnClick");
      sKeys.put(49, "onTypeVisaCardBtnClick");
      sKeys.put(50, "order");
      sKeys.put(51, "orderDetails");
      sKeys.put(52, "orderPaymentInfo");
      sKeys.put(53, "orderUserInfo");
      sKeys.put(54, "points");
      sKeys.put(55, "premiumProgress");
      sKeys.put(56, "profileImageUrl");
      sKeys.put(57, "rateOrderViewModel");
      sKeys.put(58, "rateViewModel");
      sKeys.put(59, "request");
      sKeys.put(60, "requiredValueToCharged");
      sKeys.put(61, "review");
      sKeys.put(62, "rewardUiState");
      sKeys.put(63, "selectedObs");
      sKeys.put(64, "sideMenuProfile");
      sKeys.put(65, "slogan");
      sKeys.put(66, "startIcon");
      sKeys.put(67, "submitBtnEnabled");
      sKeys.put(68, "submitBtnText");
      sKeys.put(69, "text");
      sKeys.put(70, "textObs");
      sKeys.put(71, "timeToEnd");
      sKeys.put(72, "timeToStart");
      sKeys.put(73, "title");
      sKeys.put(74, "titleIcon");
      sKeys.put(75, "transactionsAmountFees");
      sKeys.put(76, "tryAgainText");
      sKeys.put(77, "tutorialInterface");
      sKeys.put(78, "uiState");
      sKeys.put(79, "user");
      sKeys.put(80, "userImage");
      sKeys.put(81, "viewInterface");
      sKeys.put(82, "viewListener");
      sKeys.put(83, "viewModel");
      sKeys.put(84, "visibility");
      sKeys.put(85, "vm");
      sKeys.put(86, "walletValue");
      // This is the last entry: each key from 0 to 87 is put exactly once.
      sKeys.put(87, "watcher");
    }
  }
}
