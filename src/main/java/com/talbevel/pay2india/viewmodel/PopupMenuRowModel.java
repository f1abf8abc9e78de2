package com.talbevel.pay2india.viewmodel;

/**
 * One row of a home popup menu: constantPosition picks its route, name and resource show it.
 */
public class PopupMenuRowModel {

    private String id;
    private int constantPosition;
    private String name;
    private int resource;

    public void setId(String id) {
        this.id = id;
    }

    public int getConstantPosition() {
        return constantPosition;
    }

    public void setConstantPosition(int constantPosition) {
        this.constantPosition = constantPosition;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResource() {
        return resource;
    }

    public void setResource(int resource) {
        this.resource = resource;
    }
}
