/*
 * Holds a root view as a binding that tracks no observables, so the superclass gets zero local
 * fields.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowD2hItemBindingImpl extends ViewDataBinding {
    public RowD2hItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
