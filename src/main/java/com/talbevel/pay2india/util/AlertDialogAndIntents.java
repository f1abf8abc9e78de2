package com.talbevel.pay2india.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.Toast;

import com.talbevel.pay2india.R;
import com.talbevel.pay2india.viewmodel.PopUpListModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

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
        twoButtonDialog(context, context.getString(R.string.confirmRecharge),
                context.getString(R.string.rechargeConfirmMessage, context.getString(label), number,
                        context.getString(R.string.rupee_symbol), amount),
                context.getString(R.string.yes), context.getString(R.string.no), listener)
                .setCancelable(false)
                .show();
    }

    /** A dialog whose two buttons call the listener. */
    private static AlertDialog.Builder twoButtonDialog(Context context, String title, String message, String positive,
                                                       String negative, final TwoButtonListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.positiveClick();
                    }
                })
                .setNegativeButton(negative, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.negativeClick();
                    }
                });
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

    /**
     * A popup listing the rows' names under the title, the selected row checked when markSelected.
     * A tap hands the row to the listener and closes the popup. The only caller passes no search,
     * type 0 and no multiple choice.
     */
    public static void displayListPopup(Activity activity, boolean search, int type, final ArrayList<PopUpListModel> list,
                                        boolean multiple, boolean markSelected, String title, final CountryClick listener) {
        ArrayList<String> names = new ArrayList<>();
        for (PopUpListModel row : list) {
            names.add(row.getName());
        }
        ListView listView = new ListView(activity);
        listView.setId(android.R.id.list);
        listView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_single_choice, names));
        if (markSelected) {
            listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            for (int i = 0; i < list.size(); i++) {
                listView.setItemChecked(i, list.get(i).isSelected());
            }
        }
        final Dialog dialog = new Dialog(activity);
        dialog.setTitle(title);
        dialog.setContentView(listView);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listener.onItemClick(list.get(position).getName(), list.get(position).getId(), position);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * A date picker opened on selectedMillis, limited by minMillis and maxMillis when given. A pick
     * hands the date, at the time of day of selectedMillis, to the listener in AppConstant's ISO form.
     * The only caller passes type 0.
     */
    public static void showDateSelectionPopup(Activity activity, String selectedMillis, int type, String minMillis,
                                              String maxMillis, final OnDateTimeSelection listener) {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.parseLong(selectedMillis));
        DatePickerDialog dialog = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                calendar.set(year, month, day);
                listener.onDateTimeSelected(new SimpleDateFormat(AppConstant.ISO_DATE).format(calendar.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (!TextUtils.isEmpty(minMillis)) {
            dialog.getDatePicker().setMinDate(Long.parseLong(minMillis));
        }
        if (!TextUtils.isEmpty(maxMillis)) {
            dialog.getDatePicker().setMaxDate(Long.parseLong(maxMillis));
        }
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                listener.onDateTimeCancel();
            }
        });
        dialog.show();
    }

    /** Asks to update the profile; positive and negative are the button texts. */
    public static void showProfilePopup(Context context, String message, final TwoButtonListener listener, String positive, String negative) {
        twoButtonDialog(context, context.getString(R.string.app_name), message, positive, negative, listener).show();
    }

    /** Tells the agent that the wallet balance is on hold. */
    public static void showHoldBalancePopup(Context context) {
        singleButtonAlertDialog(context, context.getString(R.string.hold_balance), context.getString(R.string.hold_balance_message));
    }
}
