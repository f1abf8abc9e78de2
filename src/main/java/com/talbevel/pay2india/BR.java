/*
 * Maps names to fixed int codes, one public static final constant per name, with no methods or
 * state beyond these values. Callers refer to a field such as BR.amount and receive its number
 * (235), so the name is the key and the int is what reaches the consuming code. Each initializer
 * is a literal, which makes every field a compile-time constant that javac copies into the code
 * that reads it. Changing a number here therefore has no effect on already-compiled callers until
 * they are rebuilt too. Fields are listed by name, not by value.
 */
package com.talbevel.pay2india;

/**
 * The class has no instance members, so all access goes through the static fields.
 */
public class BR {
  /**
   * Value 0 is held only by this field; every other constant below is 1 or higher, with the
   * highest being 242.
   */
  public static final int _all = 0;

  /**
   * Java names are case-sensitive, so this field (134) and attachmentItem (175) are two separate
   * constants with different values; picking the wrong case compiles but yields the other number.
   */
  public static final int AttachmentItem = 134;

  /**
   * DemoModel (127), demoModel (182) and demomodel (135) differ only in letter case and each
   * carries its own code.
   */
  public static final int DemoModel = 127;

  /**
   * Paired with filterListModel (130); the two are not interchangeable.
   */
  public static final int FilterListModel = 35;

  /**
   * Paired with filterModel (176), a different number.
   */
  public static final int FilterModel = 154;

  /**
   * Paired with locationModel (203).
   */
  public static final int LocationModel = 230;

  /**
   * Paired with locationRowModel (167).
   */
  public static final int LocationRowModel = 91;

  /**
   * Paired with masterData (157).
   */
  public static final int MasterData = 46;

  /**
   * Paired with mobikwikModel (222).
   */
  public static final int MobikwikModel = 3;

  /**
   * Paired with paymentRequestListModel (197).
   */
  public static final int PaymentRequestListModel = 60;

  /**
   * Paired with planOfferPagerModel (198).
   */
  public static final int PlanOfferPagerModel = 33;

  /**
   * Paired with planRowModel (169); here the capitalised name has the larger value, so value order
   * says nothing about which case is which.
   */
  public static final int PlanRowModel = 177;

  /**
   * Paired with retailerListModel (229).
   */
  public static final int RetailerListModel = 186;

  /**
   * Paired with revertModel (92), the lower of the two values.
   */
  public static final int RevertModel = 128;

  public static final int aadharno = 32;

  public static final int accountHolder = 138;

  public static final int accountNo = 226;

  public static final int address = 41;

  public static final int agentId = 216;

  public static final int allIndia = 232;

  public static final int altMobile = 159;

  /**
   * amount (235) and amt (220) are separate keys; code keyed on one is not reached through the
   * other.
   */
  public static final int amount = 235;

  public static final int amt = 220;

  public static final int apiCall = 228;

  public static final int apiCallActive = 211;

  public static final int arrayList = 199;

  public static final int arrayListAll = 218;

  public static final int arrayListDemo = 225;

  public static final int attachmentItem = 175;

  public static final int availableSeats = 149;

  public static final int bankDetail = 184;

  /**
   * bankName (223) and bankname (242) differ only in case and map to different numbers.
   */
  public static final int bankName = 223;

  public static final int bankTransfer = 158;

  public static final int bankname = 242;

  public static final int bbpsInfoModel = 131;

  public static final int bbpsServiceModel = 81;

  public static final int beneficiary = 85;

  public static final int billComplainModel = 178;

  public static final int billDetailModel = 86;

  public static final int billFatch = 48;

  public static final int billQuery = 77;

  public static final int billReason = 102;

  public static final int billReasonList = 201;

  public static final int billReasonModel = 99;

  public static final int billerName = 62;

  public static final int boardPointModel = 47;

  public static final int boardingPoint = 166;

  public static final int boardingTime = 164;

