package com.talbevel.pay2india;

import android.view.View;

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

/**
 * Maps layout ids and their root tags to the matching generated view binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 1 to 50; any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns a binding or throws, so control never falls from one case into the
    // next. A new case must end the same way, or it would go on to run the next case's tag check
    // against the wrong layout.
    switch(localizedLayoutId) {
        // Case labels run from 1 to 50, one per layout, and follow the alphabetical order of the
        // layout names. Lookup goes through the switch, so that order is only a convention, not
        // something the matching relies on.
        case  1: {
          // The literal is the receiver of equals, so a null tag compares false and reaches the
          // throw below rather than raising a NullPointerException. The match is exact: both the
          // "layout/" prefix and the "_0" suffix must be present. For example,
          // "activity_add_bank_0" and "layout/activity_add_bank_1" are both rejected.
          if ("layout/activity_add_bank_0".equals(tag)) {
            // Each call builds a fresh binding from the given component and view. Nothing here
            // caches or reuses an earlier instance, so two calls with the same view give two
            // distinct objects.
            return new ActivityAddBankBindingImpl(component, view);
          }
          // Throwing here instead of returning null keeps two cases apart: a known id whose root
          // tag does not match, and an unknown id, which drops out of the switch to the null at
          // the end. A null tag appears in the message as "Received: null" through string
          // concatenation. The message names the layout without its prefix or suffix.
          throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
        }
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
        case  7: {
          // Because equals is exact, "layout/activity_bbps_0" never matches the longer
          // "layout/activity_bbps_bill_payment_0" of case 8, and the reverse also holds. Layout
          // names that share a prefix need no special case ordering.
          if ("layout/activity_bbps_0".equals(tag)) {
            return new ActivityBbpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bbps is invalid. Received: " + tag);
        }
        case  8: {
          // The id, the tag literal and the binding class in each case must agree. If id 8 were
          // given the tag literal of case 7, every call with id 8 and this layout's real tag would
          // throw instead of returning a binding.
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
        case  22: {
          // Cases 22 and 23 share the "activity_d2h_" prefix. As with every case, only the full
          // tag string decides which binding class is built.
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
        case  39: {
          // This tag is a prefix of case 40's tag,
          // "layout/activity_forgot_transaction_password_0". Exact equality keeps each id bound to
          // its own layout, whatever their order.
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
          // Cases 41 to 43 all start with "activity_fragment". Each one accepts only its own
          // complete tag, so a view tagged for id 42 and passed with id 41 throws.
          if ("layout/activity_fragment_0".equals(tag)) {
            return new ActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
        }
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
          // The tag literal must stay identical to the layout name plus the "layout/" prefix and
          // "_0" suffix. Renaming the layout without updating this literal makes every call with
          // id 46 throw.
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
        case  50: {
          // This is the highest id this method handles. Ids from 51 upward, and 0 or negative ids,
          // skip every case and reach the null below.
          if ("layout/activity_lpg_gas_0".equals(tag)) {
            return new ActivityLpgGasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lpg_gas is invalid. Received: " + tag);
        }
    }
    // Reaching here means the id has no case in this method. Callers can tell this apart from a
    // tag mismatch, because for an id from 1 to 50 a wrong tag always throws and never ends here.
    return null;
  }

}
