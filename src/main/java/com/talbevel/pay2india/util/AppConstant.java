package com.talbevel.pay2india.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

/**
 * Small helpers shared by the screens.
 */
public class AppConstant {

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && view != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** True when the device has a connected network. */
    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The ISO form the screens write and read back.
     */
    static final String ISO_DATE = "yyyy-MM-dd'T'HH:mm:ss.SSZ";

    public static final String DD_MMM_YYYY = "dd MMM yyyy";

    /**
     * An ISO date shown in the given pattern.
     */
    public static String getDate(String isoDate, String pattern) {
        return getFromattedDate(isoDate, ISO_DATE, new SimpleDateFormat(pattern));
    }

    public static String getCurrentIsoDate() {
        return new SimpleDateFormat(ISO_DATE).format(new Date());
    }

    /**
     * Millis of an ISO date; 0 when it cannot be read.
     */
    public static long getTimeStamp(String isoDate) {
        try {
            return new SimpleDateFormat(ISO_DATE).parse(isoDate).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * A date read with the given pattern, written with the given format; "" when it cannot be read.
     */
    public static String getFromattedDate(String date, String pattern, SimpleDateFormat format) {
        try {
            return format.format(new SimpleDateFormat(pattern).parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /** A random six-digit number, as text (a request token). */
    public static String getRndNumber() {
        return String.valueOf(100000 + new Random().nextInt(900000));
    }
}
