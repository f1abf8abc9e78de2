/*
 * Empty binding that passes the component and root view up with zero observable slots, so it
 * watches no model at all.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityP2iBeneficiaryListBindingImpl extends ViewDataBinding {
    public ActivityP2iBeneficiaryListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
