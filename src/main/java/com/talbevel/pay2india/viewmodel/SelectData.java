package com.talbevel.pay2india.viewmodel;

import com.example.user.customwidgets.SelectedData;

/**
 * The app's typed view of the one picker selection; SelectedData.getInstance() is this object.
 */
public class SelectData extends SelectedData<SelectedDataModel> {

    private static final SelectData INSTANCE = new SelectData();

    public static SelectData getInstance() {
        return INSTANCE;
    }
}
