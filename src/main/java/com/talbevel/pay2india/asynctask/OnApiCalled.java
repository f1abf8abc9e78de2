package com.talbevel.pay2india.asynctask;

/**
 * Answer of one server call, delivered on the main thread.
 */
public interface OnApiCalled {

    void onSuccess(String response);

    void onError(String message);
}
