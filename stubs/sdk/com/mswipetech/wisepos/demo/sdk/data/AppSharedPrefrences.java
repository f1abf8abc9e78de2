/*
 * Stand-in for the MSwipe SDK's AppSharedPrefrences (card-reader SDK, not served by any
 * registry), kept in memory: the environment flag (true = live, false = labs, the default) and
 * the reference id of the logged-in merchant ("" until a login).
 */
package com.mswipetech.wisepos.demo.sdk.data;

public class AppSharedPrefrences {

    private static final AppSharedPrefrences INSTANCE = new AppSharedPrefrences();
    private boolean appEnvironment;
    private String referenceId = "";

    public static AppSharedPrefrences getAppSharedPrefrencesInstace() {
        return INSTANCE;
    }

    public boolean getAppEnvironment() {
        return appEnvironment;
    }

    public void setAppEnvironment(boolean live) {
        appEnvironment = live;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }
}
