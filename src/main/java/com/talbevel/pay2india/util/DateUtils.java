package com.talbevel.pay2india.util;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers for the filter screens: ISO text for a time and the order of two times.
 */
public class DateUtils {

    private static DateUtils instance;

    private DateUtils() {
    }

    public static synchronized DateUtils getInstance(Context context) {
        if (instance == null) {
            instance = new DateUtils();
        }
        return instance;
    }

    /**
     * 0 when both times are the same, 1 when the first is earlier, 2 when the first is later.
     */
    public int dateCompare(long first, long second) {
        if (first == second) {
            return 0;
        }
        return first < second ? 1 : 2;
    }

    /**
     * The time in AppConstant's ISO form, which AppConstant.getDate and getTimeStamp read back.
     */
    public String getISOTime(long millis) {
        return new SimpleDateFormat(AppConstant.ISO_DATE).format(new Date(millis));
    }
}
