/*
 * Data-binding model for the home header and grid tiles. The balance and user-name setters each
 * notify their own BR id, and setImage notifies every property. The tile fields (service name,
 * type, upcoming flag, Mosambee detail) are plain fields with no notification, so a bound view
 * won't refresh if they change after binding.
 */
package com.talbevel.pay2india.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talbevel.pay2india.BR;
import com.talbevel.pay2india.BaseAppClass;

/**
 * The home screen's header (balances, user name and image) and, for a grid tile, its service.
 */
public class HomeModel extends BaseObservable {

    private String walletBal;
    private String transWalletBal;
    private String userName;
    private String image;
    private String serviceName;
    private String serviceType;
    private boolean isupcoming;
    private String mosambeUserDetail;

    @Bindable
    public String getWalletBal() {
        return walletBal;
    }

    public void setWalletBal(String walletBal) {
        this.walletBal = walletBal;
        // Only views bound to walletBal update; this id exists because the getter is @Bindable.
        notifyPropertyChanged(BR.walletBal);
    }

    @Bindable
    public String getTransWalletBal() {
        return transWalletBal;
    }

    public void setTransWalletBal(String transWalletBal) {
        this.transWalletBal = transWalletBal;
        notifyPropertyChanged(BR.transWalletBal);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
        // The image getter has no @Bindable and so no BR id; notifyChange refreshes every bound
        // property instead.
        notifyChange();
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        // No notification, so a tile's text is read at bind time only.
        this.serviceName = serviceName;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setIsupcoming(boolean isupcoming) {
        this.isupcoming = isupcoming;
    }

    /**
     * The wallet balance is held while the agent's MPOS is blocked: cash at POS then stays out of
     * the wallet (HomeFragmentDesignOne.onCashAtPosResponse).
     */
    public boolean isHoldbalance() {
        // Read from preferences on every call rather than stored here, and no change is announced.
        // A bound view picks up a new block state only when some other notify, such as setImage's
        // notifyChange, or a rebind runs.
        return BaseAppClass.getPreferences().isMposBlock();
    }

    public String getMosambeUserDetail() {
        return mosambeUserDetail;
    }

    public void setMosambeUserDetail(String mosambeUserDetail) {
        this.mosambeUserDetail = mosambeUserDetail;
    }
}
