/*
 * Holds the recharge screen's views as final public fields, filled once by the implementation's
 * constructor, and the WalletModel that setWalletModel stores. When bindings run, the
 * implementation shows or hides the mobile field, the card number field and the STV check from
 * that model's flags; the other views are only exposed for the screen's own code.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talbevel.pay2india.viewmodel.WalletModel;

/**
 * Binding of activity_robotics_recharge, bound to the screen's WalletModel.
 */
public abstract class ActivityRoboticsRechargeBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar layout, created by the implementation over the view with id
     * included.
     */
    public final ToolbarLayoutBinding included;
    public final LinearLayout linMain;
    public final EditText edtBoard;
    public final EditText etMobile;
    public final EditText etCardNo;
    public final CheckBox checkStv;
    public final EditText etAmount;
    public final Button btnRecharge;

    /**
     * Written only by setWalletModel; a null value hides all three mode-dependent views when
     * bindings run.
     */
    protected WalletModel mWalletModel;

    protected ActivityRoboticsRechargeBinding(DataBindingComponent bindingComponent, View root, ToolbarLayoutBinding included,
                                              LinearLayout linMain, EditText edtBoard, EditText etMobile, EditText etCardNo,
                                              CheckBox checkStv, EditText etAmount, Button btnRecharge) {
        // One observable slot, slot 0, which the implementation uses for the wallet model.
        super(bindingComponent, root, 1);
        this.included = included;
        this.linMain = linMain;
        this.edtBoard = edtBoard;
        this.etMobile = etMobile;
        this.etCardNo = etCardNo;
        this.checkStv = checkStv;
        this.etAmount = etAmount;
        this.btnRecharge = btnRecharge;
    }

    /**
     * Implementations store the model, register it in slot 0 and run the bindings at once.
     */
    public abstract void setWalletModel(WalletModel walletModel);
}
