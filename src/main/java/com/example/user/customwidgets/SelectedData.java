package com.example.user.customwidgets;

import java.util.ArrayList;

/**
 * The selection a list screen hands back to its caller. There is one selection in the app: a
 * subclass (the app's SelectData) registers itself as the instance, so getInstance() on either
 * class reaches the same list.
 */
public class SelectedData<T> {

    private static SelectedData<?> instance;
    private final ArrayList<T> selectedDataArrayList = new ArrayList<>();

    protected SelectedData() {
        instance = this;
    }

    public static SelectedData<?> getInstance() {
        if (instance == null) {
            new SelectedData<Object>();
        }
        return instance;
    }

    public ArrayList<T> getSelectedDataArrayList() {
        return selectedDataArrayList;
    }

    public void clearList() {
        selectedDataArrayList.clear();
    }
}
