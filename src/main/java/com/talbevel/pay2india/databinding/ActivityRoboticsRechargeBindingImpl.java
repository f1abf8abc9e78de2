/*
 * Finds the recharge screen's views under the root and, each time a WalletModel is set, switches
 * views by its flags. setWalletModel stores the model, registers it for change tracking and runs
 * executeBindings straight away, so the views match the model without waiting for a later pass.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talbevel.pay2india.R;
import com.talbevel.pay2india.viewmodel.WalletModel;

public class ActivityRoboticsRechargeBindingImpl extends ActivityRoboticsRechargeBinding {

    public ActivityRoboticsRechargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Each view is looked up by id under root, and the toolbar gets its own binding over the
        // included view.
        super(bindingComponent, root, new ToolbarLayoutBindingImpl(bindingComponent, root.findViewById(R.id.included)),
                root.findViewById(R.id.linMain), root.findViewById(R.id.edtBoard), root.findViewById(R.id.etMobile),
                root.findViewById(R.id.etCardNo), root.findViewById(R.id.checkStv), root.findViewById(R.id.etAmount),
                root.findViewById(R.id.btnRecharge));
    }

    /**
     * Registration comes before executeBindings, so changes to the new model are followed and the
     * old one's are dropped.
     */
    @Override
    public void setWalletModel(WalletModel walletModel) {
        mWalletModel = walletModel;
        updateRegistration(0, walletModel);
        executeBindings();
    }

    /** The number field of the mode shows; the STV check only for a BSNL operator. */
    @Override
    protected void executeBindings() {
        WalletModel model = mWalletModel;
        // Each view is checked on its own: a prepaid BSNL model shows the mobile field and STV
        // check but hides the card field, and a null model hides all three.
        etMobile.setVisibility(model != null && model.isPrepaid() ? View.VISIBLE : View.GONE);
        etCardNo.setVisibility(model != null && model.isDthRecharge() ? View.VISIBLE : View.GONE);
        checkStv.setVisibility(model != null && model.isBsnl() ? View.VISIBLE : View.GONE);
    }
}
