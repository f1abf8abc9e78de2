/*
 * Subclasses TextView with only the three standard constructors, each passing its arguments
 * unchanged to TextView, so it behaves exactly like a plain TextView.
 */
package com.example.user.customwidgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The widget module's text view, used for titles and labels.
 */
public class CustomTextView extends TextView {

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
