package com.talbevel.pay2india.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talbevel.pay2india.BR;

/**
 * One row of a list popup. Gson fills id, first_name and last_name from the server's user list;
 * name is the text shown and selected marks the chosen row.
 */
public class PopUpListModel extends BaseObservable {

    private String id;
    private String first_name;
    private String last_name;
    private String name;
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * First and last name joined by a space; a missing part is left out.
     */
    public String getUserNameFormat() {
        String first = first_name == null ? "" : first_name.trim();
        String last = last_name == null ? "" : last_name.trim();
        return (first + " " + last).trim();
    }
}
