/*
 * Copies four HomeModel values into the header views, registering the model as observable slot 0
 * and applying its values at once.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talbevel.pay2india.viewmodel.HomeModel;

/**
 * Shows the HomeModel's balances, user name and image (its URL describes the placeholder) and
 * follows their changes.
 */
public class FragmentHomeDesignOneBindingImpl extends FragmentHomeDesignOneBinding {

    public FragmentHomeDesignOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setHomeModel(HomeModel homeModel) {
        mHomeModel = homeModel;
        // Slot 0 is the one local field that the base constructor reserves; registering a new
        // model there replaces the earlier model's listener.
        updateRegistration(0, homeModel);
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        HomeModel model = mHomeModel;
        // A null model sets each view's value to null instead of skipping it, so no view keeps a
        // previous model's values.
        txtBalance.setText(model == null ? null : model.getWalletBal());
        txtTransBalance.setText(model == null ? null : model.getTransWalletBal());
        txtUserName.setText(model == null ? null : model.getUserName());
        imgUser.setContentDescription(model == null ? null : model.getImage());
    }
}