  public static final int bookItem = 113;

  public static final int bookingModel = 31;

  public static final int branchName = 238;

  public static final int bsnl = 233;

  public static final int btmVisible = 72;

  public static final int btnClick = 63;

  public static final int btnText = 236;

  public static final int busPlacesModel = 5;

  public static final int busPlacesRowModel = 96;

  public static final int cancellationPolicy = 52;

  public static final int cancellationPolicyModel = 121;

  public static final int cardModel = 202;

  public static final int cardNumber = 28;

  public static final int cardRefenceNo = 67;

  public static final int cartCount = 112;

  public static final int cartRowModel = 150;

  public static final int challanNo = 45;

  public static final int chatCount = 195;

  public static final int checked = 196;

  public static final int circleId = 93;

  public static final int circleName = 95;

  public static final int city = 161;

  public static final int cityModel = 179;

  public static final int cityRowModel = 180;

  public static final int code = 219;

  public static final int communicationMode = 82;

  public static final int complain = 80;

  public static final int complainList = 61;

  public static final int complainModel = 26;

  public static final int complainOf = 143;

  public static final int completed = 21;

  public static final int consumerName = 54;

  public static final int contactNo = 187;

  public static final int count = 79;

  public static final int customerEmailId = 98;

  public static final int customerMobile = 27;

  public static final int d2HItem = 87;

  public static final int d2hOperatorModel = 106;

  public static final int dTHFormViewModel = 151;

  public static final int data = 189;

  public static final int date = 188;

  public static final int dealModel = 64;

  public static final int defaultValue = 129;

  public static final int demoList = 20;

  public static final int demoListModel = 44;

  public static final int demoModel = 182;

  public static final int demomodel = 135;

  public static final int desc = 97;

  public static final int destinationModel = 173;

  public static final int destinationRowModel = 114;

  public static final int deviceType = 16;

  public static final int distributor = 42;

  public static final int distributorModel = 73;

  public static final int district = 89;

  public static final int dob = 155;

  public static final int docNumber = 57;

  public static final int dropingPoint = 137;

  public static final int dropingTime = 24;

  public static final int editable = 237;

  public static final int educationsFees = 66;

  public static final int email = 39;

  public static final int endRange = 156;

  public static final int etHintOne = 192;

  public static final int etHintThree = 76;

  public static final int etHintTwo = 207;

  public static final int etValueOne = 101;

  public static final int etValueThree = 7;

  public static final int etValueTwo = 146;

  public static final int fillDetail = 120;

  public static final int filterListModel = 130;

  public static final int filterModel = 176;

  public static final int filterQuery = 14;

  public static final int finoBeniListModel = 68;

  public static final int finoBeniRowModel = 108;

  public static final int firstName = 84;

  public static final int formattedDate = 140;

  public static final int from = 200;

  public static final int fromDate = 209;

  public static final int headerMsg = 125;

  public static final int hint = 88;

  public static final int homeModel = 100;

  public static final int hpGas = 168;

  public static final int icon = 30;

  public static final int id = 142;

  public static final int ifscCode = 170;

  public static final int imageLoading = 104;

  public static final int imageUrl = 103;

  public static final int imoOption = 224;

  public static final int imps = 11;

  public static final int infoModel = 183;

  public static final int itemClick = 107;

  public static final int kycModel = 17;

  public static final int label = 115;

  public static final int landlineNo = 172;

  public static final int landmark = 69;

  public static final int ledger = 171;

  public static final int listModel = 144;

  public static final int location = 123;

  public static final int locationModel = 203;

  public static final int locationRowModel = 167;

  public static final int mainActivityModel = 234;

  public static final int makePbVisible = 65;

  public static final int masterData = 157;

  public static final int masterDistributor = 34;

  /**
   * mobail (6), mobile (110) and mobileNo (240) are three distinct codes, each looked up by its
   * exact name.
   */
  public static final int mobail = 6;

