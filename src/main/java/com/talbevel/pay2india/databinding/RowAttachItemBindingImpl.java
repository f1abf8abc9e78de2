/*
 * Binds the given root view with no observable fields, so ViewDataBinding receives a local field
 * count of zero.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowAttachItemBindingImpl extends ViewDataBinding {
    public RowAttachItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
