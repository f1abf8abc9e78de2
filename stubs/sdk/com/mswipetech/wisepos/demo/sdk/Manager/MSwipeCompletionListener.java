/*
 * Stand-in for the MSwipe SDK's MSwipeCompletionListener (card-reader SDK, not served by any
 * registry): how the SDK's card screens hand back a finished transaction.
 */
package com.mswipetech.wisepos.demo.sdk.Manager;

import com.mswipetech.wisepos.demo.sdk.data.P2IMSwipeResponse;

public interface MSwipeCompletionListener {

    void onCashSaleResponse(P2IMSwipeResponse p2IMSwipeResponse);

    void onCashAtPosResponse(P2IMSwipeResponse p2IMSwipeResponse);
}
