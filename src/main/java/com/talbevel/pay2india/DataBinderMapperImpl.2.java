package com.talbevel.pay2india;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps internal layout ids to their binding classes. Each id is paired with exactly one layout tag
 * and one binding class. Changing an id means moving the tag check and the constructor together;
 * otherwise a view is rejected or gets the wrong binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resolves internal ids 51 through 100 only. The tag is typed as Object, so a non-String tag
     * never equals the expected literal and is rejected like any other mismatch. The component and
     * view are passed unchanged to the chosen constructor. Returns a new binding for a known id
     * and matching tag, throws for a known id with any other tag, and returns null for every id
     * outside 51 to 100.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Every case returns or throws inside its own braces, so no case can fall through into the
        // next. Adding a case that only assigns and breaks would instead reach the null return at
        // the end of the method.
        switch (internalId) {
            // Worked example: internalId 51 with tag "layout/activity_main_0" returns a new
            // ActivityMainBindingImpl. Id 51 with "layout/activity_matm_0" throws, even though
            // that tag is valid for id 52. Id 50 with any tag, including "layout/activity_main_0",
            // returns null.
            case 51: {
                // The comparison is written as literal.equals(tag), so a null tag gives false
                // instead of a NullPointerException. A null tag therefore reaches the throw below,
                // and the message reads "Received: null". The match is exact and case-sensitive,
                // including the "layout/" prefix and the "_0" suffix. A root view tagged with any
                // other form of the name fails even when the id is right.
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                // A known id with the wrong tag throws instead of returning null. A view inflated
                // from a different layout than the id claims is reported at once, not handed back
                // as a missing binding. The message includes the received tag so the mismatched
                // view can be found.
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  52: {
                if ("layout/activity_matm_0".equals(tag)) {
                    return new ActivityMatmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_matm is invalid. Received: " + tag);
            }
            case  53: {
                if ("layout/activity_mobikwik_0".equals(tag)) {
                    return new ActivityMobikwikBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mobikwik is invalid. Received: " + tag);
            }
            case  54: {
                // The tag literal, the layout name in the message and the class name must stay in
                // step. The message text is only diagnostic and does not take part in the match. A
                // typo there goes unnoticed until a mismatch is reported, whereas a typo in the
                // literal makes every view for this id throw.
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
            // This is the highest id handled. Id 101 or above drops past the switch to the null
            // return, not to an exception.
            case  57: {
                if ("layout/activity_mobile_recharge_0".equals(tag)) {
                    return new ActivityMobileRechargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mobile_recharge is invalid. Received: " + tag);
            }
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
            case  91: {
                if ("layout/agreement_popup_0".equals(tag)) {
                    return new AgreementPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for agreement_popup is invalid. Received: " + tag);
            }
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
            case  100: {
                if ("layout/dth_transaction_info_popup_0".equals(tag)) {
                    return new DthTransactionInfoPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dth_transaction_info_popup is invalid. Received: " + tag);
            }
        }
        // Every id outside 51 to 100 ends up here, and the method does not throw for them. A
        // negative id or one above 100 is also handled quietly this way. Callers must treat null
        // as "not handled by this method" and not dereference it. A new layout id above 100 needs
        // its own case, or lookups for it silently return null.
        return null;
    }
}
