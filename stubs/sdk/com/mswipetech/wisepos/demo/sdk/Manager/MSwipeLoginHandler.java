/*
 * Stand-in for the MSwipe SDK's MSwipeLoginHandler (card-reader SDK, not served by any registry).
 * Plain: no MSwipe server is asked. The live login needs a user id and a password, the labs login
 * needs none; a login stores a reference id in AppSharedPrefrences and tells the login listener.
 */
package com.mswipetech.wisepos.demo.sdk.Manager;

import android.content.Context;

import com.mswipetech.wisepos.demo.sdk.data.AppSharedPrefrences;
import com.mswipetech.wisepos.demo.sdk.data.ApplicationData;

public class MSwipeLoginHandler {

    public MSwipeLoginHandler(Context context, boolean showProgress) {
    }

    public void callLogin(String userId, String password, String limit, String posLimit) {
        done(userId.isEmpty() || password.isEmpty() ? "" : "live:" + userId);
    }

    public void callLoginLabs(String limit, String posLimit) {
        done("labs");
    }

    private void done(String referenceId) {
        AppSharedPrefrences.getAppSharedPrefrencesInstace().setReferenceId(referenceId);
        if (ApplicationData.getmSwipeLoginListener() != null) {
            ApplicationData.getmSwipeLoginListener().onLoginCalled(!referenceId.isEmpty());
        }
    }
}
