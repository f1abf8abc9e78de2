package com.talbevel.pay2india.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.talbevel.pay2india.R;
import com.talbevel.pay2india.viewmodel.PopUpListModel;
import com.talbevel.pay2india.viewmodel.ledger.LedgerFilterModel;

/**
 * Shows the filter model and follows it, and the picked distributor's and retailer's names. The
 * distributor row shows for a master distributor only, the retailer row for a master distributor
 * or a distributor.
 */
public class ActivityLedgerFilterBindingImpl extends ActivityLedgerFilterBinding {

    public ActivityLedgerFilterBindingImpl(DataBindingComponent c, View root) {
        super(c, root, new ToolbarLayoutBindingImpl(c, root.findViewById(R.id.included)),
                root.findViewById(R.id.etDistributor), root.findViewById(R.id.linDistributor),
                root.findViewById(R.id.etRetailer), root.findViewById(R.id.linRetailer),
                root.findViewById(R.id.etFromDate), root.findViewById(R.id.linFromDate),
                root.findViewById(R.id.etToDate), root.findViewById(R.id.linToDate),
                root.findViewById(R.id.checkbox), root.findViewById(R.id.btnApply),
                root.findViewById(R.id.btnClear));
    }

    @Override
    public void setModel(LedgerFilterModel model) {
        mModel = model;
        updateRegistration(0, model);
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        LedgerFilterModel model = mModel;
        PopUpListModel distributor = model == null ? null : model.getDistributorModel();
        PopUpListModel retailer = model == null ? null : model.getRetailerModel();
        // The picked users are followed too, so a name filled in when a list loads shows.
        updateRegistration(1, distributor);
        updateRegistration(2, retailer);
        if (model == null) {
            return;
        }
        setText(etFromDate, model.getFromDate());
        setText(etToDate, model.getToDate());
        setText(etDistributor, distributor == null ? null : distributor.getName());
        setText(etRetailer, retailer == null ? null : retailer.getName());
        checkbox.setChecked(model.isMyLedger());
        linDistributor.setVisibility(model.isMasterDistributor() ? View.VISIBLE : View.GONE);
        linRetailer.setVisibility(model.isMasterDistributor() || model.isDistributor() ? View.VISIBLE : View.GONE);
    }

    private static void setText(TextView view, String text) {
        if (!String.valueOf(view.getText()).equals(text == null ? "" : text)) {
            view.setText(text);
        }
    }
}
