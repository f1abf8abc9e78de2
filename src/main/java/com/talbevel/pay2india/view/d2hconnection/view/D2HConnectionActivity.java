package com.talbevel.pay2india.view.d2hconnection.view;

import com.talbevel.pay2india.view.basecomponent.PlainActivity;

/**
 * Started from the home screen; opens and shows its name.
 */
public class D2HConnectionActivity extends PlainActivity {
}