  public static final int mobikwikModel = 222;

  public static final int mobile = 110;

  public static final int mobileNo = 240;

  public static final int model = 141;

  public static final int multiple = 111;

  public static final int myLedger = 139;

  public static final int myTransaction = 36;

  public static final int name = 90;

  public static final int noData = 122;

  public static final int operatorId = 70;

  public static final int operatorModel = 105;

  public static final int operatorName = 163;

  public static final int otp = 152;

  public static final int page = 94;

  public static final int pass = 18;

  public static final int passengerModel = 83;

  public static final int password = 10;

  public static final int paySlipList = 13;

  public static final int paySlipUrl = 22;

  public static final int paymentModel = 204;

  public static final int paymentRequestListModel = 197;

  public static final int pincode = 145;

  public static final int planOfferPagerModel = 198;

  public static final int planRowModel = 169;

  public static final int popUpList = 153;

  public static final int popupMenuRowModel = 191;

  public static final int position = 213;

  public static final int productRowModel = 147;

  public static final int profileModel = 119;

  public static final int progress = 50;

  public static final int proofId = 118;

  public static final int qrGenerate = 9;

  public static final int qrModel = 136;

  public static final int reason = 1;

  public static final int reasonModel = 205;

  public static final int reference = 194;

  public static final int remark = 221;

  public static final int requestAmount = 162;

  public static final int retId = 239;

  public static final int retailerListModel = 229;

  public static final int retailerModel = 227;

  public static final int revertModel = 92;

  public static final int seatModel = 8;

  /**
   * selectDateIso (53) and selectedDateIso (59) are separate fields, so a reference must match the
   * exact spelling.
   */
  public static final int selectDateIso = 53;

  public static final int selectedDateIso = 59;

  /**
   * selectedFromCode (49) and selectedToCode (217) are the code pair, while the Id and Name fields
   * below form two more pairs, each with its own values.
   */
  public static final int selectedFromCode = 49;

  /**
   * The values for these related names are not sequential: GoingFromId is 2, GoingFromName is 181,
   * GoingToId is 15 and GoingToName is 210.
   */
  public static final int selectedGoingFromId = 2;

  public static final int selectedGoingFromName = 181;

  public static final int selectedGoingToId = 15;

  public static final int selectedGoingToName = 210;

  public static final int selectedToCode = 217;

  public static final int serialNo = 208;

  public static final int serviceItem = 40;

  public static final int servicesListModel = 71;

  public static final int servicesModel = 19;

  public static final int showAccount = 58;

  public static final int showAllClear = 193;

  public static final int signIn = 241;

  public static final int smartCityItem = 126;

  public static final int startRange = 55;

  public static final int state = 12;

  public static final int strBottomImgTag = 78;

  public static final int summaryModel = 38;

  public static final int swipeEnabled = 117;

  public static final int swipeRefress = 74;

  public static final int time = 124;

  public static final int to = 51;

  public static final int toDate = 109;

  public static final int topUp = 29;

  public static final int totalPrice = 160;

  public static final int transBalance = 206;

  public static final int transListModel = 56;

  public static final int transWalletBal = 75;

  public static final int transaction = 185;

  public static final int transactionId = 23;

  public static final int transactionListModel = 212;

  public static final int transactionModel = 214;

  public static final int transactionType = 43;

  public static final int travellerName = 132;

  public static final int type = 133;

  public static final int userName = 116;

  public static final int valid = 165;

  public static final int value = 231;

  public static final int viewBillAmount = 37;

  public static final int viewBillApiCall = 174;

  public static final int viewType = 25;

  public static final int walletBal = 4;

  public static final int walletItem = 215;

  public static final int walletList = 148;

  /**
   * This is the last field in name order; its value (190) is not the largest, so value order
   * cannot be read from declaration order.
   */
  public static final int walletModel = 190;
}
