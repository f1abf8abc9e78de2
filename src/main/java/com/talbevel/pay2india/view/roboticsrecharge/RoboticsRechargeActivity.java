/*
 * Runs a prepaid recharge screen for either a DTH card or a mobile number, depending on the launch
 * intent. initViews reads the intent flags into walletModel, which setModelAndBinding must create
 * first, and sets the title that setToolBar shows. Tapping the operator row opens a picker under
 * request code 9, whose result fills the board text, operator_id and the BSNL flag. The recharge
 * button runs isValidate, then a confirmation alert, then callRechargeApi, which posts the JSON
 * from getRequest and on success lowers the stored wallet balance and clears the form.
 */
package com.talbevel.pay2india.view.roboticsrecharge;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.talbevel.pay2india.BaseAppClass;
import com.talbevel.pay2india.R;
import com.talbevel.pay2india.asynctask.ApiCalls;
import com.talbevel.pay2india.asynctask.OnApiCalled;
import com.talbevel.pay2india.databinding.ActivityRoboticsRechargeBinding;
import com.talbevel.pay2india.demo.FragmentConteinerActivity;
import com.talbevel.pay2india.util.AlertDialogAndIntents;
import com.talbevel.pay2india.util.AppConstant;
import com.talbevel.pay2india.util.TwoButtonListener;
import com.talbevel.pay2india.util.Validation;
import com.talbevel.pay2india.view.basecomponent.BaseActivity;
import com.talbevel.pay2india.viewmodel.SelectData;
import com.talbevel.pay2india.viewmodel.SelectedDataModel;
import com.talbevel.pay2india.viewmodel.WalletModel;
import com.example.user.customwidgets.CustomTextView;
import com.example.user.customwidgets.SelectedData;
import com.example.user.customwidgets.util.JSONData;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class RoboticsRechargeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Screen title, set in initViews from the DTH flag; setToolBar shows an empty title while it
     * is still null.
     */
    public String TAG;
    private ActivityRoboticsRechargeBinding binding;
    private WalletModel walletModel;
    private Validation validation;
    /**
     * Id of the last entry in the operator picker's result; sent as operator_id in the request.
     */
    private String operator_id;

    @Override
    public void setModelAndBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_robotics_recharge);
        walletModel = new WalletModel();
        // Gives the model an empty popup list before it is bound to the layout.
        walletModel.setPopUpArrayList(new ArrayList<>());
        binding.setWalletModel(walletModel);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For Handling Normal Back press
        if (resultCode != RESULT_OK) {
            return;
        }
        // For Operator List
        if (requestCode == 9 && SelectData.getInstance().getSelectedDataArrayList().size() > 0) {
            ArrayList<SelectedDataModel> operatorList = new ArrayList<>();
            String board = "";
            String code = "";
            // operator_id and code are overwritten on each pass, so they end up from the last
            // entry, while the board text is built only from the first.
            for (int i = 0; i < SelectData.getInstance().getSelectedDataArrayList().size(); i++) {
                SelectedDataModel model = new SelectedDataModel();
                model.setId(SelectData.getInstance().getSelectedDataArrayList().get(i).getId());
                operator_id = SelectData.getInstance().getSelectedDataArrayList().get(i).getId();
                code = SelectData.getInstance().getSelectedDataArrayList().get(i).getLongCodeNo();
                model.setName(SelectData.getInstance().getSelectedDataArrayList().get(i).getName());
                operatorList.add(model);
                if (i == 0) {
                    board = (model.getName());

                    if (SelectData.getInstance().getSelectedDataArrayList().size() > 1) {
                        // Names the first pick and counts the rest, so picks "A", "B" and "C" show
                        // "A & 2".
                        board = board + " & " + (SelectData.getInstance().getSelectedDataArrayList().size() - 1);
                    }
                }
            }
            binding.edtBoard.setText(board);
            // Only a long code of "4" marks the operator as BSNL, which later lets getRequest add
            // is_stv.
            walletModel.setBsnl("4".equals(code));
            // Calls clearList on the SelectedData singleton once the result has been copied out.
            SelectedData.getInstance().clearList();
        }
    }

    private void clearData() {
        binding.etAmount.getText().clear();
        binding.etMobile.getText().clear();
    }

    @Override
    public void setToolBar() {
        CustomTextView txtTitle = binding.included.txtTitle;
        txtTitle.setText(TAG == null ? "" : TAG);
    }

    @Override
    public void initViews() {

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("DTH_RECHARGE", false)) {
                TAG = getResources().getString(R.string.dthRecharge);
                walletModel.setDthRecharge(getIntent().getBooleanExtra("DTH_RECHARGE", false));

            } else {
                TAG = getResources().getString(R.string.mobileRecharge);
                // When the intent is not DTH, prepaid comes from its own extra with a default of
                // false; with neither flag set, the mobile checks in isValidate and the mobile
                // fields in getRequest are skipped.
                walletModel.setPrepaid(getIntent().getBooleanExtra("PREPAID_RECHARGE", false));
            }
        }
        setupClick();
    }

    private void setupClick() {
        binding.included.imgBack.setOnClickListener(this);
        binding.linMain.setOnClickListener(this);
        binding.btnRecharge.setOnClickListener(this);
    }

    @Override
    public void closeActivity() {
        AppConstant.hideKeyboard(this, binding.btnRecharge);
        finish();
        // Sets the exit animation for the finish just above.
        overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgBack:
                closeActivity();
                break;
            case R.id.btnRecharge:
                if (isValidate()) {
                    showPaymentAlert();
                }
                break;
            case R.id.linMain:
                Intent intent = new Intent(RoboticsRechargeActivity.this, FragmentConteinerActivity.class);
                intent.putExtra(getString(R.string.isMultiSelection), false);
                intent.putExtra(getString(R.string.viewIdentyNo), 1);
                intent.putExtra(getString(R.string.name), "RECHARGE");
                intent.putExtra(getString(R.string.code), "R_RECHARGE");
                // Tells the picker which operator list to show: type 2 for DTH, 1 for everything
                // else.
                if (walletModel.isDthRecharge()) {
                    intent.putExtra(getString(R.string.type), 2);
                } else {
                    intent.putExtra(getString(R.string.type), 1);
                }
                // Code 9 routes the picked operator back to onActivityResult.
                startActivityForResult(intent, 9);
                overridePendingTransition(R.anim.animation, R.anim.animation2);
                break;
        }
    }

    private void showPaymentAlert() {
        // Shows the card number for DTH and the mobile number otherwise, and passes a kind code of
        // 2 for DTH, 1 for prepaid and 3 when neither flag is set.
        AlertDialogAndIntents.rechargeAlert(this, walletModel.isDthRecharge() ? binding.etCardNo.getText().toString() : binding.etMobile.getText().toString(), binding.etAmount.getText().toString(),
                walletModel.isDthRecharge() ? 2 : (walletModel.isPrepaid() ? 1 : 3), new TwoButtonListener() {
                    @Override
                    public void positiveClick() {
                        callRechargeApi();
                    }

                    @Override
                    public void negativeClick() {

                    }
                });

    }

    private boolean isValidate() {
        // Checks run in order and only the first failure is reported; a field error puts the
        // cursor on that field, while missing operator and low balance show toasts.
        validation = new Validation(this);

        if (walletModel.isPrepaid() && Validation.isStringEmpty(binding.etMobile.getText().toString())) {
            validation.showMessageAndSetCursor(binding.etMobile, getString(R.string.please) + " " + getString(R.string.consumerNo));
            return false;
        } else if (walletModel.isPrepaid() && !validation.isMobileValid(binding.etMobile.getText().toString())) {
            validation.showMessageAndSetCursor(binding.etMobile, getString(R.string.invalid_mobile));
            return false;
        } else if (Validation.isStringEmpty(binding.edtBoard.getText().toString())) {
            AlertDialogAndIntents.showLongToast(this, getString(R.string.please) + " " + getString(R.string.selectOperator));
            return false;
        } else if (walletModel.isDthRecharge() && Validation.isStringEmpty(binding.etCardNo.getText().toString())) {
            validation.showMessageAndSetCursor(binding.etCardNo, getString(R.string.please) + " " + getString(R.string.enterYourViewingCardNumber));
            return false;
        } else if (Validation.isStringEmpty(binding.etAmount.getText().toString())) {
            validation.showMessageAndSetCursor(binding.etAmount, getString(R.string.enter_amount));
            return false;
        } else if (getAmount() == 0) {
            validation.showMessageAndSetCursor(binding.etAmount, getString(R.string.msg_please_enter_valid_amount));
            return false;
        } else if (getAmount() > BaseAppClass.getPreferences().getWalletBal()) {
            AlertDialogAndIntents.showShortToast(this, getString(R.string.lowWalletBalance));
            return false;
        }
        return true;
    }

    /**
     * The entered amount; text that is no number, such as ".", counts as 0.
     */
    private double getAmount() {
        try {
            return Double.parseDouble(binding.etAmount.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }


    private void callRechargeApi() {
        // The keyboard is hidden before the offline check, so it closes even when no request goes
        // out.
        AppConstant.hideKeyboard(this, binding.etMobile);
        if (!AppConstant.isOnline(this)) {
            Toast.makeText(this, getString(R.string.search_no_internet_connection), Toast.LENGTH_LONG).show();
            return;
        }

        try {
            ApiCalls.getInstance().getRoBoRecharge(this, getRequest(), new OnApiCalled() {
                @Override
                public void onSuccess(String response) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        AlertDialogAndIntents.showLongToast(RoboticsRechargeActivity.this, JSONData.getString(jsonObject, "message"));
                        JSONData.getJSONObject(jsonObject, "data");
                        // Reads the amount field again, so it must run before clearData empties
                        // it: a balance of 500 and an amount of 120 save 380 locally.
                        double walletBalance = BaseAppClass.getPreferences().getWalletBal() - Double.parseDouble(binding.etAmount.getText().toString());
                        BaseAppClass.getPreferences().saveWalletBal(walletBalance);
                        // Emptying the board text makes the next isValidate ask for an operator
                        // again.
                        binding.edtBoard.setText("");

                        clearData();

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    // Shows the error text in a one-button dialog and keeps the form as it was, so
                    // the user can retry.
                    AlertDialogAndIntents.singleButtonAlertDialog(RoboticsRechargeActivity.this, getString(R.string.app_name), errorMessage);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private JSONObject getRequest() {
        JSONObject jsonObject = new JSONObject();
        try {

            // DTH sends the card number under dth_no; prepaid sends the mobile number. If both
            // flags were set, the later put would leave type as MOBILE_RECHARGE.
            if (walletModel.isDthRecharge()) {
                jsonObject.put("type","DTH_RECHARGE");
                jsonObject.put("dth_no", binding.etCardNo.getText().toString());
            }
            if (walletModel.isPrepaid()) {
                jsonObject.put("mobile", binding.etMobile.getText().toString());
                jsonObject.put("type","MOBILE_RECHARGE");
                // is_stv is added only for a BSNL operator with the STV box checked; otherwise the
                // key is absent rather than false.
                if (walletModel.isBsnl() && binding.checkStv.isChecked()) {
                    jsonObject.put("is_stv", true);
                }
            }
            // recharge_type is the same for every request, DTH and mobile alike.
            jsonObject.put("recharge_type", "PREPAID_RECHARGE");
            jsonObject.put("operator_id", operator_id);
            // The amount is sent as entered: a whole amount as a whole number, "12.5" as 12.5.
            jsonObject.put("total_amount", getAmount());


        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
