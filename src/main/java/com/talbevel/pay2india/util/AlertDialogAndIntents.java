package com.talbevel.pay2india.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.talbevel.pay2india.R;

/**
 * Dialogs and toasts shown by the screens.
 */
public class AlertDialogAndIntents {

    /**
     * Asks to confirm a recharge of amount to number; type 1 is a prepaid mobile, 2 a DTH card,
     * 3 any other number.
     */
    public static void rechargeAlert(Context context, String number, String amount, int type, final TwoButtonListener listener) {
        int label = type == 1 ? R.string.mobileNumber : (type == 2 ? R.string.cardNumber : R.string.number);
        new AlertDialog.Builder(context)
                .setTitle(R.string.confirmRecharge)
                .setMessage(context.getString(R.string.rechargeConfirmMessage, context.getString(label), number,
                        context.getString(R.string.rupee_symbol), amount))
                .setCancelable(false)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.positiveClick();
                    }
                })
                .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.negativeClick();
                    }
                })
                .show();
    }

    public static void showLongToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void singleButtonAlertDialog(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ok, null)
                .show();
    }
}
