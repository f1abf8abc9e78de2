package com.talbevel.pay2india.viewmodel;

import com.google.gson.annotations.SerializedName;

/**
 * One row of a picker list, as the server lists operators (id, name, long_code).
 */
public class SelectedDataModel {

    private String id;
    private String name;
    @SerializedName("long_code")
    private String longCodeNo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLongCodeNo() {
        return longCodeNo;
    }
}
