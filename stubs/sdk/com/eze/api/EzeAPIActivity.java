/*
 * Stand-in for the Ezetap SDK's EzeAPIActivity (card-reader SDK, not served by any registry).
 * Plain: no reader is driven. It answers the "initialize" and "prepareDevice" actions with a JSON
 * "response" extra, {"status":"success",...} or {"status":"failure","error":{"message":...}}.
 */
package com.eze.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EzeAPIActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String error = null;
        try {
            if ("initialize".equals(getIntent().getAction())) {
                String userName = new JSONArray(getIntent().getStringExtra("params")).getJSONObject(0).optString("userName");
                if (userName.isEmpty()) {
                    error = "User name is required";
                } else {
                    EzetapUserConfig.userName = userName;
                }
            } else if ("prepareDevice".equals(getIntent().getAction())) {
                if (EzetapUserConfig.userName == null) {
                    error = "Initialize first";
                } else {
                    // prepareDevice here records an empty device serial and drives no card reader,
                    // whereas the Ezetap SDK readies an attached reader.
                    EzetapUserConfig.deviceSerial = "";
                }
            } else {
                error = "Unknown action " + getIntent().getAction();
            }
            JSONObject response = new JSONObject().put("status", error == null ? "success" : "failure");
            if (error != null) {
                response.put("error", new JSONObject().put("message", error));
            }
            setResult(error == null ? RESULT_OK : RESULT_CANCELED, new Intent().putExtra("response", response.toString()));
        } catch (JSONException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
