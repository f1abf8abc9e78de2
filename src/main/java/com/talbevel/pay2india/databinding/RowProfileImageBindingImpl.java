/*
 * Binds a layout root, exposing no child views or variables; the 0 given to super means no fields
 * are observed.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowProfileImageBindingImpl extends ViewDataBinding {
    public RowProfileImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
