package com.talbevel.pay2india.util;

/**
 * A tap in a list row: the row's position and which of its views (0 for the row itself).
 */
public interface OnRecyclerItemClick {

    void onClick(int position, int viewIdentyNo);
}
