/*
 * Passes its component and root view to ViewDataBinding with a local field count of 0, adding no
 * views or variables.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityD2hItemListBindingImpl extends ViewDataBinding {
    public ActivityD2hItemListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
