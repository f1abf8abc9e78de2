/*
 * Finds the title and back views by id inside root and hands them to the base binding; either is
 * null when root lacks that id.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talbevel.pay2india.R;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding {

    public ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.txtTitle), root.findViewById(R.id.imgBack));
    }
}
