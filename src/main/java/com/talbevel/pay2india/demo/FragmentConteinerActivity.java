/*
 * Shows a plain ListView of operator names fetched from the server and returns the tapped operator
 * to the caller. setModelAndBinding must run before initViews, which uses the listView and adapter
 * it builds. Only when the viewIdentyNo extra is 1 does initViews attach the click listener and
 * request operators of the type extra. On success the JSON "data" array is parsed with Gson into
 * operators, and names is rebuilt in the same order. A tap leaves SelectData holding just that
 * operator, sets RESULT_OK and finishes with a slide animation.
 */
package com.talbevel.pay2india.demo;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.talbevel.pay2india.R;
import com.talbevel.pay2india.asynctask.ApiCalls;
import com.talbevel.pay2india.asynctask.OnApiCalled;
import com.talbevel.pay2india.util.AlertDialogAndIntents;
import com.talbevel.pay2india.view.basecomponent.BaseActivity;
import com.talbevel.pay2india.viewmodel.SelectData;
import com.talbevel.pay2india.viewmodel.SelectedDataModel;
import com.example.user.customwidgets.util.JSONData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Host of the list screens, chosen by the viewIdentyNo extra. For 1 it lists the server's
 * operators of the "type" extra; a tap puts that operator in SelectData and returns RESULT_OK.
 */
public class FragmentConteinerActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private ListView listView;
    /**
     * Kept parallel with names: names.get(i) is operators.get(i).getName(), so a list position
     * from onItemClick indexes operators directly.
     */
    private final ArrayList<SelectedDataModel> operators = new ArrayList<>();
    private final ArrayList<String> names = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public void setModelAndBinding() {
        listView = new ListView(this);
        // The adapter wraps the names list itself, so refilling names and calling
        // notifyDataSetChanged refreshes the rows.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names);
        listView.setAdapter(adapter);
        setContentView(listView);
    }

    @Override
    public void setToolBar() {
        setTitle(getIntent().getStringExtra(getString(R.string.name)));
    }

    @Override
    public void initViews() {
        // Any other value, including a missing extra read as 0, leaves an empty list with no click
        // handling.
        if (getIntent().getIntExtra(getString(R.string.viewIdentyNo), 0) == 1) {
            listView.setOnItemClickListener(this);
            // A missing type extra requests type 1.
            loadOperators(getIntent().getIntExtra(getString(R.string.type), 1));
        }
    }

    private void loadOperators(int type) {
        ApiCalls.getInstance().getOperatorList(this, type, new OnApiCalled() {
            @Override
            public void onSuccess(String response) {
                try {
                    // Parsing finishes before operators and names are cleared, so a JSONException
                    // here leaves the shown list as it was.
                    ArrayList<SelectedDataModel> list = new Gson().fromJson(JSONData.getJSONArray(new JSONObject(response), "data").toString(),
                            new TypeToken<ArrayList<SelectedDataModel>>() {
                            }.getType());
                    operators.clear();
                    operators.addAll(list);
                    names.clear();
                    for (SelectedDataModel operator : operators) {
                        names.add(operator.getName());
                    }
                    adapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String message) {
                // Errors only show a dialog; the list keeps its previous contents.
                AlertDialogAndIntents.singleButtonAlertDialog(FragmentConteinerActivity.this, getString(R.string.app_name), message);
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Cleared first so SelectData holds only this one operator, not earlier selections.
        SelectData.getInstance().clearList();
        SelectData.getInstance().getSelectedDataArrayList().add(operators.get(position));
        setResult(RESULT_OK);
        closeActivity();
    }

    @Override
    public void closeActivity() {
        finish();
        // Called right after finish() so these two animations replace the default exit transition.
        overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
    }
}
