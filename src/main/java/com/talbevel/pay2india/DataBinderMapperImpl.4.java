package com.talbevel.pay2india;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Picks the binding class for an inflated view from two inputs that must agree: a numeric layout
 * id and the view's tag. Each numbered case accepts exactly one tag string. The two helpers below
 * are private and final, so only code inside this class can call them. Each one covers a
 * contiguous block of ids and has the same shape: match on the id, compare the tag, then either
 * build a binding or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 151 to 200 to their binding implementations, checking each view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The id alone never decides the result; the tag has to match as well. For example, id 197
    // with the tag "layout/row_seat_no_0" throws, even though that tag is valid for id 200. If you
    // renumber a case, change its tag check and its binding class with it.
    switch(localizedLayoutId) {
      case 151: {
        // The string literal is the receiver of equals, so a null tag gives false here instead of
        // a NullPointerException. A view with no tag therefore reaches the
        // IllegalArgumentException below, and the message reads "Received: null". Keep this order
        // if you rewrite the check.
        if ("layout/row_edit_demo_spinner_0".equals(tag)) {
          // The tag is checked before anything is built, so a mismatched view never gets a
          // half-made binding. Every accepted call creates a new binding instance; nothing in
          // these helpers caches or reuses one for the same view.
          return new RowEditDemoSpinnerBindingImpl(component, view);
        }
        // A case only exits through its return or through this throw, so no case falls through
        // into the next one. The message names the layout and includes the tag that was actually
        // seen, so a mismatch can be traced from the exception alone.
        throw new IllegalArgumentException("The tag for row_edit_demo_spinner is invalid. Received: " + tag);
      }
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
      case 155: {
        if ("layout/row_edit_text_view_0".equals(tag)) {
          return new RowEditTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_text_view is invalid. Received: " + tag);
      }
      case 156: {
        // Exact equality keeps close names apart. "layout/row_edittext_0" here and
        // "layout/row_edit_text_view_0" in case 155 never match each other's case.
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
        // The tag must match the layout name character for character, spelling included.
        // Correcting the spelling on only one side would make every view of this layout throw.
        if ("layout/row_fill_editext_0".equals(tag)) {
          return new RowFillEditextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fill_editext is invalid. Received: " + tag);
      }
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
      case 162: {
        if ("layout/row_filter_0".equals(tag)) {
          return new RowFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter is invalid. Received: " + tag);
      }
      case 163: {
        // Only the "_0" form of each tag is accepted in these helpers. A tag with any other suffix
        // for the same layout name fails the check and throws.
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
      case 197: {
        // This is an exact match, not a prefix test. A tag such as "layout/row_seat_layout_0" or
        // "layout/row_seat_no_0" does not satisfy this case, even though it starts with the same
        // text.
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
      case 200: {
        // Case 200 accepts only "layout/row_seat_no_0". The similar "layout/row_seat_no_layout_0"
        // belongs to id 201, which is handled in the next helper. Sending that tag with id 200
        // throws here.
        if ("layout/row_seat_no_0".equals(tag)) {
          return new RowSeatNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_no is invalid. Received: " + tag);
      }
    }
    // This point is reached only for an id outside 151 to 200. Such an id gets null instead of an
    // exception, so a caller must test for null rather than rely on a throw. Any id inside the
    // range either returns a binding or throws; it never gets here.
    return null;
  }

  // Maps layout ids 201 to 219 to their binding implementations, checking each view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // This helper continues the numbering straight after the previous one. Id 201 is its first
    // case and 219 is its last. Adding a layout past 219 needs a new case here, or it will fall
    // through to null.
    switch(localizedLayoutId) {
      case 201: {
        // The same rule applies in this block. The tag must equal "layout/<name>_0" exactly, and a
        // null or mismatched tag throws instead of returning null.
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
      case 217: {
        // The toolbar and button layouts do not use the "row_" prefix, but the check is the same.
        // Only the full literal tag is accepted, and any other value throws with the received tag
        // in the message.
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
      case 219: {
        // Id 219 is the highest id any helper shown here handles. A larger id passes every case
        // and returns null from this method.
        if ("layout/view_btn_0".equals(tag)) {
          return new ViewBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_btn is invalid. Received: " + tag);
      }
    }
    // As in the first helper, null means only that the id is not in this block, here 201 to 219. A
    // known id with a wrong tag never ends up here, because it has already thrown.
    return null;
  }

}
