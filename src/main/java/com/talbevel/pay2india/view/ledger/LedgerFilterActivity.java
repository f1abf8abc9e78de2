/*
 * Lets the user narrow a ledger view by date range, distributor, retailer and an own-ledger flag,
 * then returns the choice to the calling screen as a JSON string in the result extra "data".
 * setModelAndBinding builds the bound model that initViews then needs: initViews seeds today's
 * dates, restores any filter passed in the incoming extra and wires the clicks. Distributor and
 * retailer lists come from the user-list API on the first tap only and are cached in the model.
 * Dates are kept twice, as display strings in the model and as Calendar fields. Apply checks the
 * date order and sends the filter; Clear sends an empty object.
 */
package com.talbevel.pay2india.view.ledger;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.talbevel.pay2india.BaseAppClass;
import com.talbevel.pay2india.R;
import com.talbevel.pay2india.asynctask.ApiCalls;
import com.talbevel.pay2india.asynctask.OnApiCalled;
import com.talbevel.pay2india.databinding.ActivityLedgerFilterBinding;
import com.talbevel.pay2india.util.AlertDialogAndIntents;
import com.talbevel.pay2india.util.AppConstant;
import com.talbevel.pay2india.util.CountryClick;
import com.talbevel.pay2india.util.DateUtils;
import com.talbevel.pay2india.util.OnDateTimeSelection;
import com.talbevel.pay2india.view.basecomponent.BaseActivity;
import com.talbevel.pay2india.viewmodel.PopUpListModel;
import com.talbevel.pay2india.viewmodel.ledger.LedgerFilterModel;
import com.example.user.customwidgets.util.JSONData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LedgerFilterActivity extends BaseActivity implements View.OnClickListener {


    private ActivityLedgerFilterBinding binding;
    private LedgerFilterModel model;
    /**
     * Hold the chosen range as instants; these, not the model's display strings, become the "date"
     * object sent back, so every date change must update both.
     */
    private Calendar startTime, endTime;
    /**
     * Popup type tags for showList; the values 4 and 5 match the type codes sent in the
     * distributor and retailer user-list requests.
     */
    private int DISTRIBUTOR, RETAILER;
    /**
     * Parsed copy of the incoming filter, read only while restoring it in setCurrentDate.
     */
    private JSONObject filterObject;
    private Dialog alertPopup;

    @Override
    public void setModelAndBinding() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_ledger_filter);
        model = new LedgerFilterModel();

        // An empty list means "not loaded yet"; onClick fetches from the server only while the
        // matching list is empty.
        model.setDistributorList(new ArrayList<>());
        model.setRetailerList(new ArrayList<>());

        // Placeholder selections, so getId and setId work before any list is loaded; a restored id
        // waits here until its list arrives and supplies the name.
        model.setDistributorModel(new PopUpListModel());
        model.setRetailerModel(new PopUpListModel());

        // The two flags come from the stored user type, where "3" and "4" are compared
        // case-insensitively as strings.
        model.setMasterDistributor(BaseAppClass.getPreferences().getUserType().equalsIgnoreCase("3"));
        model.setDistributor(BaseAppClass.getPreferences().getUserType().equalsIgnoreCase("4"));

        RETAILER = 5;
        DISTRIBUTOR = 4;

        binding.setModel(model);

    }

    @Override
    public void setToolBar() {
        binding.included.txtTitle.setText("Filter");
    }

    @Override
    public void initViews() {
        // setCurrentDate must run first because it creates the Calendar fields that the date
        // picker and getdata later write and read.
        setCurrentDate();
        setOnclick();
    }

    private void setCurrentDate() {

        startTime = Calendar.getInstance();
        endTime = Calendar.getInstance();

        model.setFromDate(AppConstant.getDate(AppConstant.getCurrentIsoDate(), AppConstant.DD_MMM_YYYY));
        model.setToDate(AppConstant.getDate(AppConstant.getCurrentIsoDate(), AppConstant.DD_MMM_YYYY));

        // Without an incoming filter the screen starts at today for both ends, with no distributor
        // or retailer selected.
        if (getIntent().hasExtra(getString(R.string.data))) {

            try {
                filterObject = new JSONObject(getIntent().getStringExtra(getString(R.string.data)));

                // Only ids are restored here; the display names are filled in later by the list
                // callbacks when an entry with the same id is found.
                if (filterObject.has("user_id")) {
                    model.getRetailerModel().setId(filterObject.getString("user_id"));
                }

                if (filterObject.has("distributor_id")) {
                    model.getDistributorModel().setId(filterObject.getString("distributor_id"));
                }

                // is_admin is present only when it was true, because getdata writes it in no other
                // case; when it is absent the model keeps its own default.
                if (filterObject.has("is_admin")) {
                    model.setMyLedger(filterObject.getBoolean("is_admin"));
                }

                if (filterObject.has("date")) {

                    JSONObject jsonObject = filterObject.getJSONObject("date");

                    // Restored "from" and "to" values go through the same getDate formatting as
                    // today's date, so the fields show one format either way.
                    model.setFromDate(AppConstant.getDate(jsonObject.getString(
                            "from"), AppConstant.DD_MMM_YYYY));

                    model.setToDate(AppConstant.getDate(jsonObject.getString(
                            "to"), AppConstant.DD_MMM_YYYY));

                    // The Calendars are sent back by Apply, so they take the restored range too.
                    startTime.setTimeInMillis(AppConstant.getTimeStamp(jsonObject.getString("from")));
                    endTime.setTimeInMillis(AppConstant.getTimeStamp(jsonObject.getString("to")));
                }

            } catch (Exception e) {
                // A failure stops the restore partway; fields set before it keep their restored
                // values and the rest keep today's defaults.
                e.printStackTrace();
            }

        }
    }

    /**
     * Loads the distributor list; fromClick is true when a tap triggered the load, so the popup
     * opens as soon as the data arrives.
     */
    private void callDistributorList(boolean fromClick) {

        if (!AppConstant.isOnline(this)) {
            Toast.makeText(this, getString(R.string.search_no_internet_connection), Toast.LENGTH_LONG).show();
            return;
        }

        try {
            // The request asks for user type "4" with first and last name fields; see getRequest
            // for its shape.
            ApiCalls.getInstance().getUserList(this, getRequest("4"), new OnApiCalled() {
                @Override
                public void onSuccess(String json) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        Type type = new TypeToken<ArrayList<PopUpListModel>>() {
                        }.getType();

                        // The entries come from the response's "list" array, which Gson turns into
                        // PopUpListModel objects.
                        ArrayList<PopUpListModel> arrayList = new Gson().fromJson(JSONData.getJSONArray(jsonObject, "list").toString(), type);

                        // Clear then addAll keeps the same list instance that the model and any
                        // open popup already hold.
                        model.getDistributorList().clear();
                        model.getDistributorList().addAll(arrayList);

                        for (int i = 0; i < model.getDistributorList().size(); i++) {

                            // Each entry's display name is replaced by its formatted user name
                            // before matching and sorting.
                            model.getDistributorList().get(i).setName(model.getDistributorList().get(i).getUserNameFormat());

                            // The entry whose id equals a restored or earlier id is marked
                            // selected, and its name is copied into the selection model so the
                            // field shows it.
                            if (model.getDistributorModel().getId() != null && model.getDistributorModel().getId().
                                    equals(model.getDistributorList().get(i).getId())) {

                                model.getDistributorList().get(i).setSelected(true);
                                model.getDistributorModel().setName(model.getDistributorList().get(i).getName());
                            }

                        }

                        // Sorts by lower-cased name, so "Zed", "amit" and "Bina" become amit,
                        // Bina, Zed.
                        Collections.sort(model.getDistributorList(), new Comparator<PopUpListModel>() {

                            public int compare(PopUpListModel v1, PopUpListModel v2) {
                                return v1.getName().toLowerCase().compareTo(v2.getName().toLowerCase());
                            }
                        });

                        if (fromClick) {
                            showDistributor();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String errorCode) {
                    // The error text from the API is shown in a one-button dialog; the list stays
                    // empty, so the next tap retries.
                    AlertDialogAndIntents.singleButtonAlertDialog(LedgerFilterActivity.this, getString(R.string.app_name), errorCode);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Same flow as callDistributorList, but for user type "5", filling the retailer list and
     * selection.
     */
    private void callRetailerList(boolean fromClick) {

        if (!AppConstant.isOnline(this)) {
            Toast.makeText(this, getString(R.string.search_no_internet_connection), Toast.LENGTH_LONG).show();
            return;
        }

        try {
            ApiCalls.getInstance().getUserList(this, getRequest("5"), new OnApiCalled() {
                @Override
                public void onSuccess(String json) {

                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        Type type = new TypeToken<ArrayList<PopUpListModel>>() {
                        }.getType();

                        ArrayList<PopUpListModel> arrayList = new Gson().fromJson(JSONData.getJSONArray(jsonObject, "list").toString(), type);

                        model.getRetailerList().clear();
                        model.getRetailerList().addAll(arrayList);

                        for (int i = 0; i < model.getRetailerList().size(); i++) {

                            model.getRetailerList().get(i).setName(model.getRetailerList().get(i).getUserNameFormat());

                            if (model.getRetailerModel().getId() != null && model.getRetailerModel().getId().
                                    equals(model.getRetailerList().get(i).getId())) {

                                model.getRetailerList().get(i).setSelected(true);
                                model.getRetailerModel().setName(model.getRetailerList().get(i).getName());
                            }

                        }

                        Collections.sort(model.getRetailerList(), new Comparator<PopUpListModel>() {

                            public int compare(PopUpListModel v1, PopUpListModel v2) {
                                return v1.getName().toLowerCase().compareTo(v2.getName().toLowerCase());
                            }
                        });

                        if (fromClick) {
                            showRetailer();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String errorCode) {
                    AlertDialogAndIntents.singleButtonAlertDialog(LedgerFilterActivity.this, getString(R.string.app_name), errorCode);

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    /**
     * Builds the user-list request; for type "5" it yields
     * {"type":"5","list":["first_name","last_name"]}.
     */
    private JSONObject getRequest(String type) {

        JSONObject object = new JSONObject();

        try {
            object.put("type", type);

            JSONArray jsonArray = new JSONArray();

            jsonArray.put("first_name");
            jsonArray.put("last_name");
            object.put("list", jsonArray);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return object;
    }


    private void setOnclick() {

        binding.included.imgBack.setOnClickListener(this);

        binding.etDistributor.setOnClickListener(this);
        binding.linDistributor.setOnClickListener(this);
        binding.etRetailer.setOnClickListener(this);
        binding.linRetailer.setOnClickListener(this);
        binding.etFromDate.setOnClickListener(this);
        binding.etToDate.setOnClickListener(this);
        binding.linFromDate.setOnClickListener(this);
        binding.linToDate.setOnClickListener(this);
        binding.btnApply.setOnClickListener(this);
        binding.btnClear.setOnClickListener(this);

        // The own-ledger flag follows the checkbox directly; nothing else is checked when it
        // changes.
        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                model.setMyLedger(b);
            }
        });
    }

    @Override
    public void closeActivity() {
        finish();
        // Slide animation played as the screen closes; it applies to both the back button and the
        // result path.
        overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.imgBack:
                closeActivity();
                break;


            case R.id.linFromDate:
            case R.id.etFromDate:
                openDateView(true);
                break;

            case R.id.etToDate:
            case R.id.linToDate:
                openDateView(false);
                break;

            case R.id.linDistributor:
            case R.id.etDistributor:

                // A loaded list opens at once; an empty one is fetched first and then opened from
                // the success callback.
                if (model.getDistributorList().size() > 0) {

                    showDistributor();

                } else {
                    callDistributorList(true);
                }
                break;

            case R.id.linRetailer:
            case R.id.etRetailer:

                if (model.getRetailerList().size() > 0) {

                    showRetailer();

                } else {
                    callRetailerList(true);
                }
                break;

            case R.id.btnApply:
                setActivityResult(true);
                break;


            // Clear still returns RESULT_OK, but with an empty JSON object, so the caller gets the
            // filter reset rather than a cancel.
            case R.id.btnClear:
                setActivityResult(false);
                break;
        }
    }


    private void showRetailer() {
        showList(RETAILER, model.getRetailerList(), getString(R.string.retailer));
    }

    private void showDistributor() {
        showList(DISTRIBUTOR, model.getDistributorList(), getString(R.string.distributer));
    }

    /**
     * Validates the range only for Apply, then returns the filter and closes; Clear skips the
     * check.
     */
    private void setActivityResult(boolean apply) {

        // Both display dates are turned back into the long date-time pattern and then into
        // timestamps; when dateCompare returns 2 the toast is shown and the screen stays open.
        if (apply && DateUtils.getInstance(this).dateCompare(AppConstant.getTimeStamp(AppConstant.getFromattedDate(
                model.getFromDate(),
                AppConstant.DD_MMM_YYYY,
                new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSZ"))),
                AppConstant.getTimeStamp(AppConstant.getFromattedDate(
                        model.getToDate(),
                        AppConstant.DD_MMM_YYYY,
                        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSZ")))) == 2) {

            Toast.makeText(this, "To date must be greater than From Date.", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();
        // The filter travels as a JSON string, the same shape setCurrentDate reads when this
        // screen is opened again.
        intent.putExtra("data", getdata(apply));
        setResult(Activity.RESULT_OK, intent);
        closeActivity();
    }

    /**
     * Serialises the current choice; with apply false it returns "{}".
     */
    private String getdata(boolean apply) {

        JSONObject object = new JSONObject();

        if (apply) {

            try {

                // The date range is taken from the Calendar fields, not from the display strings
                // in the model. Those fields change when a date is restored or picked.
                if (startTime != null && endTime != null) {
                    object.put("date", getDateObject());
                }

                if (model.getRetailerModel() != null) {
                    // org.json's put with a null value stores nothing, so an unchosen retailer or
                    // distributor leaves its key out of the result.
                    object.put("user_id", model.getRetailerModel().getId());
                }

                if (model.getDistributorModel() != null) {
                    object.put("distributor_id", model.getDistributorModel().getId());
                }

                // The flag is written only when true, so an unchecked box and a missing key mean
                // the same thing to the caller.
                if (model.isMyLedger()) {
                    object.put("is_admin", true);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return object.toString();
    }

    /**
     * Formats both Calendar instants with DateUtils.getISOTime into {"from": ..., "to": ...}.
     */
    private JSONObject getDateObject() {

        JSONObject jsonObject = new JSONObject();

        try {

            jsonObject.put("from", DateUtils.getInstance(this).getISOTime(startTime.getTimeInMillis()));

            jsonObject.put("to", DateUtils.getInstance(this).getISOTime(endTime.getTimeInMillis()));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    /**
     * Shows a single-choice popup over the given list; type says which model selection a pick
     * replaces.
     */
    private void showList(int type, final ArrayList<PopUpListModel> list, String title) {

        AlertDialogAndIntents.displayListPopup(this, false, 0, list, false, true, title, new CountryClick() {
            @Override
            public void onItemClick(String title, String id, int position) {

                // Every flag is cleared first so that only one entry stays marked, even after
                // earlier picks or a restored selection.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelected(false);
                }

                list.get(position).setSelected(true);

                if (type == DISTRIBUTOR) {

                    // The list entry itself becomes the selection, so its id and name are what
                    // getdata sends and what the field shows.
                    model.setDistributorModel(list.get(position));

                } else if (type == RETAILER) {

                    model.setRetailerModel(list.get(position));
                }
            }
        });
    }


    /**
     * Opens the date picker for one end of the range, starting at the date that end currently
     * shows.
     */
    private void openDateView(boolean isFromDate) {

        String date = null;
        if (isFromDate) {
            date = model.getFromDate();
        } else {
            date = model.getToDate();
        }

        String currentDate = AppConstant.getCurrentIsoDate();

        // The start value is the shown date as a timestamp, or today when that field is empty; the
        // current time in milliseconds is passed as a further argument.
        AlertDialogAndIntents.showDateSelectionPopup(
                LedgerFilterActivity.this,
                String.valueOf(AppConstant.getTimeStamp((date != null && date.length() > 0) ?
                        AppConstant.getFromattedDate(date,
                                AppConstant.DD_MMM_YYYY,
                                new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSZ")) : currentDate)),
                0,
                "",
                String.valueOf(System.currentTimeMillis()),
                new OnDateTimeSelection() {
                    @Override
                    public void onDateTimeSelected(String dateTime) {

                        if (isFromDate) {

                            // Each pick updates both the Calendar used by getdata and the display
                            // string used by the Apply check, keeping the two in step.
                            startTime.setTimeInMillis(AppConstant.getTimeStamp(dateTime));
                            model.setFromDate(AppConstant.getDate(dateTime, AppConstant.DD_MMM_YYYY));

                        } else {

                            endTime.setTimeInMillis(AppConstant.getTimeStamp(dateTime));
                            model.setToDate(AppConstant.getDate(dateTime, AppConstant.DD_MMM_YYYY));
                        }

                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                }

        );
    }

}
