package com.talbevel.pay2india;

import android.app.Application;

/**
 * The application: gives the screens the app context and the stored preferences.
 */
public class BaseAppClass extends Application {

    private static BaseAppClass instance;
    private static Preferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        preferences = new Preferences(this);
    }

    public static BaseAppClass getInstance() {
        return instance;
    }

    public static Preferences getPreferences() {
        return preferences;
    }
}
