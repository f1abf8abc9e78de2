/*
 * Stand-in for the MSwipe SDK's MSwipeLoginListener (card-reader SDK, not served by any
 * registry): told whether a merchant login succeeded.
 */
package com.mswipetech.wisepos.demo.sdk.Manager;

public interface MSwipeLoginListener {

    void onLoginCalled(boolean responce);
}
