/*
 * Wraps a layout root in a data binding that keeps no view fields or variables and observes no
 * fields.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowP2iBeneficiaryItemBindingImpl extends ViewDataBinding {
    public RowP2iBeneficiaryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
