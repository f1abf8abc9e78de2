package com.talbevel.pay2india;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 /**
  * Resolves layout ids and binding tags to ViewDataBinding objects for this package. It also hands
  * lookups for its library dependencies to the mappers listed in collectDependencies.
  */
 public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * Keyed by R.layout id. The value is a 1-based index that picks both the helper group and the
   * layout within that group.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(219);

  @Override

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id it holds no entry for, so 0 means "no binding
    // here". Every value that counts starts at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts with no entry fall through and return null rather than throwing, so callers must
    // handle a null binding.
    if (localizedLayoutId > 0) {
      // The root tag is the only link between the inflated view and its binding, so it is read
      // before any helper runs.
      Object tag = view.getTag();
      // A mapped layout whose root has no tag cannot be bound, and that is treated as a hard error
      // rather than a null result.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Binding creation is split into helpers of 50 layouts each
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Ids 1-50 give index 0, 51-100 give 1, and 201-250 give 4. An id of 251 or more gives index
      // 5, matches no branch, and returns null. The lookup is sized for 219 entries, which fits
      // inside the five groups of 50.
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
    // Reached for unmapped layouts and for indices past the last helper group.
    return null;
  }

  @Override

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Only the first view's tag is checked, and only when the array is non-null, non-empty and the
    // layout is mapped. A null or empty array skips the check entirely.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Whenever the check does not throw, this overload gives no binding for any layout.
    return null;
  }

  @Override

  public int getLayoutId(String tag) {
    // A null tag maps to 0 instead of reaching the map lookup.
    if (tag == null) {
      // Android resource ids are never 0, so 0 cannot collide with a real layout id.
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup, which runs its static block and fills the
    // map. Later calls reuse that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Tags not present in the map also give 0, so callers cannot tell an unknown tag from a null
    // one.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override

  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it has no entry for. That null is passed straight
    // back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override

  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single dependency mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is listed so that bindings and BR ids from that library can be
    // resolved through this mapper's dependencies.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so the table is only built when convertBrIdToString is first
   * called.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by BR id, holding the matching field name. The initial capacity of 244 only sets
     * storage and does not limit the number of entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(244);
  }

  /**
   * A nested holder class, so the Java class-initialisation rules build the map once, on first
   * use, and the JVM guards that build against other threads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps the exact tag string set on a bound layout's root view to its R.layout id. Each layout
     * appears once. A repeated key would silently replace the earlier entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(219);

    static {
      // Keys take the form "layout/<layout name>_0". A lookup only succeeds when the view's tag
      // matches this string exactly, including the "layout/" prefix and "_0" suffix.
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
      sKeys.put("layout/activity_lpg_gas_0", R.layout.activity_lpg_gas);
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
      sKeys.put("layout/dth_transaction_info_popup_0", R.layout.dth_transaction_info_popup);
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
      sKeys.put("layout/line_0", R.layout.line);
      sKeys.put("layout/mosambee_balance_inquiry_popup_0", R.layout.mosambee_balance_inquiry_popup);
      sKeys.put("layout/otp_popup_0", R.layout.otp_popup);
      sKeys.put("layout/popup_bus_menu_0", R.layout.popup_bus_menu);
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
      sKeys.put("layout/row_edit_demo_editext_0", R.layout.row_edit_demo_editext);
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
      sKeys.put("layout/row_seat_no_0", R.layout.row_seat_no);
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
      // The entries are in alphabetical order to make them easy to read. HashMap lookups do not
      // depend on insertion order.
      sKeys.put("layout/view_btn_0", R.layout.view_btn);
    }
  }
}
