package com.talbevel.pay2india.util;

/**
 * Called when a row of a list popup is tapped: the row's title, its id and its position.
 */
public interface CountryClick {
    void onItemClick(String title, String id, int position);
}
