package com.talbevel.pay2india.util;

import android.content.Context;
import android.widget.EditText;

/**
 * Input checks of the forms.
 */
public class Validation {

    private final Context context;

    public Validation(Context context) {
        this.context = context;
    }

    public static boolean isStringEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** A ten-digit Indian mobile number, starting with 6 to 9. */
    public boolean isMobileValid(String mobile) {
        return mobile != null && mobile.trim().matches("[6-9][0-9]{9}");
    }

    /** Shows the message on the field and puts the cursor at its end. */
    public void showMessageAndSetCursor(EditText editText, String message) {
        editText.setError(message);
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
    }
}
