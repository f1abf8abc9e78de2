package com.talbevel.pay2india.viewmodel;

/**
 * Which Mobikwik services the agent has; Preferences keeps it as JSON with these field names.
 */
public class MobikwikModel {

    private boolean insurance;
    private boolean dthRecharge;
    private boolean mobilePrepaidRecharge;
    private boolean mobilePostpaidRecharge;

    public boolean isInsurance() {
        return insurance;
    }

    public boolean isDthRecharge() {
        return dthRecharge;
    }

    public boolean isMobilePrepaidRecharge() {
        return mobilePrepaidRecharge;
    }

    public boolean isMobilePostpaidRecharge() {
        return mobilePostpaidRecharge;
    }
}
