/*
 * Runs every server call through one private post method. That method builds the URL from the
 * stored base, sends the request's JSON text on a single background thread, reads the reply as
 * UTF-8 and delivers it to the listener through the main looper. Because one thread does all the
 * work, calls complete one after another in the order they were issued. getWalletBalance adds work
 * of its own, saving the returned balances into Preferences before passing the reply on. The other
 * methods name an endpoint and at most build or extend the request.
 */
package com.talbevel.pay2india.asynctask;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.talbevel.pay2india.BaseAppClass;
import com.example.user.customwidgets.util.JSONData;
import com.mswipetech.wisepos.demo.sdk.data.P2IMSwipeResponse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's server calls. Each one POSTs JSON to the base URL from Preferences plus "api/<name>"
 * on a background thread; HTTP 200 gives onSuccess(body), anything else onError with the body's
 * "message", both on the main thread.
 */
public class ApiCalls {

    private static ApiCalls instance;
    /**
     * One worker thread for the whole app, so requests are serialised and a slow call delays every
     * later one.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * synchronized so two threads cannot each create an instance, and with it a second executor.
     */
    public static synchronized ApiCalls getInstance() {
        if (instance == null) {
            instance = new ApiCalls();
        }
        return instance;
    }

    public void getRoBoRecharge(Context context, JSONObject request, OnApiCalled listener) {
        post("recharge", request, listener);
    }

    /** Operators of one type (1 mobile, 2 DTH) under "data". */
    public void getOperatorList(Context context, int type, OnApiCalled listener) {
        // Builds a request such as {"type":1}.
        JSONObject request = new JSONObject();
        try {
            request.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post("operators", request, listener);
    }

    /** Users of request's "type", with the fields named in its "list", under "list". */
    public void getUserList(Context context, JSONObject request, OnApiCalled listener) {
        post("users", request, listener);
    }

    /** Stores the server's wallet and transaction balances before the listener hears of it. */
    public void getWalletBalance(Context context, JSONObject request, final OnApiCalled listener) {
        // Wraps the caller's listener so the balances are saved before the caller hears of the
        // result. Errors pass through unchanged.
        post("balance", request, new OnApiCalled() {
            @Override
            public void onSuccess(String response) {
                try {
                    // If "data" is missing, an empty object comes back and the getDouble below
                    // throws JSONException, which the catch absorbs.
                    JSONObject data = JSONData.getJSONObject(new JSONObject(response), "data");
                    // The wallet balance is saved first. If the transaction balance is missing
                    // from the reply, the wallet value is already stored and the transaction value
                    // is left as it was.
                    BaseAppClass.getPreferences().saveWalletBal(data.getDouble("wallet_balance"));
                    BaseAppClass.getPreferences().saveTransWalletBal(data.getDouble("trans_wallet_balance"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs whether or not the saves succeeded. Because this runs on the main thread
                // after the saves, the caller reads up-to-date Preferences here.
                listener.onSuccess(response);
            }

            @Override
            public void onError(String message) {
                listener.onError(message);
            }
        });
    }

    /** A JSON array of {service, is_active, message}. */
    public void checkServiceStatus(Context context, OnApiCalled listener) {
        post("service_status", new JSONObject(), listener);
    }

    public void checkEasyPayServiceStatus(Context context, OnApiCalled listener) {
        post("easypay_status", new JSONObject(), listener);
    }

    public void getMosambeeUserDetail(Context context, JSONObject request, OnApiCalled listener) {
        post("mosambee_detail", request, listener);
    }

    /** Reports an MSwipe cash sale; the answer lists it under data.success or data.error. */
    public void MSwipeTransCall(Context context, P2IMSwipeResponse response, OnApiCalled listener) {
        // Copies the four sale fields from the MSwipe result into a new request object.
        JSONObject request = new JSONObject();
        try {
            request.put("amount", response.getAmount());
            request.put("transaction_id", response.getTransactionId());
            request.put("status", response.getStatus());
            request.put("card_last_digits", response.getCardLastDigits());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post("mswipe_transaction", request, listener);
    }

    /** The server signs the AEPS login for the service at url; the answer has token, contactNo, agentCode, ts. */
    public void callAEPSApi(Context context, JSONObject request, String url, OnApiCalled listener) {
        try {
            // Puts "url" into the caller's own request object, so reusing that object later still
            // carries the key.
            request.put("url", url);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post("aeps", request, listener);
    }

    private void post(final String name, final JSONObject request, final OnApiCalled listener) {
        // Read on the caller's thread when the call is made. With a stored base ending in "/", the
        // name "balance" becomes "<base>api/balance".
        final String url = BaseAppClass.getPreferences().getBaseUrl() + "api/" + name;
        // The request is serialised inside this task on the worker thread, so the caller should
        // not change it after the call.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                int code;
                String body;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    // 15 seconds to connect and 30 seconds to read. Exceeding either throws, which
                    // the catch below turns into an error.
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(30000);
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(request.toString().getBytes(StandardCharsets.UTF_8));
                    }
                    code = connection.getResponseCode();
                    // Only 200 counts as success. Any other status, 201 included, is read from the
                    // error stream, which may be null; read then returns "".
                    body = read(code == HttpURLConnection.HTTP_OK ? connection.getInputStream() : connection.getErrorStream());
                    connection.disconnect();
                } catch (Exception e) {
                    // Any failure, such as no network, a timeout or a bad URL, becomes code -1
                    // with a null body, and the caller gets the fixed fallback message.
                    code = -1;
                    body = null;
                }
                final boolean ok = code == HttpURLConnection.HTTP_OK;
                final String answer = body;
                // Both callbacks are posted to the main looper, so listeners may touch views
                // directly.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            listener.onSuccess(answer);
                        } else {
                            listener.onError(errorMessage(answer));
                        }
                    }
                });
            }
        });
    }

    /**
     * A body of {"message":"Invalid PIN"} gives "Invalid PIN". An empty message, non-JSON text or
     * a null body falls through to the fixed text.
     */
    private static String errorMessage(String body) {
        try {
            String message = JSONData.getString(new JSONObject(body), "message");
            if (!message.isEmpty()) {
                return message;
            }
        } catch (Exception e) {
            // not JSON: fall through
        }
        return "The server could not be reached. Please try again.";
    }

    private static String read(InputStream in) throws java.io.IOException {
        if (in == null) {
            return "";
        }
        // try-with-resources closes the stream even when a read fails. The stream is read in
        // 4096-byte chunks until read returns -1.
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            // Decoding once after all bytes are collected keeps a multi-byte UTF-8 character that
            // spans two chunks intact.
            return bytes.toString("UTF-8");
        }
    }
}
