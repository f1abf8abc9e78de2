/*
 * Static helpers that read one key and never return null. A null parent object counts the same as
 * a missing key, and a value of the wrong type falls back the same way.
 */
package com.example.user.customwidgets.util;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Null-safe reads from server JSON: a missing key gives "", an empty object or array, or false.
 */
public class JSONData {

    public static String getString(JSONObject object, String key) {
        // isNull is true both for a missing key and for a key holding JSON null, so either case
        // yields "".
        return object == null || object.isNull(key) ? "" : object.optString(key, "");
    }

    public static JSONObject getJSONObject(JSONObject object, String key) {
        JSONObject value = object == null ? null : object.optJSONObject(key);
        // A missing or non-object value gives a fresh, detached object, so callers can chain
        // further reads without null checks.
        return value == null ? new JSONObject() : value;
    }

    public static JSONArray getJSONArray(JSONObject object, String key) {
        JSONArray value = object == null ? null : object.optJSONArray(key);
        return value == null ? new JSONArray() : value;
    }

    public static boolean getBoolean(JSONObject object, String key) {
        return object != null && object.optBoolean(key, false);
    }
}
