package com.talbevel.pay2india;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper whose nested lookup pairs each integer binding id with the variable name it
 * stands for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The table lives in a static nested holder, so Java fills it only when sKeys is first read.
   * Loading DataBinderMapperImpl alone does not build it.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 244 holds every id put below, 0 through 242 (243 entries), so the
     * array never grows while it is filled. Keys are added in ascending order, so each put lands
     * at the end of SparseArray's sorted key list and nothing is shifted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(244);

    static {
      // Id 0 is the data binding library's "_all" id, which stands for every bindable property at
      // once when a change is notified. Keep it at 0.
      sKeys.put(0, "_all");
      // Each integer is the key and the string is the value. Changing a number or a pairing
      // changes the name returned for that id, so every id must stay unique and keep its name.
      sKeys.put(1, "reason");
      sKeys.put(2, "selectedGoingFromId");
      // Lookup by name is case-sensitive. "MobikwikModel" here and "mobikwikModel" at 222 are
      // separate ids. The same holds for other pairs such as "DemoModel", "demomodel" and
      // "demoModel", or "MasterData" and "masterData". Merging either spelling changes which id a
      // name resolves to.
      sKeys.put(3, "MobikwikModel");
      sKeys.put(4, "walletBal");
      sKeys.put(5, "busPlacesModel");
      sKeys.put(6, "mobail");
      sKeys.put(7, "etValueThree");
      sKeys.put(8, "seatModel");
      sKeys.put(9, "qrGenerate");
      sKeys.put(10, "password");
      sKeys.put(11, "imps");
      sKeys.put(12, "state");
      sKeys.put(13, "paySlipList");
      sKeys.put(14, "filterQuery");
      sKeys.put(15, "selectedGoingToId");
      sKeys.put(16, "deviceType");
      sKeys.put(17, "kycModel");
      sKeys.put(18, "pass");
      sKeys.put(19, "servicesModel");
      sKeys.put(20, "demoList");
      sKeys.put(21, "completed");
      sKeys.put(22, "paySlipUrl");
      sKeys.put(23, "transactionId");
      sKeys.put(24, "dropingTime");
      sKeys.put(25, "viewType");
      sKeys.put(26, "complainModel");
      sKeys.put(27, "customerMobile");
      sKeys.put(28, "cardNumber");
      sKeys.put(29, "topUp");
      sKeys.put(30, "icon");
      sKeys.put(31, "bookingModel");
      sKeys.put(32, "aadharno");
      sKeys.put(33, "PlanOfferPagerModel");
      sKeys.put(34, "masterDistributor");
      sKeys.put(35, "FilterListModel");
      sKeys.put(36, "myTransaction");
      sKeys.put(37, "viewBillAmount");
      sKeys.put(38, "summaryModel");
      sKeys.put(39, "email");
      sKeys.put(40, "serviceItem");
      sKeys.put(41, "address");
      sKeys.put(42, "distributor");
      sKeys.put(43, "transactionType");
      sKeys.put(44, "demoListModel");
      sKeys.put(45, "challanNo");
      sKeys.put(46, "MasterData");
      sKeys.put(47, "boardPointModel");
      sKeys.put(48, "billFatch");
      sKeys.put(49, "selectedFromCode");
      sKeys.put(50, "progress");
      sKeys.put(51, "to");
      sKeys.put(52, "cancellationPolicy");
      sKeys.put(53, "selectDateIso");
      sKeys.put(54, "consumerName");
      sKeys.put(55, "startRange");
      sKeys.put(56, "transListModel");
      sKeys.put(57, "docNumber");
      sKeys.put(58, "showAccount");
      sKeys.put(59, "selectedDateIso");
      sKeys.put(60, "PaymentRequestListModel");
      sKeys.put(61, "complainList");
      sKeys.put(62, "billerName");
      sKeys.put(63, "btnClick");
      sKeys.put(64, "dealModel");
      sKeys.put(65, "makePbVisible");
      sKeys.put(66, "educationsFees");
      sKeys.put(67, "cardRefenceNo");
      sKeys.put(68, "finoBeniListModel");
      sKeys.put(69, "landmark");
      sKeys.put(70, "operatorId");
      sKeys.put(71, "servicesListModel");
      sKeys.put(72, "btmVisible");
      sKeys.put(73, "distributorModel");
      sKeys.put(74, "swipeRefress");
      sKeys.put(75, "transWalletBal");
      sKeys.put(76, "etHintThree");
      sKeys.put(77, "billQuery");
      sKeys.put(78, "strBottomImgTag");
      sKeys.put(79, "count");
      sKeys.put(80, "complain");
      sKeys.put(81, "bbpsServiceModel");
      sKeys.put(82, "communicationMode");
      sKeys.put(83, "passengerModel");
      sKeys.put(84, "firstName");
      sKeys.put(85, "beneficiary");
      sKeys.put(86, "billDetailModel");
      sKeys.put(87, "d2HItem");
      sKeys.put(88, "hint");
      sKeys.put(89, "district");
      sKeys.put(90, "name");
      sKeys.put(91, "LocationRowModel");
      sKeys.put(92, "revertModel");
      sKeys.put(93, "circleId");
      sKeys.put(94, "page");
      sKeys.put(95, "circleName");
      sKeys.put(96, "busPlacesRowModel");
      sKeys.put(97, "desc");
      sKeys.put(98, "customerEmailId");
      sKeys.put(99, "billReasonModel");
      sKeys.put(100, "homeModel");
      sKeys.put(101, "etValueOne");
      sKeys.put(102, "billReason");
      sKeys.put(103, "imageUrl");
      sKeys.put(104, "imageLoading");
      sKeys.put(105, "operatorModel");
      sKeys.put(106, "d2hOperatorModel");
      sKeys.put(107, "itemClick");
      sKeys.put(108, "finoBeniRowModel");
      sKeys.put(109, "toDate");
      sKeys.put(110, "mobile");
      sKeys.put(111, "multiple");
      sKeys.put(112, "cartCount");
      sKeys.put(113, "bookItem");
      sKeys.put(114, "destinationRowModel");
      sKeys.put(115, "label");
      sKeys.put(116, "userName");
      sKeys.put(117, "swipeEnabled");
      sKeys.put(118, "proofId");
      sKeys.put(119, "profileModel");
      sKeys.put(120, "fillDetail");
      sKeys.put(121, "cancellationPolicyModel");
      sKeys.put(122, "noData");
      sKeys.put(123, "location");
      sKeys.put(124, "time");
      sKeys.put(125, "headerMsg");
      sKeys.put(126, "smartCityItem");
      sKeys.put(127, "DemoModel");
      sKeys.put(128, "RevertModel");
      sKeys.put(129, "defaultValue");
      sKeys.put(130, "filterListModel");
      sKeys.put(131, "bbpsInfoModel");
      sKeys.put(132, "travellerName");
      sKeys.put(133, "type");
      sKeys.put(134, "AttachmentItem");
      sKeys.put(135, "demomodel");
      sKeys.put(136, "qrModel");
      sKeys.put(137, "dropingPoint");
      sKeys.put(138, "accountHolder");
      sKeys.put(139, "myLedger");
      sKeys.put(140, "formattedDate");
      sKeys.put(141, "model");
      sKeys.put(142, "id");
      sKeys.put(143, "complainOf");
      sKeys.put(144, "listModel");
      sKeys.put(145, "pincode");
      sKeys.put(146, "etValueTwo");
      sKeys.put(147, "productRowModel");
      sKeys.put(148, "walletList");
      sKeys.put(149, "availableSeats");
      sKeys.put(150, "cartRowModel");
      sKeys.put(151, "dTHFormViewModel");
      sKeys.put(152, "otp");
      sKeys.put(153, "popUpList");
      sKeys.put(154, "FilterModel");
      sKeys.put(155, "dob");
      sKeys.put(156, "endRange");
      sKeys.put(157, "masterData");
      sKeys.put(158, "bankTransfer");
      sKeys.put(159, "altMobile");
      sKeys.put(160, "totalPrice");
      sKeys.put(161, "city");
      sKeys.put(162, "requestAmount");
      sKeys.put(163, "operatorName");
      sKeys.put(164, "boardingTime");
      sKeys.put(165, "valid");
      sKeys.put(166, "boardingPoint");
      sKeys.put(167, "locationRowModel");
      sKeys.put(168, "hpGas");
      sKeys.put(169, "planRowModel");
      sKeys.put(170, "ifscCode");
      sKeys.put(171, "ledger");
      sKeys.put(172, "landlineNo");
      sKeys.put(173, "destinationModel");
      sKeys.put(174, "viewBillApiCall");
      sKeys.put(175, "attachmentItem");
      sKeys.put(176, "filterModel");
      sKeys.put(177, "PlanRowModel");
      sKeys.put(178, "billComplainModel");
      sKeys.put(179, "cityModel");
      sKeys.put(180, "cityRowModel");
      sKeys.put(181, "selectedGoingFromName");
      sKeys.put(182, "demoModel");
      sKeys.put(183, "infoModel");
      sKeys.put(184, "bankDetail");
      sKeys.put(185, "transaction");
      sKeys.put(186, "RetailerListModel");
      sKeys.put(187, "contactNo");
      sKeys.put(188, "date");
      sKeys.put(189, "data");
      sKeys.put(190, "walletModel");
      sKeys.put(191, "popupMenuRowModel");
      sKeys.put(192, "etHintOne");
      sKeys.put(193, "showAllClear");
      sKeys.put(194, "reference");
      sKeys.put(195, "chatCount");
      sKeys.put(196, "checked");
      sKeys.put(197, "paymentRequestListModel");
      sKeys.put(198, "planOfferPagerModel");
      sKeys.put(199, "arrayList");
      sKeys.put(200, "from");
      sKeys.put(201, "billReasonList");
      sKeys.put(202, "cardModel");
      sKeys.put(203, "locationModel");
      sKeys.put(204, "paymentModel");
      sKeys.put(205, "reasonModel");
      sKeys.put(206, "transBalance");
      sKeys.put(207, "etHintTwo");
      sKeys.put(208, "serialNo");
      sKeys.put(209, "fromDate");
      sKeys.put(210, "selectedGoingToName");
      sKeys.put(211, "apiCallActive");
      sKeys.put(212, "transactionListModel");
      sKeys.put(213, "position");
      sKeys.put(214, "transactionModel");
      sKeys.put(215, "walletItem");
      sKeys.put(216, "agentId");
      sKeys.put(217, "selectedToCode");
      sKeys.put(218, "arrayListAll");
      sKeys.put(219, "code");
      sKeys.put(220, "amt");
      sKeys.put(221, "remark");
      sKeys.put(222, "mobikwikModel");
      sKeys.put(223, "bankName");
      sKeys.put(224, "imoOption");
      sKeys.put(225, "arrayListDemo");
      sKeys.put(226, "accountNo");
      sKeys.put(227, "retailerModel");
      sKeys.put(228, "apiCall");
      sKeys.put(229, "retailerListModel");
      sKeys.put(230, "LocationModel");
      sKeys.put(231, "value");
      sKeys.put(232, "allIndia");
      sKeys.put(233, "bsnl");
      sKeys.put(234, "mainActivityModel");
      sKeys.put(235, "amount");
      sKeys.put(236, "btnText");
      sKeys.put(237, "editable");
      sKeys.put(238, "branchName");
      sKeys.put(239, "retId");
      sKeys.put(240, "mobileNo");
      // Spellings such as "signIn" at 241 and "bankname" at 242 stand as written. A lookup only
      // matches the exact string stored here.
      sKeys.put(241, "signIn");
      sKeys.put(242, "bankname");
    }
  }
}
