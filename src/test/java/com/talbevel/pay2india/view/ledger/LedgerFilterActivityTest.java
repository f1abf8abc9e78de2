/*
 * Robolectric tests that drive LedgerFilterActivity against a StubServer, which is started before
 * each test and stopped after it. open must run first, because every helper reads the activity it
 * builds. It stores the server's base URL and the user type in shared preferences, then launches
 * the activity with an optional JSON filter in the "data" extra. tapForList and pickDate work the
 * popups and date pickers. result checks that the activity finished with RESULT_OK and parses the
 * JSON it returned.
 */
package com.talbevel.pay2india.view.ledger;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.talbevel.pay2india.Preferences;
import com.talbevel.pay2india.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LedgerFilterActivityTest {

    /**
     * Pattern of the dates shown in the date fields, e.g. "05 Jan 2024"; it uses the default
     * locale and time zone.
     */
    private static final SimpleDateFormat SHOWN = new SimpleDateFormat("dd MMM yyyy");
    private StubServer server;
    private LedgerFilterActivity activity;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void open(String userType, String filter) {
        // Mode 0 is MODE_PRIVATE; commit writes synchronously, so the values are in place before
        // setup runs the activity's lifecycle.
        RuntimeEnvironment.getApplication().getSharedPreferences(Preferences.FILE, 0).edit()
                .putString(Preferences.BASE_URL, server.baseUrl())
                .putString(Preferences.USER_TYPE, userType).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LedgerFilterActivity.class);
        // A null filter leaves the extra out, as on a first opening with no earlier filter.
        if (filter != null) {
            intent.putExtra("data", filter);
        }
        // setup() takes the activity through create, start, resume and visible, so the fields can
        // be read at once.
        activity = Robolectric.buildActivity(LedgerFilterActivity.class, intent).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the view and waits for the list popup it opens (after the server's answer the first time). */
    private ListView tapForList(int id) throws InterruptedException {
        // Compared against the dialog that existed before the tap, so a popup left from an earlier
        // tap is not taken for the new one.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(id).performClick();
        // At most 250 rounds of idling the main looper (which runs the posted server callback)
        // plus 20 ms sleeps, about 5 s; after that the latest dialog is used anyway and the
        // caller's assertions fail.
        for (int i = 0; i < 250 && ShadowDialog.getLatestDialog() == before; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ShadowDialog.getLatestDialog().findViewById(android.R.id.list);
    }

    private static ArrayList<String> names(ListView list) {
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // String.valueOf gives each item's text in adapter order, and "null" for a null item.
            names.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return names;
    }

    /**
     * month is zero-based as in DatePicker, so 0 is January and 5 is June; the looper is idled
     * after OK so the posted date listener runs.
     */
    private void pickDate(int id, int year, int month, int day) {
        activity.findViewById(id).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private JSONObject result() throws Exception {
        // The result code and finishing are checked before parsing, so a screen that did not
        // finish fails here rather than on a null extra.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        return new JSONObject(shadowOf(activity).getResultIntent().getStringExtra("data"));
    }

    @Test
    public void priorFilterIsRestoredAndNamesAppearWhenTheListsLoad() throws Exception {
        // Dates at 12:00 UTC show as the same calendar day in any zone within twelve hours of UTC,
        // which is why "05 Jan 2024" is expected.
        open("3", "{\"user_id\":\"202\",\"distributor_id\":\"102\",\"is_admin\":true,\"date\":"
                + "{\"from\":\"2024-01-05T12:00:00.00+0000\",\"to\":\"2024-02-10T12:00:00.00+0000\"}}");

        assertEquals("05 Jan 2024", text(R.id.etFromDate));
        assertEquals("10 Feb 2024", text(R.id.etToDate));
        assertTrue(((CheckBox) activity.findViewById(R.id.checkbox)).isChecked());
        // The filter carries only ids, so the distributor field stays empty until its list is
        // loaded.
        assertEquals("", text(R.id.etDistributor));

        // Opening the list marks the restored id's entry, position 0 here, and fills in its name.
        ListView distributors = tapForList(R.id.etDistributor);
        assertEquals(Arrays.asList("asha Patel", "Ravi Shah"), names(distributors));
        assertEquals(0, distributors.getCheckedItemPosition());
        assertEquals("asha Patel", text(R.id.etDistributor));

        // Tapping the retailer row, not just its field, also opens the list; the restored user id
        // 202 is at position 1.
        ListView retailers = tapForList(R.id.linRetailer);
        assertEquals(1, retailers.getCheckedItemPosition());
        assertEquals("Kiran Desai", text(R.id.etRetailer));

        activity.findViewById(R.id.btnApply).performClick();
        JSONObject data = result();
        assertEquals("202", data.getString("user_id"));
        assertEquals("102", data.getString("distributor_id"));
        assertTrue(data.getBoolean("is_admin"));
        // Both sides are parsed to Date, so the check compares instants rather than the exact
        // string the activity wrote.
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSZ");
        assertEquals(iso.parse("2024-01-05T12:00:00.00+0000"), iso.parse(data.getJSONObject("date").getString("from")));
        assertEquals(iso.parse("2024-02-10T12:00:00.00+0000"), iso.parse(data.getJSONObject("date").getString("to")));
    }

    @Test
    public void pickedRetailerDateAndMyLedgerAreApplied() throws Exception {
        open("3", null);
        String today = SHOWN.format(new Date());
        assertEquals(today, text(R.id.etFromDate));
        assertEquals(today, text(R.id.etToDate));

        ListView retailers = tapForList(R.id.linRetailer);
        assertEquals(Arrays.asList("arjun Mehta", "Kiran Desai", "Meena Joshi"), names(retailers));
        // With no earlier filter, no entry is marked.
        assertEquals(ListView.INVALID_POSITION, retailers.getCheckedItemPosition());
        // Picks the third retailer; the popup must close on the pick.
        retailers.performItemClick(null, 2, 0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Meena Joshi", text(R.id.etRetailer));
        // The loaded list is reused, with the pick marked.
        assertEquals(2, tapForList(R.id.etRetailer).getCheckedItemPosition());

        // Month 0 gives "15 Jan 2024" in the field.
        pickDate(R.id.etFromDate, 2024, 0, 15);
        assertEquals("15 Jan 2024", text(R.id.etFromDate));
        // With no filter the box starts unchecked, so one click ticks it, which gives is_admin
        // true.
        activity.findViewById(R.id.checkbox).performClick();
        activity.findViewById(R.id.btnApply).performClick();

        JSONObject data = result();
        assertEquals("201", data.getString("user_id"));
        // No distributor was picked, so its key is left out rather than written empty.
        assertFalse(data.has("distributor_id"));
        assertTrue(data.getBoolean("is_admin"));
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSZ");
        // Only the shown day is compared, so the time of day the activity gives a picked date does
        // not matter.
        assertEquals("15 Jan 2024", SHOWN.format(iso.parse(data.getJSONObject("date").getString("from"))));
        assertEquals(today, SHOWN.format(iso.parse(data.getJSONObject("date").getString("to"))));
    }

    @Test
    public void distributorSeesRetailersOnlyAndFromAfterToIsRefusedWhileClearReturnsEmpty() throws Exception {
        open("4", null);
        assertEquals(View.GONE, activity.findViewById(R.id.linDistributor).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linRetailer).getVisibility());

        // From stays at today and To becomes 1 June 2020, so From comes after To.
        pickDate(R.id.linToDate, 2020, 5, 1);
        activity.findViewById(R.id.btnApply).performClick();
        assertEquals("To date must be greater than From Date.", ShadowToast.getTextOfLatestToast());
        // The refusal sets no result and keeps the screen open.
        assertNull(shadowOf(activity).getResultIntent());
        assertFalse(activity.isFinishing());

        // Clear finishes at once with an empty JSON object, whatever dates are set.
        activity.findViewById(R.id.btnClear).performClick();
        assertEquals("{}", result().toString());
    }
}
