/*
 * Sets up a Robolectric home-screen test and drives it. signIn writes the preference file and
 * service tables that MainActivity reads, so it must run before start, which builds the activity
 * and drains the main looper. The tile, menu and row helpers read and click rows of the home grid
 * and of a popup dialog's RecyclerView. Every name read first forces a full layout so each row
 * exists as a child, and every tap ends with idle so posted work has run before the next
 * assertion.
 */
package com.talbevel.pay2india.view.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talbevel.pay2india.Preferences;
import com.talbevel.pay2india.R;
import com.talbevel.pay2india.db.ServicesDbAdapter;
import com.talbevel.pay2india.view.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The agent as a login leaves it (preferences and services rows), the app's start, and taps on
 * the home grid and its popup menus. Shared by the home tests and AppStart.
 */
public final class HomeFixture {

    /** The service types (tiles) of a user of type 5, in grid order. */
    public static final String[] TILES = {"Mobile", "Travel", "Money Transfer", "Insurance", "Wallet Topup",
            "Bill Payment", "Cash Point", "MPOS", "Cash Out", "2 IN1 POS", "AEPS", "MATM", "Water", "Broadband",
            "Emi Payment", "Landline Bill", "Credit Card Payment", "SMART CITY", "NEW DTH CONNECTION", "LPG GAS",
            "POS", "INSURANCE PAYMENT", "BBPS BILL PAYMENT", "Shopping"};
    /** The inner services the popup menus are built from. */
    public static final String[] INNER_SERVICES = {"MOBILE_RECHARGE", "EXPRESS_RECHARGE", "SEAT_SELLER_BUS_BOOKING",
            "BUS_INDIA_BUS_BOOKING", "YESBANK_MONEY_TRANSFER", "FINO_BANK", "NEW_YESBANK_MONEY_TRANSFER",
            "EXPRESS_DMT", "FAST_DISBURSAL", "MOBIKWIK_INSURANCE", "WALLET_TOPUP", "ELECTRICITY_BILL", "GAS_BILL"};

    /**
     * Holds only static helpers, so no instance is made.
     */
    private HomeFixture() {
    }

    /** Stores what a login of a user of userType leaves: the preferences and the services rows. */
    public static void signIn(Context app, String baseUrl, String userType) throws Exception {
        // clear() drops whatever an earlier test left in the preference file, so each test starts
        // from exactly these values; commit() writes synchronously, so an activity built afterward
        // reads them.
        app.getSharedPreferences(Preferences.FILE, Context.MODE_PRIVATE).edit().clear()
                .putString(Preferences.BASE_URL, baseUrl)
                .putString(Preferences.USER_TYPE, userType)
                .putString(Preferences.WALLET_BAL, "1000.0")
                .putString(Preferences.TRANS_WALLET_BAL, "250.0")
                .putBoolean(Preferences.PROFILE_POPUP, true)
                .putBoolean(Preferences.PROFILE_UPDATE, true)
                .putString(Preferences.HEADER_TEXT, "Diwali offers: 2% extra on DTH recharges")
                .putString(Preferences.SLIDER_IMAGES, "[\"https://www.portal.example/slider/1.png\","
                        + "\"https://www.portal.example/slider/2.png\"]")
                .putString(Preferences.USER_DATA, "{\"image\":\"uploads/agent1001.png\"}")
                .putString(Preferences.USER_FIRM_NAME, "Shree Mobile Point")
                .putString(Preferences.USER_NAME, "agent1001")
                .putBoolean(Preferences.TRAVEL, true)
                .putBoolean(Preferences.FINO_IMPS, true)
                .putString(Preferences.AGENT_CODE, "ag1001")
                .putString(Preferences.MPOS_DATA, "{\"userId\":\"MSW1001\",\"password\":\"mswipe\"}")
                .putString(Preferences.MPOS_LIMIT, "50000")
                .putString(Preferences.MPOS_POS_LIMIT, "10000")
                .putString(Preferences.MOBIKWIK, "{\"insurance\":true}")
                .commit();
        // Opening and closing the adapter once lets it create its database before this method
        // writes the tables directly.
        ServicesDbAdapter adapter = new ServicesDbAdapter(app);
        adapter.open();
        adapter.close();
        SQLiteDatabase db = app.openOrCreateDatabase(ServicesDbAdapter.DATABASE_NAME, Context.MODE_PRIVATE, null);
        // Both tables are emptied first so a repeated signIn does not add duplicate tiles or inner
        // services.
        db.delete(ServicesDbAdapter.TABLE_SERVICE_TYPE, null, null);
        db.delete(ServicesDbAdapter.TABLE_INNER_SERVICE, null, null);
        // Each tile row stores its array index as position and a type made by upper-casing the
        // name and turning spaces into underscores, e.g. "Money Transfer" becomes MONEY_TRANSFER
        // and "2 IN1 POS" becomes 2_IN1_POS.
        for (int i = 0; i < TILES.length; i++) {
            ContentValues row = new ContentValues();
            row.put("position", i);
            row.put("name", TILES[i]);
            row.put("type", TILES[i].toUpperCase().replace(' ', '_'));
            db.insert(ServicesDbAdapter.TABLE_SERVICE_TYPE, null, row);
        }
        // Inner-service rows get only the name column.
        for (String name : INNER_SERVICES) {
            ContentValues row = new ContentValues();
            row.put("name", name);
            db.insert(ServicesDbAdapter.TABLE_INNER_SERVICE, null, row);
        }
        db.close();
    }

