/*
 * Exposes the toolbar's title text view and back image as public final fields, set once by the
 * protected constructor from views a subclass looks up. No observed fields are tracked, since
 * super gets 0.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.user.customwidgets.CustomTextView;

/**
 * Binding of toolbar_layout: the title and the back button.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {

    public final CustomTextView txtTitle;
    public final ImageView imgBack;

    protected ToolbarLayoutBinding(DataBindingComponent bindingComponent, View root, CustomTextView txtTitle, ImageView imgBack) {
        super(bindingComponent, root, 0);
        this.txtTitle = txtTitle;
        this.imgBack = imgBack;
    }
}
