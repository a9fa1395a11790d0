/*
 * Integer ids for the variable and property names used by data binding, one public constant per
 * name. After _all, the values follow the character-code order of the names, so each number is a
 * position in this list.
 */
package telbetia.order.chat.group;

public class BR {
  /**
   * 0 is the reserved id that data binding's notifyPropertyChanged treats as a change to every
   * property of an observable.
   */
  public static final int _all = 0;

  /**
   * ViewModel gets 1, ahead of activity at 2, because uppercase letters have lower character codes
   * than lowercase ones. It is a separate id from viewModel at 83, since names are case-sensitive.
   */
  public static final int ViewModel = 1;

  public static final int activity = 2;

  public static final int args = 3;

  public static final int bottomDialogConfirm = 4;

  public static final int changePasswordInterface = 5;

  public static final int chargeWalletUiState = 6;

  public static final int codeWatcher = 7;

  public static final int color = 8;

  public static final int config = 9;

  public static final int count = 10;

  public static final int countryUiState = 11;

  public static final int courierItems = 12;

  public static final int createPasswordInterface = 13;

  public static final int dataUiState = 14;

  public static final int dateUiState = 15;

  public static final int desc = 16;

  public static final int dialog = 17;

  public static final int dialogUiState = 18;

  public static final int donatePartnerUiState = 19;

  public static final int donateUiState = 20;

  public static final int dto = 21;

  public static final int enabledSubmit = 22;

  public static final int endIcon = 23;

  public static final int event = 24;

  public static final int eventListener = 25;

  public static final int eventListeners = 26;

  public static final int fragment = 27;

  /**
   * iTryClick at 28 sorts before icon at 29 because the code for 'T' is lower than that for 'c';
   * id follows at 30.
   */
  public static final int iTryClick = 28;

  public static final int icon = 29;

  public static final int id = 30;

  public static final int inboxViewModel = 31;

  public static final int introUiState = 32;

  /**
   * item, itemModel, itemUiModel and itemUiState at 33 to 36 show prefix ordering: a shorter name
   * comes before any longer name that starts with it.
   */
  public static final int item = 33;

  public static final int itemModel = 34;

  public static final int itemUiModel = 35;

  public static final int itemUiState = 36;

  public static final int listener = 37;

  public static final int loginFragment = 38;

  public static final int message = 39;

  public static final int model = 40;

  public static final int myPointsUiState = 41;

  public static final int name = 42;

  public static final int notificationsViewModel = 43;

  public static final int onCallClickListener = 44;

  public static final int onChatClickListener = 45;

  public static final int onSubmitClick = 46;

  public static final int onTypeMadaBtnClick = 47;

  public static final int onTypeMasterCardBtnClick = 48;

  public static final int onTypeVisaCardBtnClick = 49;

  public static final int order = 50;

  public static final int orderDetails = 51;

  public static final int orderPaymentInfo = 52;

  public static final int orderUserInfo = 53;

  public static final int points = 54;

  public static final int premiumProgress = 55;

  public static final int profileImageUrl = 56;

  public static final int rateOrderViewModel = 57;

  public static final int rateViewModel = 58;

  public static final int request = 59;

  public static final int requiredValueToCharged = 60;

  public static final int review = 61;

  public static final int rewardUiState = 62;

  public static final int selectedObs = 63;

  public static final int sideMenuProfile = 64;

  public static final int slogan = 65;

  public static final int startIcon = 66;

  public static final int submitBtnEnabled = 67;

  public static final int submitBtnText = 68;

  public static final int text = 69;

  public static final int textObs = 70;

  public static final int timeToEnd = 71;

  public static final int timeToStart = 72;

  public static final int title = 73;

  public static final int titleIcon = 74;

  public static final int transactionsAmountFees = 75;

  public static final int tryAgainText = 76;

  public static final int tutorialInterface = 77;

  public static final int uiState = 78;

  public static final int user = 79;

  public static final int userImage = 80;

  public static final int viewInterface = 81;

  public static final int viewListener = 82;

  /**
   * Separate from ViewModel at 1 and from vm at 85; each binds under its own id.
   */
  public static final int viewModel = 83;

  public static final int visibility = 84;

  public static final int vm = 85;

  public static final int walletValue = 86;

  /**
   * The highest id, so the list holds 88 constants counting _all. Each value depends on where its
   * name falls in the list, so code refers to these constants by name; a literal number would tie
   * it to the current set of names.
   */
  public static final int watcher = 87;
}
