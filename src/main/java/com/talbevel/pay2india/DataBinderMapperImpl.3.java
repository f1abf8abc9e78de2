package com.talbevel.pay2india;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag on its root view to the binding class for that layout; the method
 * shown covers ids 101 to 150.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for layout ids 101 to 150, checking that the view's tag matches
   * the layout; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case follows the same rule. The id picks the expected tag, and the tag must match it
    // exactly before a binding is built. So an id inside this range never yields null: it either
    // returns a binding or throws.
    switch(layoutId) {
      case 101: {
        // The literal is the receiver of equals, so a view with no tag (null) fails the check and
        // falls through to the exception instead of causing a NullPointerException.
        if ("layout/enrollment_reference_popup_0".equals(tag)) {
          // The binding is built from the view it was given. This method creates one new instance
          // per call and keeps no reference to it.
          return new EnrollmentReferencePopupBindingImpl(component, view);
        }
        // The message is built by string concatenation, so a null tag shows as "Received: null".
        // That marks a root view with no tag, as opposed to a tag from a different layout.
        throw new IllegalArgumentException("The tag for enrollment_reference_popup is invalid. Received: " + tag);
      }
      case 102: {
        // The layout name here is fra_mytransaction_list, not fragment_... The tag must use that
        // exact spelling.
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
        // fragment_home and fragment_home_design_one (id 109) share a prefix but are different
        // layouts. equals does no prefix matching, so each tag reaches only its own case.
        throw new IllegalArgumentException("The tag for fragment_existing_complain is invalid. Received: " + tag);
      }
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
          // This case only checks the tag and builds the binding. Whatever the popup does is
          // handled by MosambeeBalanceInquiryPopupBindingImpl, not here.
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      // row_attach_item, row_attachment (id 129) and row_attachment_item (id 130) differ only
      // slightly. Mixing up their ids builds nothing and throws.
      case 111: {
        if ("layout/fragment_matm_transaction_list_0".equals(tag)) {
          return new FragmentMatmTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matm_transaction_list is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_new_complain_0".equals(tag)) {
          // row_booking through row_booking_selection (ids 136 to 140) are five distinct layouts.
          // Each needs its own id and tag pair, and none falls back to row_booking.
          return new FragmentNewComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_complain is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_operator_0".equals(tag)) {
          return new FragmentOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operator is invalid. Received: " + tag);
      }
      // The tag keeps the layout's own spelling "conteiner". Changing it on one side only, tag
      // string or layout name, makes every view of this layout throw.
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
      // The layout is just "line", so its tag is "layout/line_0". A root view from any other
      // layout with this id is rejected.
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
      case 127: {
        if ("layout/row_add_list_0".equals(tag)) {
          return new RowAddListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_list is invalid. Received: " + tag);
      }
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
      case 150: {
        if ("layout/row_edit_demo_editext_0".equals(tag)) {
          // "editext" is the spelling of the layout name, and it must match the tag exactly.
          return new RowEditDemoEditextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_demo_editext is invalid. Received: " + tag);
      }
      // Ids outside 101 to 150 return null instead of throwing. A null result therefore means "not
      // in this range", never "wrong tag", and callers can tell the two apart.
      default:
        return null;
    }
  }
}
