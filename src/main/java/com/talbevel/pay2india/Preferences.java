/*
 * Wraps one private SharedPreferences file, opened once in the constructor. Each getter reads a
 * single key with a fixed default, so a fresh install yields 0, "", false, "{}", an empty list or
 * an empty model rather than null. The exceptions are getMPosData, which gives null, and
 * getBaseUrl, which gives the build's BASE_URL. Only the two balances and the profile popup flag
 * are written here, through apply(). Every other key is only read in this class, so whatever
 * stores those values must use the same public key constants.
 */
package com.talbevel.pay2india;

import android.content.Context;
import android.content.SharedPreferences;

import com.talbevel.pay2india.viewmodel.MobikwikModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * The agent's stored session, in the "pay2india" preferences file. Balances are kept as text,
 * slider images as a JSON array of URLs, the Mobikwik services as MobikwikModel JSON.
 */
public class Preferences {

    public static final String FILE = "pay2india";
    public static final String BASE_URL = "base_url";
    public static final String WALLET_BAL = "wallet_bal";
    public static final String TRANS_WALLET_BAL = "trans_wallet_bal";
    public static final String USER_TYPE = "user_type";
    public static final String PROFILE_POPUP = "profile_popup";
    public static final String PROFILE_UPDATE = "profile_update";
    public static final String HEADER_TEXT = "header_text";
    public static final String SLIDER_IMAGES = "slider_images";
    public static final String USER_DATA = "user_data";
    public static final String USER_FIRM_NAME = "user_firm_name";
    public static final String USER_NAME = "user_name";
    public static final String TRAVEL = "travel";
    public static final String FINO_IMPS = "fino_imps";
    public static final String FINO_NEFT = "fino_neft";
    public static final String ROBOTICS_RECHARGE = "robotics_recharge";
    public static final String AGENT_CODE = "agent_code";
    public static final String MPOS_DATA = "mpos_data";
    public static final String MPOS_LIMIT = "mpos_limit";
    public static final String MPOS_POS_LIMIT = "mpos_pos_limit";
    public static final String MPOS_BLOCK = "mpos_block";
    public static final String MOBIKWIK = "mobikwik";

    private final SharedPreferences preferences;

    public Preferences(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app. Every getter and setter below
        // goes through this single instance.
        preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public String getBaseUrl() {
        // ApiCalls appends "api/<name>" directly to this value, so a stored base URL needs its
        // trailing slash.
        return preferences.getString(BASE_URL, BuildConfig.BASE_URL);
    }

    public double getWalletBal() {
        // The balance is kept as text and parsed on each read. The default "0" gives 0.0, while a
        // stored string that is not a number makes parseDouble throw NumberFormatException.
        return Double.parseDouble(preferences.getString(WALLET_BAL, "0"));
    }

    public void saveWalletBal(double balance) {
        // String.valueOf turns 1500.0 into "1500.0", which getWalletBal parses back to 1500.0.
        // apply() updates the in-memory copy at once and writes to disk later.
        preferences.edit().putString(WALLET_BAL, String.valueOf(balance)).apply();
    }

    public double getTransWalletBal() {
        return Double.parseDouble(preferences.getString(TRANS_WALLET_BAL, "0"));
    }

    public void saveTransWalletBal(double balance) {
        // Same text encoding as the wallet balance, read back by getTransWalletBal.
        preferences.edit().putString(TRANS_WALLET_BAL, String.valueOf(balance)).apply();
    }

    public String getUserType() {
        return preferences.getString(USER_TYPE, "");
    }

    public boolean getprofilePopup() {
        return preferences.getBoolean(PROFILE_POPUP, false);
    }

    public void saveProfilePopup(boolean show) {
        preferences.edit().putBoolean(PROFILE_POPUP, show).apply();
    }

    public boolean isProfileUpdate() {
        return preferences.getBoolean(PROFILE_UPDATE, false);
    }

    public String getHeaderText() {
        return preferences.getString(HEADER_TEXT, "");
    }

    public ArrayList<String> getSliderImages() {
        // Gson returns null when the stored text is empty or JSON null, so the fallback below
        // keeps the result a usable list. The default "[]" parses to an empty list.
        ArrayList<String> images = new Gson().fromJson(preferences.getString(SLIDER_IMAGES, "[]"),
                new TypeToken<ArrayList<String>>() {
                }.getType());
        return images == null ? new ArrayList<>() : images;
    }

    public String getUserData() {
        // Returns the raw JSON text rather than a parsed object. The "{}" default lets callers
        // hand it straight to a JSON parser.
        return preferences.getString(USER_DATA, "{}");
    }

    public String getUserFirmName() {
        return preferences.getString(USER_FIRM_NAME, "");
    }

    public String getUserName() {
        return preferences.getString(USER_NAME, "");
    }

    public boolean isTravel() {
        return preferences.getBoolean(TRAVEL, false);
    }

    public boolean isFinoImps() {
        return preferences.getBoolean(FINO_IMPS, false);
    }

    public boolean isFinoNeft() {
        return preferences.getBoolean(FINO_NEFT, false);
    }

    public boolean isRoboticsRecharge() {
        return preferences.getBoolean(ROBOTICS_RECHARGE, false);
    }

    public String getAgentCode() {
        return preferences.getString(AGENT_CODE, "");
    }

    /** The MSwipe login as JSON (userId, password), or null when none is stored. */
    public String getMPosData() {
        // Unlike the other string getters, the default here is null, so callers must check before
        // parsing.
        return preferences.getString(MPOS_DATA, null);
    }

    public String getMPosLimit() {
        return preferences.getString(MPOS_LIMIT, "");
    }

    public String getMPOSPOSLimit() {
        return preferences.getString(MPOS_POS_LIMIT, "");
    }

    public boolean isMposBlock() {
        return preferences.getBoolean(MPOS_BLOCK, false);
    }

    public MobikwikModel getMobiKwikModel() {
        // The "{}" default parses to a model whose fields are all unset. The null check covers
        // stored text that is empty or JSON null.
        MobikwikModel model = new Gson().fromJson(preferences.getString(MOBIKWIK, "{}"), MobikwikModel.class);
        return model == null ? new MobikwikModel() : model;
    }
}
