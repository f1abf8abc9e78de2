/*
 * Robolectric tests of RoboticsRechargeActivity in prepaid and DTH modes against a StubServer,
 * whose wallet the assertions show starting at 5000. setUp points the app at the server and sets
 * the local wallet to 1000.0. Each test opens a screen in one mode, picks an operator through the
 * picker activity, fills the form and confirms. The server's answer arrives asynchronously, so
 * waitFor and awaitToast idle the main looper until it shows. The tests check that both balances
 * go down by the amount, that each validation message stops the recharge in turn, and that nothing
 * reaches the server offline or on a refusal.
 */
package com.talbevel.pay2india.view.roboticsrecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.talbevel.pay2india.BaseAppClass;
import com.talbevel.pay2india.Preferences;
import com.talbevel.pay2india.R;
import com.talbevel.pay2india.demo.FragmentConteinerActivity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RoboticsRechargeActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        // The local balance is stored as a string; 1000.0 is the base the expected balances
        // subtract from, e.g. 1000 − 150 = 850.
        RuntimeEnvironment.getApplication().getSharedPreferences(Preferences.FILE, Context.MODE_PRIVATE).edit()
                .putString(Preferences.BASE_URL, server.baseUrl())
                .putString(Preferences.WALLET_BAL, "1000.0")
                .commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void prepaidRechargePaysAndClearsTheForm() {
        RoboticsRechargeActivity screen = open("PREPAID_RECHARGE");
        // In prepaid mode the picker intent carries type 1; DTH sends 2.
        assertEquals(1, pickOperator(screen, "Airtel").getIntExtra("type", 0));
        assertEquals("Airtel", text(screen, R.id.edtBoard));
        // Airtel leaves the STV check hidden; BSNL shows it.
        assertEquals(View.GONE, screen.findViewById(R.id.checkStv).getVisibility());

        type(screen, R.id.etMobile, "9876543210");
        type(screen, R.id.etAmount, "150");
        String confirm = confirmRecharge(screen);
        // The message is passed as the assertion text, so a failure shows what the dialog said.
        assertTrue(confirm, confirm.contains("9876543210") && confirm.contains("150"));

        assertEquals("Recharge of Rs. 150 to 9876543210 (Airtel) successful. Ref TXN1001", awaitToast());
        assertEquals(850.0, BaseAppClass.getPreferences().getWalletBal(), 0);
        // The server's wallet goes from 5000 to 4850, the same 150 that left the local one.
        assertEquals(4850.0, server.walletBalance(), 0);
        // A success clears the whole form, the operator included.
        assertEquals("", text(screen, R.id.edtBoard));
        assertEquals("", text(screen, R.id.etMobile));
        assertEquals("", text(screen, R.id.etAmount));

        screen.findViewById(R.id.imgBack).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dthRechargeUsesTheCardNumber() {
        RoboticsRechargeActivity screen = open("DTH_RECHARGE");
        // DTH mode swaps the mobile field for the card number field.
        assertEquals(View.GONE, screen.findViewById(R.id.etMobile).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.etCardNo).getVisibility());
        assertEquals(2, pickOperator(screen, "Dish TV").getIntExtra("type", 0));

        type(screen, R.id.etCardNo, "301122334455");
        type(screen, R.id.etAmount, "300");
        assertTrue(confirmRecharge(screen).contains("301122334455"));

        assertEquals("Recharge of Rs. 300 to 301122334455 (Dish TV) successful. Ref TXN1001", awaitToast());
        assertEquals(700.0, BaseAppClass.getPreferences().getWalletBal(), 0);
        assertEquals(4700.0, server.walletBalance(), 0);
    }

    @Test
    public void anAmountWithPaiseIsSentAsEntered() {
        RoboticsRechargeActivity screen = open("PREPAID_RECHARGE");
        pickOperator(screen, "Airtel");
        type(screen, R.id.etMobile, "9876543210");
        type(screen, R.id.etAmount, "12.5");
        confirmRecharge(screen);
        // The amount is echoed as typed ("12.5", not "12.50"); the balances become 1000 − 12.5 =
        // 987.5 and 5000 − 12.5 = 4987.5.
        assertEquals("Recharge of Rs. 12.5 to 9876543210 (Airtel) successful. Ref TXN1001", awaitToast());
        assertEquals(987.5, BaseAppClass.getPreferences().getWalletBal(), 0);
        assertEquals(4987.5, server.walletBalance(), 0);
    }

    @Test
    public void bsnlShowsTheStvCheckAndSendsIsStv() {
        RoboticsRechargeActivity screen = open("PREPAID_RECHARGE");
        pickOperator(screen, "BSNL");
        CheckBox stv = screen.findViewById(R.id.checkStv);
        assertEquals(View.VISIBLE, stv.getVisibility());
        // Ticking STV turns the success message into an "STV recharge" one.
        stv.performClick();

        type(screen, R.id.etMobile, "9400011122");
        type(screen, R.id.etAmount, "50");
        confirmRecharge(screen);
        assertEquals("STV recharge of Rs. 50 to 9400011122 (BSNL) successful. Ref TXN1001", awaitToast());
    }

    @Test
    public void eachCheckStopsTheRechargeWithItsMessage() {
        RoboticsRechargeActivity screen = open("PREPAID_RECHARGE");
        // Each call taps Recharge with the form as it stands; the checks run in order: mobile
        // empty, mobile invalid (five digits), operator, amount empty, zero, a lone ".", then
        // wallet.
        assertFieldError(screen, R.id.etMobile, "Please enter mobile number");
        type(screen, R.id.etMobile, "12345");
        assertFieldError(screen, R.id.etMobile, "Please enter a valid mobile number");
        type(screen, R.id.etMobile, "9876543210");
        screen.findViewById(R.id.btnRecharge).performClick();
        assertEquals("Please select operator", ShadowToast.getTextOfLatestToast());

        // Typing into the operator field sets the operator without the picker.
        type(screen, R.id.edtBoard, "Airtel");
        assertFieldError(screen, R.id.etAmount, "Please enter amount");
        type(screen, R.id.etAmount, "0");
        assertFieldError(screen, R.id.etAmount, "Please enter a valid amount");
        type(screen, R.id.etAmount, ".");
        assertFieldError(screen, R.id.etAmount, "Please enter a valid amount");
        // 1000.5 is 0.5 above the 1000.0 wallet, so the recharge stops before any confirmation
        // dialog opens.
        type(screen, R.id.etAmount, "1000.5");
        screen.findViewById(R.id.btnRecharge).performClick();
        assertEquals("Low wallet balance", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A second screen in DTH mode, where the card number is checked in place of the mobile
        // number.
        RoboticsRechargeActivity dth = open("DTH_RECHARGE");
        type(dth, R.id.edtBoard, "Dish TV");
        assertFieldError(dth, R.id.etCardNo, "Please enter your viewing card number");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void offlineSendsNothingAndARefusalShowsInTheDialog() {
        // The local wallet is raised to 9000, so the local check passes and the server, holding
        // 5000, is the one to refuse 6000.
        RuntimeEnvironment.getApplication().getSharedPreferences(Preferences.FILE, Context.MODE_PRIVATE).edit()
                .putString(Preferences.WALLET_BAL, "9000.0").commit();
        RoboticsRechargeActivity screen = open("PREPAID_RECHARGE");
        pickOperator(screen, "Jio");
        type(screen, R.id.etMobile, "9876543210");
        type(screen, R.id.etAmount, "100");

        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network makes the screen offline; Yes is still tapped, but only the toast
        // follows.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        confirmRecharge(screen);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());

        // Online again, past the server's own wallet; calls go out in order, so a recharge sent
        // offline would have reached the server first.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        type(screen, R.id.etAmount, "6000");
        // confirmRecharge adds the confirmation dialog, so the wait is for one more beyond it, the
        // refusal.
        int shown = ShadowAlertDialog.getShownDialogs().size();
        confirmRecharge(screen);
        waitFor(() -> ShadowAlertDialog.getShownDialogs().size() > shown + 1);
        AlertDialog refusal = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Insufficient wallet balance.", shadowOf(refusal).getMessage().toString());
        // The local balance, the typed amount and the server's 5000 are all unchanged after the
        // refusal.
        assertEquals(9000.0, BaseAppClass.getPreferences().getWalletBal(), 0);
        assertEquals("6000", text(screen, R.id.etAmount));
        assertEquals(5000.0, server.walletBalance(), 0);
    }

    private RoboticsRechargeActivity open(String mode) {
        // The mode name is the key of a boolean extra, e.g. PREPAID_RECHARGE set to true.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RoboticsRechargeActivity.class).putExtra(mode, true);
        return Robolectric.buildActivity(RoboticsRechargeActivity.class, intent).setup().get();
    }

    /** Taps the operator row, picks the operator the server lists, hands the pick back; gives the intent sent. */
    private Intent pickOperator(RoboticsRechargeActivity screen, String name) {
        screen.findViewById(R.id.linMain).performClick();
        // Robolectric only records the started activity, so the test builds the picker itself from
        // the same intent.
        ShadowActivity.IntentForResult sent = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(9, sent.requestCode);
        FragmentConteinerActivity picker = Robolectric.buildActivity(FragmentConteinerActivity.class, sent.intent).setup().get();
        // The picker's list is the first child of its content view.
        ListView list = (ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        // The list fills only after the server answers.
        waitFor(() -> list.getAdapter().getCount() > 0);
        int position = 0;
        // Unbounded search: the name must be in the list.
        while (!name.equals(list.getAdapter().getItem(position))) {
            position++;
        }
        // A real row view is made, so the item click listener gets a non-null view.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Hands the picker's result to the screen as onActivityResult with request code 9.
        shadowOf(screen).receiveResult(sent.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        return sent.intent;
    }

    /** Taps Recharge and Yes in the confirmation; gives the confirmation's message. */
    private String confirmRecharge(RoboticsRechargeActivity screen) {
        screen.findViewById(R.id.btnRecharge).performClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        String message = shadowOf(confirm).getMessage().toString();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted after Yes; the server's reply may come later, hence
        // awaitToast.
        shadowOf(Looper.getMainLooper()).idle();
        return message;
    }

    private void assertFieldError(Activity screen, int field, String message) {
        screen.findViewById(R.id.btnRecharge).performClick();
        // String.valueOf turns a missing error into "null", so the mismatch shows in the failure
        // message.
        assertEquals(message, String.valueOf(((EditText) screen.findViewById(field)).getError()));
    }

    private static String awaitToast() {
        // Waits for any toast at all, so it relies on no toast having been shown earlier in the
        // test.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    private static void type(Activity screen, int field, String value) {
        ((EditText) screen.findViewById(field)).setText(value);
    }

    private static String text(Activity screen, int field) {
        return ((TextView) screen.findViewById(field)).getText().toString();
    }

    private static void waitFor(BooleanSupplier condition) {
        // Idles the main looper, checks, then sleeps 20 ms, for up to 10 s in all; an interrupt or
        // a timeout fails the test with an AssertionError.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
