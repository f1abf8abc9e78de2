/*
 * Holds the ledger filter screen's views as final public fields, filled once through the
 * constructor by the implementation, plus the filter model that setModel stores. The
 * implementation registers the model and its picked distributor and retailer, then copies dates,
 * names, the my-ledger check and the row visibilities into these views.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talbevel.pay2india.viewmodel.ledger.LedgerFilterModel;

/**
 * Binding of activity_ledger_filter: the toolbar, the distributor and retailer pickers, the two
 * dates, the my-ledger check and the Apply and Clear buttons.
 */
public abstract class ActivityLedgerFilterBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar layout, built by the implementation over the view with id
     * included.
     */
    public final ToolbarLayoutBinding included;
    public final EditText etDistributor, etRetailer, etFromDate, etToDate;
    public final LinearLayout linDistributor, linRetailer, linFromDate, linToDate;
    public final CheckBox checkbox;
    public final Button btnApply, btnClear;

    /**
     * Set only by setModel and read when bindings run; a null model leaves the views as they are.
     */
    protected LedgerFilterModel mModel;

    protected ActivityLedgerFilterBinding(DataBindingComponent c, View root, ToolbarLayoutBinding included,
                                          EditText etDistributor, LinearLayout linDistributor,
                                          EditText etRetailer, LinearLayout linRetailer,
                                          EditText etFromDate, LinearLayout linFromDate,
                                          EditText etToDate, LinearLayout linToDate,
                                          CheckBox checkbox, Button btnApply, Button btnClear) {
        // Three observable slots: the implementation uses slot 0 for the model and slots 1 and 2
        // for the picked distributor and retailer.
        super(c, root, 3);
        this.included = included;
        this.etDistributor = etDistributor;
        this.linDistributor = linDistributor;
        this.etRetailer = etRetailer;
        this.linRetailer = linRetailer;
        this.etFromDate = etFromDate;
        this.linFromDate = linFromDate;
        this.etToDate = etToDate;
        this.linToDate = linToDate;
        this.checkbox = checkbox;
        this.btnApply = btnApply;
        this.btnClear = btnClear;
    }

    /**
     * Implementations store the model, register it in slot 0 and run the bindings at once.
     */
    public abstract void setModel(LedgerFilterModel model);
}
