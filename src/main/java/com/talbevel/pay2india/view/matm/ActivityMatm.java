package com.talbevel.pay2india.view.matm;

import com.talbevel.pay2india.view.basecomponent.PlainActivity;

/**
 * Started from the home screen; opens and shows its name.
 */
public class ActivityMatm extends PlainActivity {
}
