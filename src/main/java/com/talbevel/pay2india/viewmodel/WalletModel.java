package com.talbevel.pay2india.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talbevel.pay2india.BR;

import java.util.ArrayList;

/**
 * Mode and operator flags of the recharge screen. Each change is announced, so the layout shows
 * the number field of the mode and the STV check only for BSNL.
 */
public class WalletModel extends BaseObservable {

    private boolean prepaid;
    private boolean dthRecharge;
    private boolean bsnl;
    private ArrayList<SelectedDataModel> popUpArrayList;

    public boolean isPrepaid() {
        return prepaid;
    }

    public void setPrepaid(boolean prepaid) {
        this.prepaid = prepaid;
        notifyChange();
    }

    public boolean isDthRecharge() {
        return dthRecharge;
    }

    public void setDthRecharge(boolean dthRecharge) {
        this.dthRecharge = dthRecharge;
        notifyChange();
    }

    @Bindable
    public boolean isBsnl() {
        return bsnl;
    }

    public void setBsnl(boolean bsnl) {
        this.bsnl = bsnl;
        notifyPropertyChanged(BR.bsnl);
    }

    public void setPopUpArrayList(ArrayList<SelectedDataModel> popUpArrayList) {
        this.popUpArrayList = popUpArrayList;
    }
}
