package com.talbevel.pay2india.view.basecomponent;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the screens the home fragment only starts (their own work is not in this code): each
 * opens and shows its name.
 */
public abstract class PlainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText(getClass().getSimpleName());
        setContentView(name);
    }
}
