/*
 * Stand-in for the Ezetap SDK's EzetapUserConfig (card-reader SDK, not served by any registry):
 * what the stand-in EzeAPIActivity learnt from "initialize" and "prepareDevice".
 */
package com.eze.api;

public class EzetapUserConfig {

    static String userName;
    static String deviceSerial;

    public static String getDeviceSerial() {
        return deviceSerial;
    }

    public static String getUserName() {
        return userName;
    }
}
