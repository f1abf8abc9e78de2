/*
 * Wraps the root view in a ViewDataBinding that registers zero local observable fields and
 * declares no variables.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowComplainItemBindingImpl extends ViewDataBinding {
    public RowComplainItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
