/*
 * Hands the binding component and root view to ViewDataBinding with zero local observable fields
 * and declares nothing else.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityD2hConnectionBindingImpl extends ViewDataBinding {
    public ActivityD2hConnectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
