package com.talbevel.pay2india.util;

/**
 * The two answers of a Yes/No dialog.
 */
public interface TwoButtonListener {

    void positiveClick();

    void negativeClick();
}