    public static MainActivity start() {
        // setup() runs create, start, resume and visible; idle then runs what the activity posted
        // to the main looper during those steps.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        // Robolectric's paused main looper runs posted messages only when told; this runs every
        // task due now without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until condition holds (server answers arrive on it), for up to 5 s. */
    public static void await(BooleanSupplier condition) {
        // Polls for up to 500 rounds of idle plus a 10 ms real sleep, so answers posted from
        // another thread get run; the condition is checked before each round, so an already-true
        // condition returns at once.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checked once more because the loop also stops when the 500 rounds run out.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** The names the home grid shows. */
    public static List<String> tiles(MainActivity activity) {
        return names(activity.findViewById(R.id.homeRecycler));
    }

    public static void tapTile(MainActivity activity, String name) {
        tap(activity.findViewById(R.id.homeRecycler), name);
    }

    /** The showing popup menu, or null. */
    public static Dialog menu() {
        // Robolectric keeps every dialog shown so far, dismissed ones included; only one still
        // showing and holding a recyclerView counts as a menu, so alert dialogs without that list
        // are passed over.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.recyclerView) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** The rows of the showing popup menu (none when no menu shows). */
    public static List<String> menuRows() {
        return menu() == null ? new ArrayList<>() : names(menu().findViewById(R.id.recyclerView));
    }

    public static void tapRow(String name) {
        // Fails with a NullPointerException if no menu is showing, so callers open one first.
        tap(menu().findViewById(R.id.recyclerView), name);
        idle();
    }

    private static List<String> names(RecyclerView list) {
        layOut(list);
        List<String> names = new ArrayList<>();
        // Only attached children are read; layOut beforehand makes every adapter item a child, so
        // child index i is row i.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.txtName)).getText().toString());
        }
        return names;
    }

    private static void tap(RecyclerView list, String name) {
        // Reading the names lays the list out again, so the index found matches the current
        // children.
        int position = names(list).indexOf(name);
        if (position < 0) {
            // The message lists the names present, showing what the grid or menu held instead.
            throw new AssertionError(name + " not in " + names(list));
        }
        // Clicking the row's view fires its click listener as a user tap would; idle then runs any
        // posted navigation or dialog.
        list.getChildAt(position).performClick();
        idle();
    }

    /** Lays out every row, as a screen tall enough for the whole list would. */
    private static void layOut(RecyclerView list) {
        // Width is fixed at 480 px, while an UNSPECIFIED height lets the list measure to the full
        // height of its content, so no row is left off-screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 480, list.getMeasuredHeight());
    }
}
