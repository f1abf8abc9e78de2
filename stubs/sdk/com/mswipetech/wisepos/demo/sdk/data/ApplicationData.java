/*
 * Stand-in for the MSwipe SDK's ApplicationData (card-reader SDK, not served by any registry):
 * holds the app's completion and login listeners for the SDK's screens.
 */
package com.mswipetech.wisepos.demo.sdk.data;

import com.mswipetech.wisepos.demo.sdk.Manager.MSwipeCompletionListener;
import com.mswipetech.wisepos.demo.sdk.Manager.MSwipeLoginListener;

public class ApplicationData {

    private static final ApplicationData INSTANCE = new ApplicationData();
    private static MSwipeCompletionListener completionListener;
    private static MSwipeLoginListener loginListener;

    public static ApplicationData getApplicationDataSharedInstance() {
        return INSTANCE;
    }

    public static void setmSwipeCompletionListener(MSwipeCompletionListener listener) {
        completionListener = listener;
    }

    public static MSwipeCompletionListener getmSwipeCompletionListener() {
        return completionListener;
    }

    public static void setmSwipeLoginListener(MSwipeLoginListener listener) {
        loginListener = listener;
    }

    public static MSwipeLoginListener getmSwipeLoginListener() {
        return loginListener;
    }
}
