package com.talbevel.pay2india.util;

/**
 * Answer of the date popup: the picked date in the ISO form of AppConstant, or a cancel.
 */
public interface OnDateTimeSelection {
    void onDateTimeSelected(String dateTime);

    void onDateTimeCancel();
}
