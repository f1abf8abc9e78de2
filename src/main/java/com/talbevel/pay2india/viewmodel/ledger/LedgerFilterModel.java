/*
 * Holds the ledger filter screen's state for data binding. The dates, the my-ledger tick, the two
 * user-type flags and the picked distributor and retailer each notify their own BR id when set, so
 * bound views update one property at a time. The two picker lists are plain fields with no
 * notification.
 */
package com.talbevel.pay2india.viewmodel.ledger;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talbevel.pay2india.BR;
import com.talbevel.pay2india.viewmodel.PopUpListModel;

import java.util.ArrayList;

/**
 * State of the ledger filter screen: the shown dates (DD_MMM_YYYY), the my-ledger tick, the picked
 * distributor and retailer with their lists, and the user-type flags that reveal the pickers.
 */
public class LedgerFilterModel extends BaseObservable {

    /**
     * Until a setter runs, the dates, picked models and lists are null and the flags false, so the
     * layout must cope with null values.
     */
    private String fromDate, toDate;
    private boolean myLedger, masterDistributor, distributor;
    private PopUpListModel distributorModel, retailerModel;
    private ArrayList<PopUpListModel> distributorList, retailerList;

    @Bindable
    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
        // Pairs with the @Bindable getter above; the BR id exists only because that getter is
        // annotated.
        notifyPropertyChanged(BR.fromDate);
    }

    @Bindable
    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
        notifyPropertyChanged(BR.toDate);
    }

    @Bindable
    public boolean isMyLedger() {
        return myLedger;
    }

    public void setMyLedger(boolean myLedger) {
        // Only views bound to myLedger refresh, so the other fields keep their shown values.
        this.myLedger = myLedger;
        notifyPropertyChanged(BR.myLedger);
    }

    @Bindable
    public boolean isMasterDistributor() {
        return masterDistributor;
    }

    public void setMasterDistributor(boolean masterDistributor) {
        this.masterDistributor = masterDistributor;
        notifyPropertyChanged(BR.masterDistributor);
    }

    @Bindable
    public boolean isDistributor() {
        return distributor;
    }

    public void setDistributor(boolean distributor) {
        this.distributor = distributor;
        notifyPropertyChanged(BR.distributor);
    }

    @Bindable
    public PopUpListModel getDistributorModel() {
        return distributorModel;
    }

    /**
     * Passing null also notifies, so the bound view shows the cleared choice.
     */
    public void setDistributorModel(PopUpListModel distributorModel) {
        this.distributorModel = distributorModel;
        notifyPropertyChanged(BR.distributorModel);
    }

    @Bindable
    public PopUpListModel getRetailerModel() {
        return retailerModel;
    }

    public void setRetailerModel(PopUpListModel retailerModel) {
        // Same pattern as the distributor: the whole model is replaced, and changes made inside
        // the old PopUpListModel don't reach this property.
        this.retailerModel = retailerModel;
        notifyPropertyChanged(BR.retailerModel);
    }

    public ArrayList<PopUpListModel> getDistributorList() {
        return distributorList;
    }

    public void setDistributorList(ArrayList<PopUpListModel> distributorList) {
        // Stored by reference with no notification; replacing the list doesn't refresh any bound
        // view.
        this.distributorList = distributorList;
    }

    public ArrayList<PopUpListModel> getRetailerList() {
        return retailerList;
    }

    public void setRetailerList(ArrayList<PopUpListModel> retailerList) {
        // Same as the distributor list: no notification, and the caller's list object is kept as
        // given.
        this.retailerList = retailerList;
    }
}
