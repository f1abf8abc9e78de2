/*
 * Turns a layout resource id and an inflated root view into the generated binding object for one
 * of 219 layouts, and answers the reverse lookups a data binding mapper must support.
 * InnerLayoutIdLookup maps each root tag string to its R.layout id, and at class load the outer
 * static block sorts those tags and gives each R.layout id a case number from 1 to 219 in
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder converts the R.layout id to that case number, insists
 * the root view carries a tag, and routes to one of five switch helpers, which check the tag
 * before constructing the binding. getLayoutId reads the tag map directly, convertBrIdToString
 * reads the InnerBrLookup id-to-name table, and collectDependencies hands back one further mapper.
 * All three tables are filled once in static blocks and only read afterwards.
 */
package com.talbevel.pay2india;

import android.view.View;
import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talbevel.pay2india.databinding.ActivityAddBankBindingImpl;
import com.talbevel.pay2india.databinding.ActivityAddMoneyBindingImpl;
import com.talbevel.pay2india.databinding.ActivityAddMoneyDetailBindingImpl;
import com.talbevel.pay2india.databinding.ActivityAddRetailerBindingImpl;
import com.talbevel.pay2india.databinding.ActivityAepsBindingImpl;
import com.talbevel.pay2india.databinding.ActivityAvailableBookingBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBbpsBillPaymentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBbpsBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBeneficiaryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBeneficiaryRegistrationBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBillComplainBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBookingSeatsBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBusBookingBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCancellationDetailBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCardAckBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCardReplacementBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCcpBeneficiaryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityChangePasswordBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCheckoutBindingImpl;
import com.talbevel.pay2india.databinding.ActivityComplainListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCreditCardPaymentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityD2hConnectionBindingImpl;
import com.talbevel.pay2india.databinding.ActivityD2hItemListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityDthConfirmationBindingImpl;
import com.talbevel.pay2india.databinding.ActivityDthInstallationFormBindingImpl;
import com.talbevel.pay2india.databinding.ActivityDthRechargeBindingImpl;
import com.talbevel.pay2india.databinding.ActivityElectricityBillBindingImpl;
import com.talbevel.pay2india.databinding.ActivityEmiPaymentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityEnquiryBindingImpl;
import com.talbevel.pay2india.databinding.ActivityEnrollmentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityExpressDmtMoneyTransferBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFastDisbursalBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFdBeneficiaryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFilterBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFinoBeneficiaryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFinoDirectRemittanceBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFinoMoneyTransferBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFinoTransactionListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityForgotBindingImpl;
import com.talbevel.pay2india.databinding.ActivityForgotTransactionPasswordBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFragmentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFragmentContainerBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFragmentFilterBindingImpl;
import com.talbevel.pay2india.databinding.ActivityGasBillBindingImpl;
import com.talbevel.pay2india.databinding.ActivityInsurancePaymentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityKycBindingImpl;
import com.talbevel.pay2india.databinding.ActivityLandlineBindingImpl;
import com.talbevel.pay2india.databinding.ActivityLedgerFilterBindingImpl;
import com.talbevel.pay2india.databinding.ActivityLedgerListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityLpgGasBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMainBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMatmBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMobikwikBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMobikwikBroadbandBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMobikwikRechargeBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMobikwikWaterBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMobileRechargeBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMoneyTransferBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMosambeeBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMtPaynowBindingImpl;
import com.talbevel.pay2india.databinding.ActivityOtpBindingImpl;
import com.talbevel.pay2india.databinding.ActivityP2iBeneficiaryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPassengersDetailBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPaySenderregBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPaymentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPaymentRequestListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPlanAndOfferBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPosBindingImpl;
import com.talbevel.pay2india.databinding.ActivityProposalSummaryBindingImpl;
import com.talbevel.pay2india.databinding.ActivityProposerDetailBindingImpl;
import com.talbevel.pay2india.databinding.ActivityQrScanBindingImpl;
import com.talbevel.pay2india.databinding.ActivityReferenceAndOtpBindingImpl;
import com.talbevel.pay2india.databinding.ActivityRetailerListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityRevertMoneyBindingImpl;
import com.talbevel.pay2india.databinding.ActivityRoboticsRechargeBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySeatBookingBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySelectBusPlacesBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySenderRegistrationBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySignUpBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySigninBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySmartCardReplacementBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySmartCityListBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySmartEnrollmentReferenceBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySuratMoneyBindingImpl;
import com.talbevel.pay2india.databinding.ActivityTabMytransactionBindingImpl;
import com.talbevel.pay2india.databinding.ActivityTransBalanceTransferBindingImpl;
import com.talbevel.pay2india.databinding.ActivityTransHistoryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityTransactionListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityWalletRechargeBindingImpl;
import com.talbevel.pay2india.databinding.ActivityWithdrawalBindingImpl;
import com.talbevel.pay2india.databinding.AgreementPopupBindingImpl;
import com.talbevel.pay2india.databinding.BalanceInfoPopupBindingImpl;
import com.talbevel.pay2india.databinding.BaseAddActivityBindingImpl;
import com.talbevel.pay2india.databinding.BillComplainTransactionInfoPopBindingImpl;
import com.talbevel.pay2india.databinding.BillPaymentConfirmationPopupBindingImpl;
import com.talbevel.pay2india.databinding.BillPaymentTransactionPopupBindingImpl;
import com.talbevel.pay2india.databinding.CartBottomRowBindingImpl;
import com.talbevel.pay2india.databinding.CartRowBindingImpl;
import com.talbevel.pay2india.databinding.DealListBindingImpl;
import com.talbevel.pay2india.databinding.DthTransactionInfoPopupBindingImpl;
import com.talbevel.pay2india.databinding.EnrollmentReferencePopupBindingImpl;
import com.talbevel.pay2india.databinding.FraMytransactionListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentAboutUsBindingImpl;
import com.talbevel.pay2india.databinding.FragmentBookingBindingImpl;
import com.talbevel.pay2india.databinding.FragmentCartListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentDealFilterBindingImpl;
import com.talbevel.pay2india.databinding.FragmentExistingComplainBindingImpl;
import com.talbevel.pay2india.databinding.FragmentHomeBindingImpl;
import com.talbevel.pay2india.databinding.FragmentHomeDesignOneBindingImpl;
import com.talbevel.pay2india.databinding.FragmentLocationBindingImpl;
import com.talbevel.pay2india.databinding.FragmentMatmTransactionListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentNewComplainBindingImpl;
import com.talbevel.pay2india.databinding.FragmentOperatorBindingImpl;
import com.talbevel.pay2india.databinding.FragmentOperatorListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentPlanListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentProductListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentProfileBindingImpl;
import com.talbevel.pay2india.databinding.FragmentRetailerBasicDetailBindingImpl;
import com.talbevel.pay2india.databinding.FragmentRetailerServicesBindingImpl;
import com.talbevel.pay2india.databinding.FragmentServicesBindingImpl;
import com.talbevel.pay2india.databinding.FragmentTabContainerBindingImpl;
import com.talbevel.pay2india.databinding.FragmentWalletBindingImpl;
import com.talbevel.pay2india.databinding.LineBindingImpl;
import com.talbevel.pay2india.databinding.MosambeeBalanceInquiryPopupBindingImpl;
import com.talbevel.pay2india.databinding.OtpPopupBindingImpl;
import com.talbevel.pay2india.databinding.PopupBusMenuBindingImpl;
import com.talbevel.pay2india.databinding.RowAddListBindingImpl;
import com.talbevel.pay2india.databinding.RowAttachItemBindingImpl;
import com.talbevel.pay2india.databinding.RowAttachmentBindingImpl;
import com.talbevel.pay2india.databinding.RowAttachmentItemBindingImpl;
import com.talbevel.pay2india.databinding.RowBasicDetailBindingImpl;
import com.talbevel.pay2india.databinding.RowBbpsCategoryBindingImpl;
import com.talbevel.pay2india.databinding.RowBbpsInfoBindingImpl;
import com.talbevel.pay2india.databinding.RowBeneficiaryItemBindingImpl;
import com.talbevel.pay2india.databinding.RowBoardPlacesBindingImpl;
import com.talbevel.pay2india.databinding.RowBookingBindingImpl;
import com.talbevel.pay2india.databinding.RowBookingBtnBindingImpl;
import com.talbevel.pay2india.databinding.RowBookingHeaderBindingImpl;
import com.talbevel.pay2india.databinding.RowBookingListBindingImpl;
import com.talbevel.pay2india.databinding.RowBookingSelectionBindingImpl;
import com.talbevel.pay2india.databinding.RowBtnDemoBindingImpl;
import com.talbevel.pay2india.databinding.RowBusPlacesBindingImpl;
import com.talbevel.pay2india.databinding.RowButtonItemBindingImpl;
import com.talbevel.pay2india.databinding.RowCancellationPolicyBindingImpl;
import com.talbevel.pay2india.databinding.RowComplainItemBindingImpl;
import com.talbevel.pay2india.databinding.RowConteinerItemBindingImpl;
import com.talbevel.pay2india.databinding.RowD2hItemBindingImpl;
import com.talbevel.pay2india.databinding.RowDateHolderBindingImpl;
import com.talbevel.pay2india.databinding.RowDestinationsBindingImpl;
import com.talbevel.pay2india.databinding.RowEditDemoEditextBindingImpl;
import com.talbevel.pay2india.databinding.RowEditDemoSpinnerBindingImpl;
import com.talbevel.pay2india.databinding.RowEditDemoSpinnerMultiBindingImpl;
import com.talbevel.pay2india.databinding.RowEditDemoSpinnerTextBindingImpl;
import com.talbevel.pay2india.databinding.RowEditProfileEditextBindingImpl;
import com.talbevel.pay2india.databinding.RowEditTextViewBindingImpl;
import com.talbevel.pay2india.databinding.RowEdittextBindingImpl;
import com.talbevel.pay2india.databinding.RowFastDisbursalBeneficiaryItemBindingImpl;
import com.talbevel.pay2india.databinding.RowFillContactInfoBindingImpl;
import com.talbevel.pay2india.databinding.RowFillEditextBindingImpl;
import com.talbevel.pay2india.databinding.RowFillFareDetailBindingImpl;
import com.talbevel.pay2india.databinding.RowFillProofDetailBindingImpl;
import com.talbevel.pay2india.databinding.RowFilterBindingImpl;
import com.talbevel.pay2india.databinding.RowFilterCheckListBindingImpl;
import com.talbevel.pay2india.databinding.RowFilterListBindingImpl;
import com.talbevel.pay2india.databinding.RowFilterMasterBindingImpl;
import com.talbevel.pay2india.databinding.RowFinoBeneficiaryItemBindingImpl;
import com.talbevel.pay2india.databinding.RowFinoTransactionBindingImpl;
import com.talbevel.pay2india.databinding.RowFromToBindingImpl;
import com.talbevel.pay2india.databinding.RowHeaderViewBindingImpl;
import com.talbevel.pay2india.databinding.RowInnerListBindingImpl;
import com.talbevel.pay2india.databinding.RowItemIfscBindingImpl;
import com.talbevel.pay2india.databinding.RowItemRadioSelectionBindingImpl;
import com.talbevel.pay2india.databinding.RowLabelItemBindingImpl;
import com.talbevel.pay2india.databinding.RowLabelViewBindingImpl;
import com.talbevel.pay2india.databinding.RowLedgerItemBindingImpl;
import com.talbevel.pay2india.databinding.RowListItemBindingImpl;
import com.talbevel.pay2india.databinding.RowLocationBindingImpl;
import com.talbevel.pay2india.databinding.RowMatmTransactionBindingImpl;
import com.talbevel.pay2india.databinding.RowMobileItemBindingImpl;
import com.talbevel.pay2india.databinding.RowMytransactionItemBindingImpl;
import com.talbevel.pay2india.databinding.RowNotificationsBindingImpl;
import com.talbevel.pay2india.databinding.RowOperatorBindingImpl;
import com.talbevel.pay2india.databinding.RowP2iBeneficiaryItemBindingImpl;
import com.talbevel.pay2india.databinding.RowPaytmBeneficiaryItemBindingImpl;
import com.talbevel.pay2india.databinding.RowPlanOfferBindingImpl;
import com.talbevel.pay2india.databinding.RowPopupMenuBindingImpl;
import com.talbevel.pay2india.databinding.RowPosTransactionBindingImpl;
import com.talbevel.pay2india.databinding.RowProductListBindingImpl;
import com.talbevel.pay2india.databinding.RowProfileDealsBindingImpl;
import com.talbevel.pay2india.databinding.RowProfileImageBindingImpl;
import com.talbevel.pay2india.databinding.RowProfileImageItemBindingImpl;
import com.talbevel.pay2india.databinding.RowProfileItemListBindingImpl;
import com.talbevel.pay2india.databinding.RowRemarkEditTextViewBindingImpl;
import com.talbevel.pay2india.databinding.RowRequestItemBindingImpl;
import com.talbevel.pay2india.databinding.RowRetailerItemBindingImpl;
import com.talbevel.pay2india.databinding.RowRetailerServicesBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatHsleeperBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatLayoutBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatNoBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatNoLayoutBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatVsleeperBindingImpl;
import com.talbevel.pay2india.databinding.RowSelectCityBindingImpl;
import com.talbevel.pay2india.databinding.RowServicesBindingImpl;
import com.talbevel.pay2india.databinding.RowSmartCityBindingImpl;
import com.talbevel.pay2india.databinding.RowSmartCityTransactionBindingImpl;
import com.talbevel.pay2india.databinding.RowSmartSortBindingImpl;
import com.talbevel.pay2india.databinding.RowSubMasterBindingImpl;
import com.talbevel.pay2india.databinding.RowSwitchHolderBindingImpl;
import com.talbevel.pay2india.databinding.RowTermsAndConditionBindingImpl;
import com.talbevel.pay2india.databinding.RowTextItemBindingImpl;
import com.talbevel.pay2india.databinding.RowTextviewDemoBindingImpl;
import com.talbevel.pay2india.databinding.RowTransactionItemBindingImpl;
import com.talbevel.pay2india.databinding.RowTransactionTypeBindingImpl;
import com.talbevel.pay2india.databinding.RowWalletHeaderBindingImpl;
import com.talbevel.pay2india.databinding.RowWalletItemBindingImpl;
import com.talbevel.pay2india.databinding.ToolbarLayoutBindingImpl;
import com.talbevel.pay2india.databinding.ToolbarMswipeLayoutBindingImpl;
import com.talbevel.pay2india.databinding.ViewBtnBindingImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and their root tags to the matching generated view binding implementations.
 * Resolves layout ids and binding tags to ViewDataBinding objects for this package. It also hands
 * lookups for its library dependencies to the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are case numbers 1 to 219. SparseIntArray.get returns 0 for a
   * key it does not hold, and numbering starts at 1, so a result of 0 always means an id this
   * mapper does not know. The 219 is only an initial capacity. Nothing in the shown code writes to
   * this array after the static block below; both getDataBinder overloads read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(219);

  static {
    // The case numbers follow the alphabetical order of the tags, so the sorted tags give each
    // layout id its case number, 1 to 219.
    ArrayList<String> tags = new ArrayList<String>(InnerLayoutIdLookup.sKeys.keySet());
    // HashMap.keySet gives no defined order, so without this sort the numbering could differ from
    // the case labels in the helpers and a view would be handed the wrong binding class. Natural
    // String order compares UTF-16 code units, so for example "layout/activity_fragment_0" sorts
    // before "layout/activity_fragment_container_0" because '0' (48) is lower than 'c' (99), which
    // is why those are cases 41 and 42.
    Collections.sort(tags);
    // Index i receives number i + 1, so the first sorted tag, "layout/activity_add_bank_0", gets 1
    // and the last, "layout/view_btn_0", gets 219, leaving 0 free to mean not found.
    for (int i = 0; i < tags.size(); i++) {
      // The direction is reversed from sKeys: sKeys takes a tag to an R.layout id, while this
      // array takes that R.layout id to the case number, because getDataBinder is given the id and
      // not the tag. Reading sKeys here forces InnerLayoutIdLookup's static block to run first, so
      // the map is complete before the loop starts.
      INTERNAL_LAYOUT_ID_LOOKUP.put(InnerLayoutIdLookup.sKeys.get(tags.get(i)), i + 1);
    }
  }

  // Layout ids 1 to 50; any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every number from 1 to 50 has a case, and each case either returns a binding or throws, so
    // control never falls from one case into the next and the null return below is reached only
    // for a number outside that range, which getDataBinder does not send here.
    switch(localizedLayoutId) {
        // Case labels run from 1 to 50, one per layout, and follow the alphabetical order of the
        // layout names. INTERNAL_LAYOUT_ID_LOOKUP is filled in that order, so a new layout keeps
        // it.
        case  1: {
          // The string literal is the receiver of equals, so a null tag would simply fail the test
          // rather than throw; getDataBinder has already rejected a null tag before this point.
          // The binding class is built only when the root tag names this same layout.
          if ("layout/activity_add_bank_0".equals(tag)) {
            // A new binding object is constructed on every call; this mapper keeps no cache, so
            // two calls for the same view yield two separate bindings.
            return new ActivityAddBankBindingImpl(component, view);
          }
          // Reached when the R.layout id resolved to activity_add_bank but the view's tag says
          // otherwise. IllegalArgumentException is unchecked, so it propagates out of
          // getDataBinder to its caller; the message appends the received tag so the mismatch can
          // be seen.
          throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
        }
        // "layout/activity_add_money_0" sorts before "layout/activity_add_money_detail_0" because
        // after the shared prefix the '0' precedes 'd', which makes the plain layout case 2 and
        // the detail layout case 3.
        case  2: {
          if ("layout/activity_add_money_0".equals(tag)) {
            return new ActivityAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_add_money_detail_0".equals(tag)) {
            return new ActivityAddMoneyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_money_detail is invalid. Received: " + tag);
        }
        // Adding any layout whose tag sorts before this one shifts this number and every later
        // number up by one, so all case labels after it must move together, and the boundaries at
        // 50, 100, 150 and 200 shift too.
        case  4: {
          if ("layout/activity_add_retailer_0".equals(tag)) {
            return new ActivityAddRetailerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_retailer is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_aeps_0".equals(tag)) {
            return new ActivityAepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aeps is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_available_booking_0".equals(tag)) {
            return new ActivityAvailableBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_available_booking is invalid. Received: " + tag);
        }
        // Case 7 and case 8 follow the same rule as cases 2 and 3: after "activity_bbps_" the
        // character '0' (48) sorts before 'b' (98), so the bare layout comes first.
        case  7: {
          if ("layout/activity_bbps_0".equals(tag)) {
            return new ActivityBbpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbps is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_bbps_bill_payment_0".equals(tag)) {
            return new ActivityBbpsBillPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbps_bill_payment is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_beneficiary_list_0".equals(tag)) {
            return new ActivityBeneficiaryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beneficiary_list is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_beneficiary_registration_0".equals(tag)) {
            return new ActivityBeneficiaryRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beneficiary_registration is invalid. Received: " + tag);
        }
        // activity_bill_complain, activity_booking_seats and activity_bus_booking take 11, 12 and
        // 13 because "bi" precedes "bo", which precedes "bu".
        case  11: {
          if ("layout/activity_bill_complain_0".equals(tag)) {
            return new ActivityBillComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_complain is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_booking_seats_0".equals(tag)) {
            return new ActivityBookingSeatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_seats is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_bus_booking_0".equals(tag)) {
            return new ActivityBusBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bus_booking is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_cancellation_detail_0".equals(tag)) {
            return new ActivityCancellationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancellation_detail is invalid. Received: " + tag);
        }
        // activity_card_ack and activity_card_replacement sort at 15 and 16, ahead of
        // activity_ccp_beneficiary_list at 17, since after "activity_c" the letter 'a' comes
        // before 'c'.
        case  15: {
          if ("layout/activity_card_ack_0".equals(tag)) {
            return new ActivityCardAckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_ack is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_card_replacement_0".equals(tag)) {
            return new ActivityCardReplacementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_replacement is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_ccp_beneficiary_list_0".equals(tag)) {
            return new ActivityCcpBeneficiaryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ccp_beneficiary_list is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_complain_list_0".equals(tag)) {
            return new ActivityComplainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_list is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_credit_card_payment_0".equals(tag)) {
            return new ActivityCreditCardPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credit_card_payment is invalid. Received: " + tag);
        }
        // Digits sort before letters, so activity_d2h_connection and activity_d2h_item_list take
        // 22 and 23 ahead of the three activity_dth layouts at 24 to 26.
        case  22: {
          if ("layout/activity_d2h_connection_0".equals(tag)) {
            return new ActivityD2hConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_d2h_connection is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_d2h_item_list_0".equals(tag)) {
            return new ActivityD2hItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_d2h_item_list is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_dth_confirmation_0".equals(tag)) {
            return new ActivityDthConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dth_confirmation is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_dth_installation_form_0".equals(tag)) {
            return new ActivityDthInstallationFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dth_installation_form is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_dth_recharge_0".equals(tag)) {
            return new ActivityDthRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dth_recharge is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_electricity_bill_0".equals(tag)) {
            return new ActivityElectricityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electricity_bill is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_emi_payment_0".equals(tag)) {
            return new ActivityEmiPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emi_payment is invalid. Received: " + tag);
        }
        // activity_enquiry is 29 and activity_enrollment 30 because after "activity_en" the 'q'
        // precedes 'r'.
        case  29: {
          if ("layout/activity_enquiry_0".equals(tag)) {
            return new ActivityEnquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enquiry is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_enrollment_0".equals(tag)) {
            return new ActivityEnrollmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enrollment is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_express_dmt_money_transfer_0".equals(tag)) {
            return new ActivityExpressDmtMoneyTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_express_dmt_money_transfer is invalid. Received: " + tag);
        }
        // activity_fast_disbursal at 32 sorts before activity_fd_beneficiary_list at 33 since 'a'
        // precedes 'd' after "activity_f".
        case  32: {
          if ("layout/activity_fast_disbursal_0".equals(tag)) {
            return new ActivityFastDisbursalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fast_disbursal is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_fd_beneficiary_list_0".equals(tag)) {
            return new ActivityFdBeneficiaryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fd_beneficiary_list is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        // The four activity_fino layouts occupy 35 to 38 in the order beneficiary_list,
        // direct_remittance, money_transfer, transaction_list, set by their first differing
        // letters b, d, m and t.
        case  35: {
          if ("layout/activity_fino_beneficiary_list_0".equals(tag)) {
            return new ActivityFinoBeneficiaryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fino_beneficiary_list is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_fino_direct_remittance_0".equals(tag)) {
            return new ActivityFinoDirectRemittanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fino_direct_remittance is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_fino_money_transfer_0".equals(tag)) {
            return new ActivityFinoMoneyTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fino_money_transfer is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_fino_transaction_list_0".equals(tag)) {
            return new ActivityFinoTransactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fino_transaction_list is invalid. Received: " + tag);
        }
        // activity_forgot_0 is 39 and activity_forgot_transaction_password_0 is 40, because '0'
        // sorts before 't' after the shared "activity_forgot_".
        case  39: {
          if ("layout/activity_forgot_0".equals(tag)) {
            return new ActivityForgotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_forgot_transaction_password_0".equals(tag)) {
            return new ActivityForgotTransactionPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_transaction_password is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_fragment_0".equals(tag)) {
            return new ActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
        }
        // activity_fragment_container_0 at 42 precedes activity_fragment_filter_0 at 43 because
        // 'c' comes before 'f' after "activity_fragment_".
        case  42: {
          if ("layout/activity_fragment_container_0".equals(tag)) {
            return new ActivityFragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_fragment_filter_0".equals(tag)) {
            return new ActivityFragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_filter is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_gas_bill_0".equals(tag)) {
            return new ActivityGasBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gas_bill is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_insurance_payment_0".equals(tag)) {
            return new ActivityInsurancePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_payment is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_kyc_0".equals(tag)) {
            return new ActivityKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kyc is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_landline_0".equals(tag)) {
            return new ActivityLandlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_landline is invalid. Received: " + tag);
        }
        // activity_ledger_filter and activity_ledger_list take 48 and 49, ordered by 'f' before
        // 'l' after "activity_ledger_".
        case  48: {
          if ("layout/activity_ledger_filter_0".equals(tag)) {
            return new ActivityLedgerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ledger_filter is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_ledger_list_0".equals(tag)) {
            return new ActivityLedgerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ledger_list is invalid. Received: " + tag);
        }
        // Case 50 is the highest number routed here: (50 - 1) / 50 is 0, while 51 gives (51 - 1) /
        // 50 = 1 and goes to internalGetViewDataBinding1.
        case  50: {
          if ("layout/activity_lpg_gas_0".equals(tag)) {
            return new ActivityLpgGasBindingImpl(component, view);
          }
          // As in every case, the exception names the expected layout and the tag actually
          // received, so a caller sees which layout the id resolved to.
          throw new IllegalArgumentException("The tag for activity_lpg_gas is invalid. Received: " + tag);
        }
    }
    // Reached only when the switch matched no label, that is for a number outside 1 to 50.
    return null;
  }

    /**
     * Applies the same tag check to case numbers 51 to 100. Despite its name, internalId carries
     * the case number from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id, and any value outside 51
     * to 100 yields null.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // getDataBinder calls this helper only when (number - 1) / 50 equals 1, which holds for
        // exactly 51 through 100, and each of those values has a label below.
        switch (internalId) {
            // activity_main follows activity_lpg_gas in sorted order because 'm' comes after 'l',
            // which makes it the first layout past the 50 boundary.
            case 51: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  52: {
                if ("layout/activity_matm_0".equals(tag)) {
                    return new ActivityMatmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_matm is invalid. Received: " + tag);
            }
            // The activity_mobikwik layouts take 53 to 56 ahead of activity_mobile_recharge at 57,
            // because after "activity_mobi" the 'k' sorts before 'l'; within the group "_0"
            // precedes "_broadband", "_recharge" and "_water".
            case  53: {
                if ("layout/activity_mobikwik_0".equals(tag)) {
                    return new ActivityMobikwikBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mobikwik is invalid. Received: " + tag);
            }
            case  54: {
                if ("layout/activity_mobikwik_broadband_0".equals(tag)) {
                    return new ActivityMobikwikBroadbandBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mobikwik_broadband is invalid. Received: " + tag);
            }
            case  55: {
                if ("layout/activity_mobikwik_recharge_0".equals(tag)) {
                    return new ActivityMobikwikRechargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mobikwik_recharge is invalid. Received: " + tag);
            }
            case  56: {
                if ("layout/activity_mobikwik_water_0".equals(tag)) {
                    return new ActivityMobikwikWaterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mobikwik_water is invalid. Received: " + tag);
            }
            case  57: {
                if ("layout/activity_mobile_recharge_0".equals(tag)) {
                    return new ActivityMobileRechargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mobile_recharge is invalid. Received: " + tag);
            }
            // activity_money_transfer is 58, between activity_mobile_recharge at 57 and
            // activity_mosambee at 59, since after "activity_mo" the letters b, n and s come in
            // that order.
            case  58: {
                if ("layout/activity_money_transfer_0".equals(tag)) {
                    return new ActivityMoneyTransferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_money_transfer is invalid. Received: " + tag);
            }
            case  59: {
                if ("layout/activity_mosambee_0".equals(tag)) {
                    return new ActivityMosambeeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mosambee is invalid. Received: " + tag);
            }
            case  60: {
                if ("layout/activity_mt_paynow_0".equals(tag)) {
                    return new ActivityMtPaynowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mt_paynow is invalid. Received: " + tag);
            }
            case  61: {
                if ("layout/activity_otp_0".equals(tag)) {
                    return new ActivityOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
            }
            // activity_p2i_beneficiary_list precedes activity_passengers_detail at 63 because the
            // digit '2' sorts before 'a'.
            case  62: {
                if ("layout/activity_p2i_beneficiary_list_0".equals(tag)) {
                    return new ActivityP2iBeneficiaryListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_p2i_beneficiary_list is invalid. Received: " + tag);
            }
            case  63: {
                if ("layout/activity_passengers_detail_0".equals(tag)) {
                    return new ActivityPassengersDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_passengers_detail is invalid. Received: " + tag);
            }
            // activity_pay_senderreg at 64 sorts before activity_payment at 65 because after
            // "activity_pay" the '_' (95) is lower than 'm' (109); activity_payment_0 then
            // precedes activity_payment_request_list_0 because '0' precedes 'r'.
            case  64: {
                if ("layout/activity_pay_senderreg_0".equals(tag)) {
                    return new ActivityPaySenderregBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay_senderreg is invalid. Received: " + tag);
            }
            case  65: {
                if ("layout/activity_payment_0".equals(tag)) {
                    return new ActivityPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
            }
            case  66: {
                if ("layout/activity_payment_request_list_0".equals(tag)) {
                    return new ActivityPaymentRequestListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment_request_list is invalid. Received: " + tag);
            }
            case  67: {
                if ("layout/activity_plan_and_offer_0".equals(tag)) {
                    return new ActivityPlanAndOfferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_plan_and_offer is invalid. Received: " + tag);
            }
            case  68: {
                if ("layout/activity_pos_0".equals(tag)) {
                    return new ActivityPosBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pos is invalid. Received: " + tag);
            }
            // activity_proposal_summary at 69 precedes activity_proposer_detail at 70 since after
            // "activity_propos" the 'a' comes before 'e'.
            case  69: {
                if ("layout/activity_proposal_summary_0".equals(tag)) {
                    return new ActivityProposalSummaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_proposal_summary is invalid. Received: " + tag);
            }
            case  70: {
                if ("layout/activity_proposer_detail_0".equals(tag)) {
                    return new ActivityProposerDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_proposer_detail is invalid. Received: " + tag);
            }
            case  71: {
                if ("layout/activity_qr_scan_0".equals(tag)) {
                    return new ActivityQrScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qr_scan is invalid. Received: " + tag);
            }
            case  72: {
                if ("layout/activity_reference_and_otp_0".equals(tag)) {
                    return new ActivityReferenceAndOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reference_and_otp is invalid. Received: " + tag);
            }
            case  73: {
                if ("layout/activity_retailer_list_0".equals(tag)) {
                    return new ActivityRetailerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_retailer_list is invalid. Received: " + tag);
            }
            case  74: {
                if ("layout/activity_revert_money_0".equals(tag)) {
                    return new ActivityRevertMoneyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_revert_money is invalid. Received: " + tag);
            }
            case  75: {
                if ("layout/activity_robotics_recharge_0".equals(tag)) {
                    return new ActivityRoboticsRechargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_robotics_recharge is invalid. Received: " + tag);
            }
            // activity_seat_booking, activity_select_bus_places and activity_sender_registration
            // take 76, 77 and 78 in the order "sea", "sel", "sen".
            case  76: {
                if ("layout/activity_seat_booking_0".equals(tag)) {
                    return new ActivitySeatBookingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_seat_booking is invalid. Received: " + tag);
            }
            case  77: {
                if ("layout/activity_select_bus_places_0".equals(tag)) {
                    return new ActivitySelectBusPlacesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_select_bus_places is invalid. Received: " + tag);
            }
            case  78: {
                if ("layout/activity_sender_registration_0".equals(tag)) {
                    return new ActivitySenderRegistrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sender_registration is invalid. Received: " + tag);
            }
            // activity_sign_up sorts before activity_signin because after "activity_sign" the '_'
            // (95) is lower than 'i' (105), so sign_up is 79 and signin 80.
            case  79: {
                if ("layout/activity_sign_up_0".equals(tag)) {
                    return new ActivitySignUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
            }
            case  80: {
                if ("layout/activity_signin_0".equals(tag)) {
                    return new ActivitySigninBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
            }
            case  81: {
                if ("layout/activity_smart_card_replacement_0".equals(tag)) {
                    return new ActivitySmartCardReplacementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_smart_card_replacement is invalid. Received: " + tag);
            }
            case  82: {
                if ("layout/activity_smart_city_list_0".equals(tag)) {
                    return new ActivitySmartCityListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_smart_city_list is invalid. Received: " + tag);
            }
            case  83: {
                if ("layout/activity_smart_enrollment_reference_0".equals(tag)) {
                    return new ActivitySmartEnrollmentReferenceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_smart_enrollment_reference is invalid. Received: " + tag);
            }
            case  84: {
                if ("layout/activity_surat_money_0".equals(tag)) {
                    return new ActivitySuratMoneyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_surat_money is invalid. Received: " + tag);
            }
            case  85: {
                if ("layout/activity_tab_mytransaction_0".equals(tag)) {
                    return new ActivityTabMytransactionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tab_mytransaction is invalid. Received: " + tag);
            }
            // The three "activity_trans" layouts run 86 to 88: trans_balance_transfer and
            // trans_history_list come before transaction_list because '_' (95) sorts before the
            // 'a' (97) of "transaction".
            case  86: {
                if ("layout/activity_trans_balance_transfer_0".equals(tag)) {
                    return new ActivityTransBalanceTransferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trans_balance_transfer is invalid. Received: " + tag);
            }
            case  87: {
                if ("layout/activity_trans_history_list_0".equals(tag)) {
                    return new ActivityTransHistoryListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trans_history_list is invalid. Received: " + tag);
            }
            case  88: {
                if ("layout/activity_transaction_list_0".equals(tag)) {
                    return new ActivityTransactionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
            }
            case  89: {
                if ("layout/activity_wallet_recharge_0".equals(tag)) {
                    return new ActivityWalletRechargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wallet_recharge is invalid. Received: " + tag);
            }
            case  90: {
                if ("layout/activity_withdrawal_0".equals(tag)) {
                    return new ActivityWithdrawalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
            }
            // agreement_popup is the first tag without the "activity_" prefix; every activity tag
            // sorts ahead of it because "ac" precedes "ag", so the 90 activity layouts fill cases
            // 1 to 90 exactly.
            case  91: {
                if ("layout/agreement_popup_0".equals(tag)) {
                    return new AgreementPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for agreement_popup is invalid. Received: " + tag);
            }
            // balance_info_popup at 92 precedes base_add_activity at 93 because after "ba" the 'l'
            // comes before 's'.
            case  92: {
                if ("layout/balance_info_popup_0".equals(tag)) {
                    return new BalanceInfoPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for balance_info_popup is invalid. Received: " + tag);
            }
            case  93: {
                if ("layout/base_add_activity_0".equals(tag)) {
                    return new BaseAddActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for base_add_activity is invalid. Received: " + tag);
            }
            case  94: {
                if ("layout/bill_complain_transaction_info_pop_0".equals(tag)) {
                    return new BillComplainTransactionInfoPopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bill_complain_transaction_info_pop is invalid. Received: " + tag);
            }
            case  95: {
                if ("layout/bill_payment_confirmation_popup_0".equals(tag)) {
                    return new BillPaymentConfirmationPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bill_payment_confirmation_popup is invalid. Received: " + tag);
            }
            // bill_payment_confirmation_popup and bill_payment_transaction_popup take 95 and 96,
            // ordered by 'c' before 't'.
            case  96: {
                if ("layout/bill_payment_transaction_popup_0".equals(tag)) {
                    return new BillPaymentTransactionPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bill_payment_transaction_popup is invalid. Received: " + tag);
            }
            case  97: {
                if ("layout/cart_bottom_row_0".equals(tag)) {
                    return new CartBottomRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cart_bottom_row is invalid. Received: " + tag);
            }
            // cart_bottom_row precedes cart_row because after "cart_" the 'b' comes before 'r'.
            case  98: {
                if ("layout/cart_row_0".equals(tag)) {
                    return new CartRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cart_row is invalid. Received: " + tag);
            }
            case  99: {
                if ("layout/deal_list_0".equals(tag)) {
                    return new DealListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for deal_list is invalid. Received: " + tag);
            }
            // Case 100 is the last number for this helper: (100 - 1) / 50 is 1, while 101 gives 2.
            case  100: {
                if ("layout/dth_transaction_info_popup_0".equals(tag)) {
                    return new DthTransactionInfoPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dth_transaction_info_popup is invalid. Received: " + tag);
            }
        }
        // Reached only for a number outside 51 to 100, since every label in between returns or
        // throws.
        return null;
    }

  /**
   * Builds the binding for layout ids 101 to 150, checking that the view's tag matches
   * the layout; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The parameter is named layoutId, yet getDataBinder passes the case number 101 to 150 here,
    // not the R.layout id it was itself given.
    switch(layoutId) {
      // (101 - 1) / 50 is 2, so 101 is the first number routed to this helper.
      case 101: {
        if ("layout/enrollment_reference_popup_0".equals(tag)) {
          return new EnrollmentReferencePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enrollment_reference_popup is invalid. Received: " + tag);
      }
      // fra_mytransaction_list sorts before every fragment_ tag because after "fra" the '_' (95)
      // is lower than 'g' (103), so it is 102 and fragment_about_us is 103.
      case 102: {
        if ("layout/fra_mytransaction_list_0".equals(tag)) {
          return new FraMytransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_mytransaction_list is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_booking_0".equals(tag)) {
          return new FragmentBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_cart_list_0".equals(tag)) {
          return new FragmentCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_list is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_deal_filter_0".equals(tag)) {
          return new FragmentDealFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_filter is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_existing_complain_0".equals(tag)) {
          return new FragmentExistingComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_existing_complain is invalid. Received: " + tag);
      }
      // fragment_home_0 at 108 precedes fragment_home_design_one_0 at 109 because '0' sorts before
      // 'd'.
      case 108: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_home_design_one_0".equals(tag)) {
          return new FragmentHomeDesignOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_design_one is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_matm_transaction_list_0".equals(tag)) {
          return new FragmentMatmTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matm_transaction_list is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_new_complain_0".equals(tag)) {
          return new FragmentNewComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_complain is invalid. Received: " + tag);
      }
      // fragment_operator_0 at 113 precedes fragment_operator_list_0 at 114 because '0' sorts
      // before 'l'.
      case 113: {
        if ("layout/fragment_operator_0".equals(tag)) {
          return new FragmentOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operator is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_operator_list_0".equals(tag)) {
          return new FragmentOperatorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operator_list is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_plan_list_0".equals(tag)) {
          return new FragmentPlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_list is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // fragment_retailer_basic_detail and fragment_retailer_services take 118 and 119, both ahead
      // of fragment_services at 120, since "fragment_r" precedes "fragment_s".
      case 118: {
        if ("layout/fragment_retailer_basic_detail_0".equals(tag)) {
          return new FragmentRetailerBasicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_retailer_basic_detail is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_retailer_services_0".equals(tag)) {
          return new FragmentRetailerServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_retailer_services is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_services_0".equals(tag)) {
          return new FragmentServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_tab_container_0".equals(tag)) {
          return new FragmentTabContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_container is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      // line sits between fragment_wallet at 122 and mosambee_balance_inquiry_popup at 124 because
      // 'f' precedes 'l', which precedes 'm'.
      case 123: {
        if ("layout/line_0".equals(tag)) {
          return new LineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for line is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/mosambee_balance_inquiry_popup_0".equals(tag)) {
          return new MosambeeBalanceInquiryPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mosambee_balance_inquiry_popup is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/otp_popup_0".equals(tag)) {
          return new OtpPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_popup is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/popup_bus_menu_0".equals(tag)) {
          return new PopupBusMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bus_menu is invalid. Received: " + tag);
      }
      // row_add_list is the first of the 90 row_ layouts, which run from 127 to 216 and spill over
      // three helpers.
      case 127: {
        if ("layout/row_add_list_0".equals(tag)) {
          return new RowAddListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_list is invalid. Received: " + tag);
      }
      // row_attach_item at 128 precedes row_attachment at 129 because after "row_attach" the '_'
      // (95) is lower than 'm'; row_attachment_0 then precedes row_attachment_item_0 because '0'
      // precedes 'i'.
      case 128: {
        if ("layout/row_attach_item_0".equals(tag)) {
          return new RowAttachItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attach_item is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/row_attachment_0".equals(tag)) {
          return new RowAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attachment is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/row_attachment_item_0".equals(tag)) {
          return new RowAttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attachment_item is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/row_basic_detail_0".equals(tag)) {
          return new RowBasicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_basic_detail is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/row_bbps_category_0".equals(tag)) {
          return new RowBbpsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bbps_category is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/row_bbps_info_0".equals(tag)) {
          return new RowBbpsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bbps_info is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/row_beneficiary_item_0".equals(tag)) {
          return new RowBeneficiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_beneficiary_item is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/row_board_places_0".equals(tag)) {
          return new RowBoardPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_board_places is invalid. Received: " + tag);
      }
      // The five row_booking layouts take 136 to 140 with the bare "_0" tag first, followed by
      // btn, header, list and selection in letter order.
      case 136: {
        if ("layout/row_booking_0".equals(tag)) {
          return new RowBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/row_booking_btn_0".equals(tag)) {
          return new RowBookingBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking_btn is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/row_booking_header_0".equals(tag)) {
          return new RowBookingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking_header is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/row_booking_list_0".equals(tag)) {
          return new RowBookingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking_list is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/row_booking_selection_0".equals(tag)) {
          return new RowBookingSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking_selection is invalid. Received: " + tag);
      }
      // row_btn_demo at 141 follows the row_booking group since "row_bo" precedes "row_bt", and
      // precedes row_bus_places at 142 since 't' precedes 'u'.
      case 141: {
        if ("layout/row_btn_demo_0".equals(tag)) {
          return new RowBtnDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_btn_demo is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/row_bus_places_0".equals(tag)) {
          return new RowBusPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bus_places is invalid. Received: " + tag);
      }
      // row_button_item at 143 follows row_bus_places because after "row_bu" the 's' of "bus"
      // comes before the 't' of "button".
      case 143: {
        if ("layout/row_button_item_0".equals(tag)) {
          return new RowButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_button_item is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/row_cancellation_policy_0".equals(tag)) {
          return new RowCancellationPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cancellation_policy is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/row_complain_item_0".equals(tag)) {
          return new RowComplainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_complain_item is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/row_conteiner_item_0".equals(tag)) {
          return new RowConteinerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_conteiner_item is invalid. Received: " + tag);
      }
      // row_d2h_item at 147 precedes row_date_holder at 148 because the digit '2' sorts before
      // 'a'.
      case 147: {
        if ("layout/row_d2h_item_0".equals(tag)) {
          return new RowD2hItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_d2h_item is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/row_date_holder_0".equals(tag)) {
          return new RowDateHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_date_holder is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/row_destinations_0".equals(tag)) {
          return new RowDestinationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_destinations is invalid. Received: " + tag);
      }
      // Case 150 is the last number for this helper: (150 - 1) / 50 is 2, while 151 gives 3.
      case 150: {
        if ("layout/row_edit_demo_editext_0".equals(tag)) {
          return new RowEditDemoEditextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_demo_editext is invalid. Received: " + tag);
      }
      // This helper returns null from a default label rather than after the switch; the effect is
      // the same for any number outside 101 to 150.
      default:
        return null;
    }
  }

  // Maps layout ids 151 to 200 to their binding implementations, checking each view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder sends numbers here only when (number - 1) / 50 equals 3, which holds for
    // exactly 151 through 200.
    switch(localizedLayoutId) {
      // (151 - 1) / 50 is 3, so row_edit_demo_spinner is the first layout this helper handles,
      // right after row_edit_demo_editext at 150 in the previous one.
      case 151: {
        if ("layout/row_edit_demo_spinner_0".equals(tag)) {
          return new RowEditDemoSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_demo_spinner is invalid. Received: " + tag);
      }
      // row_edit_demo_spinner_0 at 151 precedes row_edit_demo_spinner_multi_0 at 152 and
      // row_edit_demo_spinner_text_0 at 153 because '0' precedes both 'm' and 't'.
      case 152: {
        if ("layout/row_edit_demo_spinner_multi_0".equals(tag)) {
          return new RowEditDemoSpinnerMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_demo_spinner_multi is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/row_edit_demo_spinner_text_0".equals(tag)) {
          return new RowEditDemoSpinnerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_demo_spinner_text is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/row_edit_profile_editext_0".equals(tag)) {
          return new RowEditProfileEditextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_profile_editext is invalid. Received: " + tag);
      }
      // row_edit_text_view at 155 precedes row_edittext at 156 because after "row_edit" the '_'
      // (95) is lower than 't' (116); the same rule keeps every row_edit_ tag, 150 to 155, ahead
      // of row_edittext.
      case 155: {
        if ("layout/row_edit_text_view_0".equals(tag)) {
          return new RowEditTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_text_view is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/row_edittext_0".equals(tag)) {
          return new RowEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edittext is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/row_fast_disbursal_beneficiary_item_0".equals(tag)) {
          return new RowFastDisbursalBeneficiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fast_disbursal_beneficiary_item is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/row_fill_contact_info_0".equals(tag)) {
          return new RowFillContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fill_contact_info is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/row_fill_editext_0".equals(tag)) {
          return new RowFillEditextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fill_editext is invalid. Received: " + tag);
      }
      // The row_fill layouts take 158 to 161 in the order contact_info, editext, fare_detail,
      // proof_detail, set by their first differing letters c, e, f and p.
      case 160: {
        if ("layout/row_fill_fare_detail_0".equals(tag)) {
          return new RowFillFareDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fill_fare_detail is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/row_fill_proof_detail_0".equals(tag)) {
          return new RowFillProofDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fill_proof_detail is invalid. Received: " + tag);
      }
      // row_filter_0 at 162 precedes row_filter_check_list, row_filter_list and row_filter_master
      // at 163 to 165 because '0' sorts before every letter.
      case 162: {
        if ("layout/row_filter_0".equals(tag)) {
          return new RowFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/row_filter_check_list_0".equals(tag)) {
          return new RowFilterCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_check_list is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/row_filter_list_0".equals(tag)) {
          return new RowFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_list is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/row_filter_master_0".equals(tag)) {
          return new RowFilterMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_master is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/row_fino_beneficiary_item_0".equals(tag)) {
          return new RowFinoBeneficiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fino_beneficiary_item is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/row_fino_transaction_0".equals(tag)) {
          return new RowFinoTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fino_transaction is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/row_from_to_0".equals(tag)) {
          return new RowFromToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_from_to is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/row_header_view_0".equals(tag)) {
          return new RowHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_header_view is invalid. Received: " + tag);
      }
      // row_inner_list at 170 precedes row_item_ifsc and row_item_radio_selection at 171 and 172
      // since after "row_i" the 'n' comes before 't'.
      case 170: {
        if ("layout/row_inner_list_0".equals(tag)) {
          return new RowInnerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_inner_list is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/row_item_ifsc_0".equals(tag)) {
          return new RowItemIfscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_ifsc is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/row_item_radio_selection_0".equals(tag)) {
          return new RowItemRadioSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_radio_selection is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/row_label_item_0".equals(tag)) {
          return new RowLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_label_item is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/row_label_view_0".equals(tag)) {
          return new RowLabelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_label_view is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/row_ledger_item_0".equals(tag)) {
          return new RowLedgerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ledger_item is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/row_list_item_0".equals(tag)) {
          return new RowListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_item is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/row_location_0".equals(tag)) {
          return new RowLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_location is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/row_matm_transaction_0".equals(tag)) {
          return new RowMatmTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_matm_transaction is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/row_mobile_item_0".equals(tag)) {
          return new RowMobileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_mobile_item is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/row_mytransaction_item_0".equals(tag)) {
          return new RowMytransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_mytransaction_item is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/row_notifications_0".equals(tag)) {
          return new RowNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notifications is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/row_operator_0".equals(tag)) {
          return new RowOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_operator is invalid. Received: " + tag);
      }
      // row_p2i_beneficiary_item at 183 precedes row_paytm_beneficiary_item at 184 because the
      // digit '2' sorts before 'a'.
      case 183: {
        if ("layout/row_p2i_beneficiary_item_0".equals(tag)) {
          return new RowP2iBeneficiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_p2i_beneficiary_item is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/row_paytm_beneficiary_item_0".equals(tag)) {
          return new RowPaytmBeneficiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_paytm_beneficiary_item is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/row_plan_offer_0".equals(tag)) {
          return new RowPlanOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_plan_offer is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/row_popup_menu_0".equals(tag)) {
          return new RowPopupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_popup_menu is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/row_pos_transaction_0".equals(tag)) {
          return new RowPosTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pos_transaction is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/row_product_list_0".equals(tag)) {
          return new RowProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_product_list is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/row_profile_deals_0".equals(tag)) {
          return new RowProfileDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_deals is invalid. Received: " + tag);
      }
      // row_profile_image_0 at 190 precedes row_profile_image_item_0 at 191 because '0' precedes
      // 'i', and both precede row_profile_item_list at 192 because after "row_profile_i" the 'm'
      // comes before 't'.
      case 190: {
        if ("layout/row_profile_image_0".equals(tag)) {
          return new RowProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_image is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/row_profile_image_item_0".equals(tag)) {
          return new RowProfileImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_image_item is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/row_profile_item_list_0".equals(tag)) {
          return new RowProfileItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_item_list is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/row_remark_edit_text_view_0".equals(tag)) {
          return new RowRemarkEditTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_remark_edit_text_view is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/row_request_item_0".equals(tag)) {
          return new RowRequestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_request_item is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/row_retailer_item_0".equals(tag)) {
          return new RowRetailerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_retailer_item is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/row_retailer_services_0".equals(tag)) {
          return new RowRetailerServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_retailer_services is invalid. Received: " + tag);
      }
      // row_seat_0 opens the six row_seat layouts at 197; hsleeper, layout and no follow in letter
      // order, which carries the group across the 200 boundary.
      case 197: {
        if ("layout/row_seat_0".equals(tag)) {
          return new RowSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/row_seat_hsleeper_0".equals(tag)) {
          return new RowSeatHsleeperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_hsleeper is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/row_seat_layout_0".equals(tag)) {
          return new RowSeatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_layout is invalid. Received: " + tag);
      }
      // Case 200 is the last number for this helper: (200 - 1) / 50 is 3, while 201 gives 4.
      case 200: {
        if ("layout/row_seat_no_0".equals(tag)) {
          return new RowSeatNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_no is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 151 to 200, since each label in that range returns or
    // throws.
    return null;
  }

  // Maps layout ids 201 to 219 to their binding implementations, checking each view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder sends numbers here only when (number - 1) / 50 equals 4, which covers 201 to
    // 250; only 201 to 219 exist, so this switch has 19 labels.
    switch(localizedLayoutId) {
      // row_seat_no_layout follows row_seat_no at 200 because after "row_seat_no_" the '0' sorts
      // before 'l', which pushes it into this last helper.
      case 201: {
        if ("layout/row_seat_no_layout_0".equals(tag)) {
          return new RowSeatNoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_no_layout is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/row_seat_vsleeper_0".equals(tag)) {
          return new RowSeatVsleeperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_vsleeper is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/row_select_city_0".equals(tag)) {
          return new RowSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_select_city is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/row_services_0".equals(tag)) {
          return new RowServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_services is invalid. Received: " + tag);
      }
      // row_smart_city_0 at 205 precedes row_smart_city_transaction_0 at 206 because '0' precedes
      // 't', and both precede row_smart_sort at 207 since 'c' precedes 's'.
      case 205: {
        if ("layout/row_smart_city_0".equals(tag)) {
          return new RowSmartCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_smart_city is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/row_smart_city_transaction_0".equals(tag)) {
          return new RowSmartCityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_smart_city_transaction is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/row_smart_sort_0".equals(tag)) {
          return new RowSmartSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_smart_sort is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/row_sub_master_0".equals(tag)) {
          return new RowSubMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sub_master is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/row_switch_holder_0".equals(tag)) {
          return new RowSwitchHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_switch_holder is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/row_terms_and_condition_0".equals(tag)) {
          return new RowTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_terms_and_condition is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/row_text_item_0".equals(tag)) {
          return new RowTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_text_item is invalid. Received: " + tag);
      }
      // row_textview_demo at 212 follows row_text_item at 211 because after "row_text" the '_'
      // (95) is lower than 'v'.
      case 212: {
        if ("layout/row_textview_demo_0".equals(tag)) {
          return new RowTextviewDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_textview_demo is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/row_transaction_item_0".equals(tag)) {
          return new RowTransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_transaction_item is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/row_transaction_type_0".equals(tag)) {
          return new RowTransactionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_transaction_type is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/row_wallet_header_0".equals(tag)) {
          return new RowWalletHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wallet_header is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/row_wallet_item_0".equals(tag)) {
          return new RowWalletItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wallet_item is invalid. Received: " + tag);
      }
      // toolbar_layout at 217 precedes toolbar_mswipe_layout at 218 because after "toolbar_" the
      // 'l' comes before 'm'.
      case 217: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/toolbar_mswipe_layout_0".equals(tag)) {
          return new ToolbarMswipeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_mswipe_layout is invalid. Received: " + tag);
      }
      // view_btn holds the highest number. A new layout that sorts after it would need case 220
      // here, and numbers from 251 upward would need another helper plus a matching branch in
      // getDataBinder.
      case 219: {
        if ("layout/view_btn_0".equals(tag)) {
          return new ViewBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_btn is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 201 to 219, since each label in that range returns or
    // throws.
    return null;
  }


  /**
   * Resolves a single root view; layoutId is an R.layout id. Returns null for an id this mapper
   * does not know, throws RuntimeException when a known layout's root view has no tag, and lets
   * the helper's IllegalArgumentException through when the tag names another layout. For example,
   * the R.layout id of row_add_list maps to case 127, and (127 - 1) / 50 = 2 sends it to
   * internalGetViewDataBinding2.
   */
  @Override

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never stored, such as a layout from another
    // module, and the test below treats 0 as not found.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag read entirely and reach the final null, so a view from another
    // layout is never inspected here.
    if (localizedLayoutId > 0) {
      // Only the root view's tag is read; a null view would throw NullPointerException at this
      // call.
      Object tag = view.getTag();
      if (tag == null) {
        // Thrown before any helper runs, so the helpers never receive a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Binding creation is split into helpers of 50 layouts each
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The five index checks cover 0 to 4, that is case numbers 1 to 250; with 219 numbers in the
      // lookup, index 4 is the highest one reached.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unknown id, or for an index above 4, which no current case number produces.
    return null;
  }

  /**
   * The array form of the lookup. For a known layout it checks that the first view carries a tag,
   * and it returns null for every call that does not throw, since none of the helpers takes an
   * array of views.
   */
  @Override

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array skips the check and reaches the null return; for a non-empty array
    // only views[0] is inspected, and the other views are not read.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      // The same message and exception type as the single-view overload's missing-tag case.
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Maps a tag string to its R.layout id, the opposite direction from the first step of
   * getDataBinder; 0 stands for no match.
   */
  @Override

  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map; HashMap would accept a null key, but none was
    // stored.
    if (tag == null) {
      return 0;
    }
    // Loading this class loads InnerLayoutIdLookup, which runs its static block and fills the
    // map. Later calls reuse that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so a tag that is not in the map returns 0
    // instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into the name registered in InnerBrLookup, for example 90
   * to "name" and 235 to "amount". SparseArray.get returns null for an id with no entry, such as a
   * negative id or any id above 242, and this method passes that null on unchanged.
   */
  @Override

  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list holding a new instance of the base adapters library's DataBinderMapperImpl
   * on each call; this class keeps no reference to either, so repeated calls produce separate
   * objects.
   */
  @Override

  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The id-to-name table behind convertBrIdToString. The class is private and convertBrIdToString
   * is its only reader, so its static block runs on the first call to that method. The ids run 0
   * to 242 without gaps and follow no alphabetical order, unlike the layout case numbers, so
   * nothing sorts or renumbers them.
   */
  private static class InnerBrLookup {
    /**
     * 244 is only an initial capacity; the static block stores 243 entries, keys 0 through 242,
     * and each key appears once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(244);

    static {
      // Id 0 is named "_all"; the data binding library reserves id 0 for a change notice that
      // covers every property of an observable.
      sKeys.put(0, "_all");
      sKeys.put(1, "reason");
      sKeys.put(2, "selectedGoingFromId");
      // Names are case sensitive: "MobikwikModel" here and "mobikwikModel" at 222 are separate
      // entries with separate ids, and converting either id returns only its own spelling.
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
      // "PlanOfferPagerModel" at 33 and "planOfferPagerModel" at 198 differ only in the first
      // letter and are separate variables with separate ids.
      sKeys.put(33, "PlanOfferPagerModel");
      sKeys.put(34, "masterDistributor");
      // "FilterListModel" at 35 and "filterListModel" at 130 are likewise distinct entries.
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
      // "MasterData" at 46 and "masterData" at 157 are distinct names, so code that turns an id
      // back into a name must use the exact id it was given.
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
      // "PaymentRequestListModel" at 60 and "paymentRequestListModel" at 197 are separate entries.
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
      // "LocationRowModel" at 91 and "locationRowModel" at 167 are separate entries.
      sKeys.put(91, "LocationRowModel");
      // "revertModel" at 92 and "RevertModel" at 128 are two ids for names that differ only in
      // case.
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
      // Three spellings share this stem: "DemoModel" at 127, "demomodel" at 135 and "demoModel" at
      // 182, each with its own id.
      sKeys.put(127, "DemoModel");
      sKeys.put(128, "RevertModel");
      sKeys.put(129, "defaultValue");
      sKeys.put(130, "filterListModel");
      sKeys.put(131, "bbpsInfoModel");
      sKeys.put(132, "travellerName");
      sKeys.put(133, "type");
      // "AttachmentItem" at 134 and "attachmentItem" at 175 are separate entries.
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
      // "FilterModel" at 154 and "filterModel" at 176 are separate entries.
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
      // "planRowModel" at 169 and "PlanRowModel" at 177 are separate entries.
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
      // "RetailerListModel" at 186 and "retailerListModel" at 229 are separate entries.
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
      // "LocationModel" at 230 and "locationModel" at 203 are separate entries.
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
      sKeys.put(241, "signIn");
      // The last and highest key; "bankname" here and "bankName" at 223 are distinct, and
      // convertBrIdToString(243) finds no entry and returns null.
      sKeys.put(242, "bankname");
    }
  }

  /**
   * The single source of root tags: getLayoutId reads it directly and the outer static block
   * derives the case numbering from it. A tag added here shifts the sorted position of every tag
   * after it, so the helpers' case labels must be renumbered to match.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 219 is the initial capacity, equal to the number of puts below; the map would still grow if
     * more were added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(219);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0", and its value is R.layout
      // for that same name; the keys are exactly the strings the helpers compare against the view
      // tag. They are entered in alphabetical order here, but HashMap drops that order, which is
      // why the outer static block sorts them again.
      sKeys.put("layout/activity_add_bank_0", R.layout.activity_add_bank);
      sKeys.put("layout/activity_add_money_0", R.layout.activity_add_money);
      sKeys.put("layout/activity_add_money_detail_0", R.layout.activity_add_money_detail);
      sKeys.put("layout/activity_add_retailer_0", R.layout.activity_add_retailer);
      sKeys.put("layout/activity_aeps_0", R.layout.activity_aeps);
      sKeys.put("layout/activity_available_booking_0", R.layout.activity_available_booking);
      sKeys.put("layout/activity_bbps_0", R.layout.activity_bbps);
      sKeys.put("layout/activity_bbps_bill_payment_0", R.layout.activity_bbps_bill_payment);
      sKeys.put("layout/activity_beneficiary_list_0", R.layout.activity_beneficiary_list);
      sKeys.put("layout/activity_beneficiary_registration_0", R.layout.activity_beneficiary_registration);
      sKeys.put("layout/activity_bill_complain_0", R.layout.activity_bill_complain);
      sKeys.put("layout/activity_booking_seats_0", R.layout.activity_booking_seats);
      sKeys.put("layout/activity_bus_booking_0", R.layout.activity_bus_booking);
      sKeys.put("layout/activity_cancellation_detail_0", R.layout.activity_cancellation_detail);
      sKeys.put("layout/activity_card_ack_0", R.layout.activity_card_ack);
      sKeys.put("layout/activity_card_replacement_0", R.layout.activity_card_replacement);
      sKeys.put("layout/activity_ccp_beneficiary_list_0", R.layout.activity_ccp_beneficiary_list);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_complain_list_0", R.layout.activity_complain_list);
      sKeys.put("layout/activity_credit_card_payment_0", R.layout.activity_credit_card_payment);
      sKeys.put("layout/activity_d2h_connection_0", R.layout.activity_d2h_connection);
      sKeys.put("layout/activity_d2h_item_list_0", R.layout.activity_d2h_item_list);
      sKeys.put("layout/activity_dth_confirmation_0", R.layout.activity_dth_confirmation);
      sKeys.put("layout/activity_dth_installation_form_0", R.layout.activity_dth_installation_form);
      sKeys.put("layout/activity_dth_recharge_0", R.layout.activity_dth_recharge);
      sKeys.put("layout/activity_electricity_bill_0", R.layout.activity_electricity_bill);
      sKeys.put("layout/activity_emi_payment_0", R.layout.activity_emi_payment);
      sKeys.put("layout/activity_enquiry_0", R.layout.activity_enquiry);
      sKeys.put("layout/activity_enrollment_0", R.layout.activity_enrollment);
      sKeys.put("layout/activity_express_dmt_money_transfer_0", R.layout.activity_express_dmt_money_transfer);
      sKeys.put("layout/activity_fast_disbursal_0", R.layout.activity_fast_disbursal);
      sKeys.put("layout/activity_fd_beneficiary_list_0", R.layout.activity_fd_beneficiary_list);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_fino_beneficiary_list_0", R.layout.activity_fino_beneficiary_list);
      sKeys.put("layout/activity_fino_direct_remittance_0", R.layout.activity_fino_direct_remittance);
      sKeys.put("layout/activity_fino_money_transfer_0", R.layout.activity_fino_money_transfer);
      sKeys.put("layout/activity_fino_transaction_list_0", R.layout.activity_fino_transaction_list);
      sKeys.put("layout/activity_forgot_0", R.layout.activity_forgot);
      sKeys.put("layout/activity_forgot_transaction_password_0", R.layout.activity_forgot_transaction_password);
      sKeys.put("layout/activity_fragment_0", R.layout.activity_fragment);
      sKeys.put("layout/activity_fragment_container_0", R.layout.activity_fragment_container);
      sKeys.put("layout/activity_fragment_filter_0", R.layout.activity_fragment_filter);
      sKeys.put("layout/activity_gas_bill_0", R.layout.activity_gas_bill);
      sKeys.put("layout/activity_insurance_payment_0", R.layout.activity_insurance_payment);
      sKeys.put("layout/activity_kyc_0", R.layout.activity_kyc);
      sKeys.put("layout/activity_landline_0", R.layout.activity_landline);
      sKeys.put("layout/activity_ledger_filter_0", R.layout.activity_ledger_filter);
      sKeys.put("layout/activity_ledger_list_0", R.layout.activity_ledger_list);
      // activity_lpg_gas receives case 50 after sorting, the last number in the first helper.
      sKeys.put("layout/activity_lpg_gas_0", R.layout.activity_lpg_gas);
      // activity_main receives case 51, the first number in the second helper.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_matm_0", R.layout.activity_matm);
      sKeys.put("layout/activity_mobikwik_0", R.layout.activity_mobikwik);
      sKeys.put("layout/activity_mobikwik_broadband_0", R.layout.activity_mobikwik_broadband);
      sKeys.put("layout/activity_mobikwik_recharge_0", R.layout.activity_mobikwik_recharge);
      sKeys.put("layout/activity_mobikwik_water_0", R.layout.activity_mobikwik_water);
      sKeys.put("layout/activity_mobile_recharge_0", R.layout.activity_mobile_recharge);
      sKeys.put("layout/activity_money_transfer_0", R.layout.activity_money_transfer);
      sKeys.put("layout/activity_mosambee_0", R.layout.activity_mosambee);
      sKeys.put("layout/activity_mt_paynow_0", R.layout.activity_mt_paynow);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_p2i_beneficiary_list_0", R.layout.activity_p2i_beneficiary_list);
      sKeys.put("layout/activity_passengers_detail_0", R.layout.activity_passengers_detail);
      sKeys.put("layout/activity_pay_senderreg_0", R.layout.activity_pay_senderreg);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_payment_request_list_0", R.layout.activity_payment_request_list);
      sKeys.put("layout/activity_plan_and_offer_0", R.layout.activity_plan_and_offer);
      sKeys.put("layout/activity_pos_0", R.layout.activity_pos);
      sKeys.put("layout/activity_proposal_summary_0", R.layout.activity_proposal_summary);
      sKeys.put("layout/activity_proposer_detail_0", R.layout.activity_proposer_detail);
      sKeys.put("layout/activity_qr_scan_0", R.layout.activity_qr_scan);
      sKeys.put("layout/activity_reference_and_otp_0", R.layout.activity_reference_and_otp);
      sKeys.put("layout/activity_retailer_list_0", R.layout.activity_retailer_list);
      sKeys.put("layout/activity_revert_money_0", R.layout.activity_revert_money);
      sKeys.put("layout/activity_robotics_recharge_0", R.layout.activity_robotics_recharge);
      sKeys.put("layout/activity_seat_booking_0", R.layout.activity_seat_booking);
      sKeys.put("layout/activity_select_bus_places_0", R.layout.activity_select_bus_places);
      sKeys.put("layout/activity_sender_registration_0", R.layout.activity_sender_registration);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_signin_0", R.layout.activity_signin);
      sKeys.put("layout/activity_smart_card_replacement_0", R.layout.activity_smart_card_replacement);
      sKeys.put("layout/activity_smart_city_list_0", R.layout.activity_smart_city_list);
      sKeys.put("layout/activity_smart_enrollment_reference_0", R.layout.activity_smart_enrollment_reference);
      sKeys.put("layout/activity_surat_money_0", R.layout.activity_surat_money);
      sKeys.put("layout/activity_tab_mytransaction_0", R.layout.activity_tab_mytransaction);
      sKeys.put("layout/activity_trans_balance_transfer_0", R.layout.activity_trans_balance_transfer);
      sKeys.put("layout/activity_trans_history_list_0", R.layout.activity_trans_history_list);
      sKeys.put("layout/activity_transaction_list_0", R.layout.activity_transaction_list);
      sKeys.put("layout/activity_wallet_recharge_0", R.layout.activity_wallet_recharge);
      sKeys.put("layout/activity_withdrawal_0", R.layout.activity_withdrawal);
      sKeys.put("layout/agreement_popup_0", R.layout.agreement_popup);
      sKeys.put("layout/balance_info_popup_0", R.layout.balance_info_popup);
      sKeys.put("layout/base_add_activity_0", R.layout.base_add_activity);
      sKeys.put("layout/bill_complain_transaction_info_pop_0", R.layout.bill_complain_transaction_info_pop);
      sKeys.put("layout/bill_payment_confirmation_popup_0", R.layout.bill_payment_confirmation_popup);
      sKeys.put("layout/bill_payment_transaction_popup_0", R.layout.bill_payment_transaction_popup);
      sKeys.put("layout/cart_bottom_row_0", R.layout.cart_bottom_row);
      sKeys.put("layout/cart_row_0", R.layout.cart_row);
      sKeys.put("layout/deal_list_0", R.layout.deal_list);
      // dth_transaction_info_popup receives case 100, the last number in the second helper.
      sKeys.put("layout/dth_transaction_info_popup_0", R.layout.dth_transaction_info_popup);
      // enrollment_reference_popup receives case 101, the first number in the third helper.
      sKeys.put("layout/enrollment_reference_popup_0", R.layout.enrollment_reference_popup);
      sKeys.put("layout/fra_mytransaction_list_0", R.layout.fra_mytransaction_list);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_booking_0", R.layout.fragment_booking);
      sKeys.put("layout/fragment_cart_list_0", R.layout.fragment_cart_list);
      sKeys.put("layout/fragment_deal_filter_0", R.layout.fragment_deal_filter);
      sKeys.put("layout/fragment_existing_complain_0", R.layout.fragment_existing_complain);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_design_one_0", R.layout.fragment_home_design_one);
      sKeys.put("layout/fragment_location_0", R.layout.fragment_location);
      sKeys.put("layout/fragment_matm_transaction_list_0", R.layout.fragment_matm_transaction_list);
      sKeys.put("layout/fragment_new_complain_0", R.layout.fragment_new_complain);
      sKeys.put("layout/fragment_operator_0", R.layout.fragment_operator);
      sKeys.put("layout/fragment_operator_list_0", R.layout.fragment_operator_list);
      sKeys.put("layout/fragment_plan_list_0", R.layout.fragment_plan_list);
      sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_retailer_basic_detail_0", R.layout.fragment_retailer_basic_detail);
      sKeys.put("layout/fragment_retailer_services_0", R.layout.fragment_retailer_services);
      sKeys.put("layout/fragment_services_0", R.layout.fragment_services);
      sKeys.put("layout/fragment_tab_container_0", R.layout.fragment_tab_container);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      // The shortest key; "layout/line_0" sorts after every "layout/fragment_" key and before
      // "layout/mosambee_", giving case 123.
      sKeys.put("layout/line_0", R.layout.line);
      sKeys.put("layout/mosambee_balance_inquiry_popup_0", R.layout.mosambee_balance_inquiry_popup);
      sKeys.put("layout/otp_popup_0", R.layout.otp_popup);
      sKeys.put("layout/popup_bus_menu_0", R.layout.popup_bus_menu);
      // The first of 90 row_ keys, which receive cases 127 to 216.
      sKeys.put("layout/row_add_list_0", R.layout.row_add_list);
      sKeys.put("layout/row_attach_item_0", R.layout.row_attach_item);
      sKeys.put("layout/row_attachment_0", R.layout.row_attachment);
      sKeys.put("layout/row_attachment_item_0", R.layout.row_attachment_item);
      sKeys.put("layout/row_basic_detail_0", R.layout.row_basic_detail);
      sKeys.put("layout/row_bbps_category_0", R.layout.row_bbps_category);
      sKeys.put("layout/row_bbps_info_0", R.layout.row_bbps_info);
      sKeys.put("layout/row_beneficiary_item_0", R.layout.row_beneficiary_item);
      sKeys.put("layout/row_board_places_0", R.layout.row_board_places);
      sKeys.put("layout/row_booking_0", R.layout.row_booking);
      sKeys.put("layout/row_booking_btn_0", R.layout.row_booking_btn);
      sKeys.put("layout/row_booking_header_0", R.layout.row_booking_header);
      sKeys.put("layout/row_booking_list_0", R.layout.row_booking_list);
      sKeys.put("layout/row_booking_selection_0", R.layout.row_booking_selection);
      sKeys.put("layout/row_btn_demo_0", R.layout.row_btn_demo);
      sKeys.put("layout/row_bus_places_0", R.layout.row_bus_places);
      sKeys.put("layout/row_button_item_0", R.layout.row_button_item);
      sKeys.put("layout/row_cancellation_policy_0", R.layout.row_cancellation_policy);
      sKeys.put("layout/row_complain_item_0", R.layout.row_complain_item);
      sKeys.put("layout/row_conteiner_item_0", R.layout.row_conteiner_item);
      sKeys.put("layout/row_d2h_item_0", R.layout.row_d2h_item);
      sKeys.put("layout/row_date_holder_0", R.layout.row_date_holder);
      sKeys.put("layout/row_destinations_0", R.layout.row_destinations);
      // row_edit_demo_editext receives case 150, the last number in the third helper.
      sKeys.put("layout/row_edit_demo_editext_0", R.layout.row_edit_demo_editext);
      // row_edit_demo_spinner receives case 151, the first number in the fourth helper.
      sKeys.put("layout/row_edit_demo_spinner_0", R.layout.row_edit_demo_spinner);
      sKeys.put("layout/row_edit_demo_spinner_multi_0", R.layout.row_edit_demo_spinner_multi);
      sKeys.put("layout/row_edit_demo_spinner_text_0", R.layout.row_edit_demo_spinner_text);
      sKeys.put("layout/row_edit_profile_editext_0", R.layout.row_edit_profile_editext);
      sKeys.put("layout/row_edit_text_view_0", R.layout.row_edit_text_view);
      sKeys.put("layout/row_edittext_0", R.layout.row_edittext);
      sKeys.put("layout/row_fast_disbursal_beneficiary_item_0", R.layout.row_fast_disbursal_beneficiary_item);
      sKeys.put("layout/row_fill_contact_info_0", R.layout.row_fill_contact_info);
      sKeys.put("layout/row_fill_editext_0", R.layout.row_fill_editext);
      sKeys.put("layout/row_fill_fare_detail_0", R.layout.row_fill_fare_detail);
      sKeys.put("layout/row_fill_proof_detail_0", R.layout.row_fill_proof_detail);
      sKeys.put("layout/row_filter_0", R.layout.row_filter);
      sKeys.put("layout/row_filter_check_list_0", R.layout.row_filter_check_list);
      sKeys.put("layout/row_filter_list_0", R.layout.row_filter_list);
      sKeys.put("layout/row_filter_master_0", R.layout.row_filter_master);
      sKeys.put("layout/row_fino_beneficiary_item_0", R.layout.row_fino_beneficiary_item);
      sKeys.put("layout/row_fino_transaction_0", R.layout.row_fino_transaction);
      sKeys.put("layout/row_from_to_0", R.layout.row_from_to);
      sKeys.put("layout/row_header_view_0", R.layout.row_header_view);
      sKeys.put("layout/row_inner_list_0", R.layout.row_inner_list);
      sKeys.put("layout/row_item_ifsc_0", R.layout.row_item_ifsc);
      sKeys.put("layout/row_item_radio_selection_0", R.layout.row_item_radio_selection);
      sKeys.put("layout/row_label_item_0", R.layout.row_label_item);
      sKeys.put("layout/row_label_view_0", R.layout.row_label_view);
      sKeys.put("layout/row_ledger_item_0", R.layout.row_ledger_item);
      sKeys.put("layout/row_list_item_0", R.layout.row_list_item);
      sKeys.put("layout/row_location_0", R.layout.row_location);
      sKeys.put("layout/row_matm_transaction_0", R.layout.row_matm_transaction);
      sKeys.put("layout/row_mobile_item_0", R.layout.row_mobile_item);
      sKeys.put("layout/row_mytransaction_item_0", R.layout.row_mytransaction_item);
      sKeys.put("layout/row_notifications_0", R.layout.row_notifications);
      sKeys.put("layout/row_operator_0", R.layout.row_operator);
      sKeys.put("layout/row_p2i_beneficiary_item_0", R.layout.row_p2i_beneficiary_item);
      sKeys.put("layout/row_paytm_beneficiary_item_0", R.layout.row_paytm_beneficiary_item);
      sKeys.put("layout/row_plan_offer_0", R.layout.row_plan_offer);
      sKeys.put("layout/row_popup_menu_0", R.layout.row_popup_menu);
      sKeys.put("layout/row_pos_transaction_0", R.layout.row_pos_transaction);
      sKeys.put("layout/row_product_list_0", R.layout.row_product_list);
      sKeys.put("layout/row_profile_deals_0", R.layout.row_profile_deals);
      sKeys.put("layout/row_profile_image_0", R.layout.row_profile_image);
      sKeys.put("layout/row_profile_image_item_0", R.layout.row_profile_image_item);
      sKeys.put("layout/row_profile_item_list_0", R.layout.row_profile_item_list);
      sKeys.put("layout/row_remark_edit_text_view_0", R.layout.row_remark_edit_text_view);
      sKeys.put("layout/row_request_item_0", R.layout.row_request_item);
      sKeys.put("layout/row_retailer_item_0", R.layout.row_retailer_item);
      sKeys.put("layout/row_retailer_services_0", R.layout.row_retailer_services);
      sKeys.put("layout/row_seat_0", R.layout.row_seat);
      sKeys.put("layout/row_seat_hsleeper_0", R.layout.row_seat_hsleeper);
      sKeys.put("layout/row_seat_layout_0", R.layout.row_seat_layout);
      // row_seat_no receives case 200, the last number in the fourth helper.
      sKeys.put("layout/row_seat_no_0", R.layout.row_seat_no);
      // row_seat_no_layout receives case 201, the first number in the fifth helper.
      sKeys.put("layout/row_seat_no_layout_0", R.layout.row_seat_no_layout);
      sKeys.put("layout/row_seat_vsleeper_0", R.layout.row_seat_vsleeper);
      sKeys.put("layout/row_select_city_0", R.layout.row_select_city);
      sKeys.put("layout/row_services_0", R.layout.row_services);
      sKeys.put("layout/row_smart_city_0", R.layout.row_smart_city);
      sKeys.put("layout/row_smart_city_transaction_0", R.layout.row_smart_city_transaction);
      sKeys.put("layout/row_smart_sort_0", R.layout.row_smart_sort);
      sKeys.put("layout/row_sub_master_0", R.layout.row_sub_master);
      sKeys.put("layout/row_switch_holder_0", R.layout.row_switch_holder);
      sKeys.put("layout/row_terms_and_condition_0", R.layout.row_terms_and_condition);
      sKeys.put("layout/row_text_item_0", R.layout.row_text_item);
      sKeys.put("layout/row_textview_demo_0", R.layout.row_textview_demo);
      sKeys.put("layout/row_transaction_item_0", R.layout.row_transaction_item);
      sKeys.put("layout/row_transaction_type_0", R.layout.row_transaction_type);
      sKeys.put("layout/row_wallet_header_0", R.layout.row_wallet_header);
      sKeys.put("layout/row_wallet_item_0", R.layout.row_wallet_item);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      sKeys.put("layout/toolbar_mswipe_layout_0", R.layout.toolbar_mswipe_layout);
      // The last key in sorted order, giving case 219, the highest number in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_btn_0", R.layout.view_btn);
    }
  }
}
