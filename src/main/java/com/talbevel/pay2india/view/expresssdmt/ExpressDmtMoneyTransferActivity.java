package com.talbevel.pay2india.view.expresssdmt;

import com.talbevel.pay2india.view.basecomponent.PlainActivity;

/**
 * Started from the home screen; opens and shows its name.
 */
public class ExpressDmtMoneyTransferActivity extends PlainActivity {
}
