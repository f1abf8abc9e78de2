/*
 * Tests that MainActivity's home screen shows what a sign-in stored, picks its tile grid by user
 * type, and routes each tile and popup-menu row to the right screen with the right extras. Each
 * test starts a StubServer, signs in a type-5 user against its base URL, and resets the payment
 * SDK's shared preferences. Later steps change preferences and restart or re-tap instead of
 * signing in again. Steps that depend on the server wait with await. EzeAPIActivity and
 * PaymentSDKTypeIntegration are run in place through Robolectric, and their results are fed back
 * to the home activity.
 */
package com.talbevel.pay2india.view.home;

import static com.talbevel.pay2india.view.home.HomeFixture.await;
import static com.talbevel.pay2india.view.home.HomeFixture.idle;
import static com.talbevel.pay2india.view.home.HomeFixture.menu;
import static com.talbevel.pay2india.view.home.HomeFixture.menuRows;
import static com.talbevel.pay2india.view.home.HomeFixture.start;
import static com.talbevel.pay2india.view.home.HomeFixture.tapRow;
import static com.talbevel.pay2india.view.home.HomeFixture.tapTile;
import static com.talbevel.pay2india.view.home.HomeFixture.tiles;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.eze.api.EzeAPIActivity;
import com.github.demono.AutoScrollViewPager;
import com.mswipetech.wisepos.demo.sdk.data.AppSharedPrefrences;
import com.mswipetech.wisepos.demo.sdk.view.cardpaymentactivity.cardsalesdkintegration.PaymentSDKTypeIntegration;
import com.talbevel.pay2india.BaseAppClass;
import com.talbevel.pay2india.Preferences;
import com.talbevel.pay2india.R;
import com.talbevel.pay2india.demo.FragmentConteinerActivity;
import com.talbevel.pay2india.payment.PaymentActivity;
import com.talbevel.pay2india.view.MainActivity;
import com.talbevel.pay2india.view.WebViewActivity;
import com.talbevel.pay2india.view.aeps.AepsActivity;
import com.talbevel.pay2india.view.bbpsbill.view.BbpsBillPaymentActivity;
import com.talbevel.pay2india.view.broadband.ActivityMobikwikBroadband;
import com.talbevel.pay2india.view.busbooking.BusBookingActivity;
import com.talbevel.pay2india.view.creditcardpayment.CreditCardPaymentActivity;
import com.talbevel.pay2india.view.d2hconnection.view.D2HConnectionActivity;
import com.talbevel.pay2india.view.dth.ActivityDthRecharge;
import com.talbevel.pay2india.view.electricity.ActivityElectricityBill;
import com.talbevel.pay2india.view.emipayment.ActivityEmiPayment;
import com.talbevel.pay2india.view.expresssdmt.ExpressDmtMoneyTransferActivity;
import com.talbevel.pay2india.view.fastdisbursal.FastDisbursalActivity;
import com.talbevel.pay2india.view.finomoneytransfer.FinoBankMoneyTransferActivity;
import com.talbevel.pay2india.view.gasbill.ActivityGasBill;
import com.talbevel.pay2india.view.insurancePayment.ActivityInsurancePayment;
import com.talbevel.pay2india.view.landline.ActivityLandline;
import com.talbevel.pay2india.view.lpggas.LPGGasActivity;
import com.talbevel.pay2india.view.matm.ActivityMatm;
import com.talbevel.pay2india.view.mobikwik.ActivityMobikwikRecharge;
import com.talbevel.pay2india.view.mobikwikrecharge.ActivityMobikwikMobileRecharge;
import com.talbevel.pay2india.view.mobile.ActivityMobileRecharge;
import com.talbevel.pay2india.view.moneytransfer.MoneyTransferActivity;
import com.talbevel.pay2india.view.mosambee.view.MosambeeActivity;
import com.talbevel.pay2india.view.pos.PosActivity;
import com.talbevel.pay2india.view.profile.ProfileActivity;
import com.talbevel.pay2india.view.retailer.RetailerList;
import com.talbevel.pay2india.view.roboticsrecharge.RoboticsRechargeActivity;
import com.talbevel.pay2india.view.smartcity.SmartCityListActivity;
import com.talbevel.pay2india.view.transwallet.TransTransactionActivity;
import com.talbevel.pay2india.view.water.ActivityMobikwikWater;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentDesignOneTest {

    /**
     * A new server is started in setUp and stopped in tearDown, so service statuses set with
     * setServiceStatus do not carry over to the next test.
     */
    private StubServer server;
    private Context app;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        app = RuntimeEnvironment.getApplication();
        // User type 5 gives the full 24-tile grid listed in TILES, as userTypePicksTheGrid checks.
        HomeFixture.signIn(app, server.baseUrl(), "5");
        // signIn does not touch the SDK preferences singleton, so its reference id is emptied and
        // its environment flag set to false here; the mswipe test asserts on both to tell which
        // login step ran.
        AppSharedPrefrences.getAppSharedPrefrencesInstace().setReferenceId("");
        AppSharedPrefrences.getAppSharedPrefrencesInstace().setAppEnvironment(false);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void startShowsTheSignedInAgentOnce() {
        MainActivity home = start();
        assertEquals("Home Fragment", text(home, R.id.txtTitle));
        assertEquals(rupees("1000.0"), text(home, R.id.txtBalance));
        assertEquals(rupees("250.0"), text(home, R.id.txtTransBalance));
        assertEquals(View.VISIBLE, home.findViewById(R.id.txtTransBalance).getVisibility());
        TextView marquee = home.findViewById(R.id.textMarquee);
        assertEquals("Diwali offers: 2% extra on DTH recharges", marquee.getText().toString());
        // A TextView marquee scrolls only while selected, so the home screen must select it.
        assertTrue(marquee.isSelected());
        assertEquals("Shree Mobile Point", text(home, R.id.txtUserName));
        // The expected value joins a fixed host with the image path signIn stored in USER_DATA;
        // the screen exposes it as the image's content description.
        assertEquals("https://www.portal.example/uploads/agent1001.png",
                home.findViewById(R.id.imgUser).getContentDescription());

        // The latest alert dialog is the profile prompt shown at start; its positive button must
        // start ProfileActivity.
        AlertDialog profile = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.profileupdate), shadowOf(profile).getMessage().toString());
        profile.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(ProfileActivity.class.getName(), started(home).getComponent().getClassName());

        AutoScrollViewPager slider = home.findViewById(R.id.autoScrollViewPager);
        assertEquals(View.VISIBLE, slider.getVisibility());
        // Two pages match the two URLs signIn stored in SLIDER_IMAGES.
        assertEquals(2, slider.getAdapter().getCount());
        assertEquals(0, slider.getCurrentItem());
        // idleFor moves the paused looper's clock 3 s ahead and runs what falls due, so each call
        // turns one page: 0 to 1, then from the last page back to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(1, slider.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(0, slider.getCurrentItem());

        // The next start: no popup; no slider without images; no transaction balance for type 4.
        prefs().putString(Preferences.SLIDER_IMAGES, "[]").putString(Preferences.USER_TYPE, "4").commit();
        // Dialogs shown so far are counted so the second start can be checked to add none.
        int dialogs = ShadowDialog.getShownDialogs().size();
        MainActivity again = start();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(View.GONE, again.findViewById(R.id.autoScrollViewPager).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.txtTransBalance).getVisibility());
    }

    @Test
    public void refreshShowsTheServersBalances() {
        MainActivity home = start();
        // The refresh tap asks the server, and the balances arrive later on the main looper, so
        // await polls until the wallet text changes; the stored wallet value must then also be
        // 5000.0.
        home.findViewById(R.id.imgRefresh).performClick();
        await(() -> text(home, R.id.txtBalance).equals(rupees("5000.0")));
        assertEquals(rupees("1200.0"), text(home, R.id.txtTransBalance));
        assertEquals(5000.0, BaseAppClass.getPreferences().getWalletBal(), 0);
    }

    @Test
    public void userTypePicksTheGrid() {
        // Type 5 shows every service-table row in position order; types 4 and 3 show tiles that
        // are not in that table, and type 2 shows none.
        assertEquals(asList(HomeFixture.TILES), tiles(start()));
        prefs().putString(Preferences.USER_TYPE, "4").commit();
        assertEquals(asList("Retailer"), tiles(start()));
        prefs().putString(Preferences.USER_TYPE, "3").commit();
        assertEquals(asList("Retailer", "Distributer"), tiles(start()));
        prefs().putString(Preferences.USER_TYPE, "2").commit();
        assertEquals(asList(), tiles(start()));
    }

    @Test
    public void eachTileOpensItsScreen() {
        MainActivity home = start();
        // Each pair is a tile and the class it must start; started consumes the intent, so each
        // tap is checked on its own.
        Object[][] routes = {{"Water", ActivityMobikwikWater.class}, {"Broadband", ActivityMobikwikBroadband.class},
                {"Emi Payment", ActivityEmiPayment.class}, {"Landline Bill", ActivityLandline.class},
                {"MATM", ActivityMatm.class}, {"Credit Card Payment", CreditCardPaymentActivity.class},
                {"AEPS", AepsActivity.class}, {"SMART CITY", SmartCityListActivity.class},
                {"NEW DTH CONNECTION", D2HConnectionActivity.class}, {"LPG GAS", LPGGasActivity.class},
                {"POS", PosActivity.class}, {"INSURANCE PAYMENT", ActivityInsurancePayment.class}};
        for (Object[] route : routes) {
            tapTile(home, (String) route[0]);
            assertEquals(((Class<?>) route[1]).getName(), started(home).getComponent().getClassName());
        }
        tapTile(home, "BBPS BILL PAYMENT");
        assertScreen(home, BbpsBillPaymentActivity.class, "type", 46);
        tapTile(home, "Shopping");
        // The name extra equals the type column signIn derived for Shopping.
        Intent shopping = assertScreen(home, FragmentConteinerActivity.class, "viewIdentyNo", 15);
        assertEquals("SHOPPING", shopping.getStringExtra("name"));

        // A type-3 user gets the Retailer and Distributer tiles; both open RetailerList, and their
        // type extras are compared as Strings, so "5" and "4" must be stored as text, not numbers.
        prefs().putString(Preferences.USER_TYPE, "3").commit();
        MainActivity distributor = start();
        tapTile(distributor, "Retailer");
        assertEquals("Retailer", assertScreen(distributor, RetailerList.class, "type", "5").getStringExtra("title"));
        tapTile(distributor, "Distributer");
        assertEquals("Distributer", assertScreen(distributor, RetailerList.class, "type", "4").getStringExtra("title"));

        // A started screen opens and shows its name.
        TextView screen = (TextView) content(Robolectric.buildActivity(AepsActivity.class).setup().get());
        assertEquals("AepsActivity", screen.getText().toString());
    }

    @Test
    public void menusComeFromTheServicesAndPreferencesAndRouteEachRow() {
        MainActivity home = start();
        // The rows depend on signIn's data, e.g. TRAVEL is listed while the TRAVEL preference is
        // true and FINO BANK while FINO_IMPS is true; the lines below turn these off.
        assertEquals(asList("PREPAID", "POSTPAID", "DTH"), rows(home, "Mobile"));
        assertEquals(asList("LUXUY", "GSRTC", "TRAVEL"), rows(home, "Travel"));
        assertEquals(asList("P2G MONEY TRANSFER", "FINO BANK", "PAYTM", "EXPRESS DMT", "FAST DISBURSAL"),
                rows(home, "Money Transfer"));
        assertEquals(asList("INSURANCE PAYMENT"), rows(home, "Insurance"));
        assertEquals(asList("MOBIKWIK"), rows(home, "Wallet Topup"));
        assertEquals(asList("ELECTRICITY BILL", "GAS BILL"), rows(home, "Bill Payment"));
        assertEquals(asList("Cash Point", "MPOS"), rows(home, "Cash Out"));
        // Dismissed so the next tile tap finds its own menu, not this one.
        menu().dismiss();

        // route opens the tile's menu, taps the row and checks the started screen; a null key
        // checks only the class.
        route(home, "Mobile", "POSTPAID", ActivityMobileRecharge.class, "MOBILE_RECHARGE", "POSTPAID");
        route(home, "Travel", "LUXUY", BusBookingActivity.class, "busType", 1);
        route(home, "Travel", "GSRTC", BusBookingActivity.class, "busType", 2);
        route(home, "Money Transfer", "P2G MONEY TRANSFER", MoneyTransferActivity.class, "transferType", 32);
        route(home, "Money Transfer", "FINO BANK", FinoBankMoneyTransferActivity.class, null, null);
        route(home, "Money Transfer", "PAYTM", MoneyTransferActivity.class, "transferType", 36);
        route(home, "Money Transfer", "EXPRESS DMT", ExpressDmtMoneyTransferActivity.class, null, null);
        route(home, "Money Transfer", "FAST DISBURSAL", FastDisbursalActivity.class, null, null);
        route(home, "Insurance", "INSURANCE PAYMENT", ActivityInsurancePayment.class, null, null);
        route(home, "Wallet Topup", "MOBIKWIK", ActivityMobikwikRecharge.class, null, null);
        route(home, "Bill Payment", "ELECTRICITY BILL", ActivityElectricityBill.class, null, null);
        route(home, "Bill Payment", "GAS BILL", ActivityGasBill.class, null, null);

        // Rows that also need a preference go when it is off; a menu without rows does not open.
        prefs().putBoolean(Preferences.TRAVEL, false).putBoolean(Preferences.FINO_IMPS, false)
                .putString(Preferences.MOBIKWIK, "{}").commit();
        // With TRAVEL false the Travel menu loses its TRAVEL row, and with FINO_IMPS false Money
        // Transfer loses FINO BANK.
        assertEquals(asList("LUXUY", "GSRTC"), rows(home, "Travel"));
        assertFalse(rows(home, "Money Transfer").contains("FINO BANK"));
        menu().dismiss();
        tapTile(home, "Insurance");
        assertNull(menu());
        // FINO_NEFT alone brings FINO BANK back while FINO_IMPS stays false, so either flag is
        // enough.
        prefs().putBoolean(Preferences.FINO_NEFT, true).commit();
        assertTrue(rows(home, "Money Transfer").contains("FINO BANK"));
    }

    @Test
    public void prepaidAndDthGoToRoboticsThenMobikwikThenTheDefault() {
        MainActivity home = start();
        // With signIn's MOBIKWIK holding only the insurance flag and no ROBOTICS_RECHARGE, both
        // rows take the default screens.
        route(home, "Mobile", "PREPAID", ActivityMobileRecharge.class, "MOBILE_RECHARGE", "PREPAID_RECHARGE");
        route(home, "Mobile", "DTH", ActivityDthRecharge.class, null, null);

        prefs().putString(Preferences.MOBIKWIK,
                "{\"mobilePrepaidRecharge\":true,\"dthRecharge\":true,\"mobilePostpaidRecharge\":true}").commit();
        // Once MOBIKWIK holds the recharge flags, PREPAID and DTH move to
        // ActivityMobikwikMobileRecharge with a true boolean extra named after the recharge;
        // POSTPAID goes there too, with PREPAID_RECHARGE false.
        route(home, "Mobile", "PREPAID", ActivityMobikwikMobileRecharge.class, "PREPAID_RECHARGE", true);
        route(home, "Mobile", "DTH", ActivityMobikwikMobileRecharge.class, "DTH_RECHARGE", true);
        route(home, "Mobile", "POSTPAID", ActivityMobikwikMobileRecharge.class, "PREPAID_RECHARGE", false);

        // ROBOTICS_RECHARGE wins over the MOBIKWIK flags for PREPAID and DTH, but POSTPAID stays
        // on ActivityMobikwikMobileRecharge.
        prefs().putBoolean(Preferences.ROBOTICS_RECHARGE, true).commit();
        route(home, "Mobile", "PREPAID", RoboticsRechargeActivity.class, "PREPAID_RECHARGE", true);
        route(home, "Mobile", "DTH", RoboticsRechargeActivity.class, "DTH_RECHARGE", true);
        route(home, "Mobile", "POSTPAID", ActivityMobikwikMobileRecharge.class, "PREPAID_RECHARGE", false);
    }

    @Test
    public void serviceStatusActiveOpensInactiveTellsAbsentOpens() {
        MainActivity home = start();
        // Cash Point follows the EZETAP status and MPOS the MPOS status. At first the server lets
        // Cash Point open but refuses MPOS with the maintenance toast. An inactive status shows
        // its message as a toast and opens no menu, and an absent (null) status lets both open.
        assertEquals(asList("CASH@SALE", "CASE@POS"), statusMenu(home, "Cash Point"));
        assertEquals(asList(), statusMenu(home, "MPOS"));
        assertEquals("MPOS service is under maintenance.", ShadowToast.getTextOfLatestToast());

        server.setServiceStatus("MPOS", true, "");
        server.setServiceStatus("EZETAP", false, "Cash Point is closed today.");
        assertEquals(asList("Cash@Pos", "Sale@Pos"), statusMenu(home, "MPOS"));
        assertEquals(asList(), statusMenu(home, "Cash Point"));
        assertEquals("Cash Point is closed today.", ShadowToast.getTextOfLatestToast());

        server.setServiceStatus("MPOS", null, null);
        server.setServiceStatus("EZETAP", null, null);
        assertEquals(asList("CASH@SALE", "CASE@POS"), statusMenu(home, "Cash Point"));
        assertEquals(asList("Cash@Pos", "Sale@Pos"), statusMenu(home, "MPOS"));
        // Cash Out's rows run the same checks.
        rows(home, "Cash Out");
        tapRow("Cash Point");
        await(() -> menu() != null);
        assertEquals(asList("CASH@SALE", "CASE@POS"), menuRows());
    }

    @Test
    public void ezetapInitializesPreparesThenOpensThePayment() throws Exception {
        MainActivity home = start();
        statusMenu(home, "Cash Point");
        // CASE@POS starts EzeAPIActivity twice in turn, first initialize with the user name in the
        // params JSON and then prepareDevice; each is answered before PaymentActivity starts with
        // isCasePos true.
        tapRow("CASE@POS");
        Intent initialize = answerEzetap(home);
        assertEquals("initialize", initialize.getAction());
        assertEquals("agent1001", new JSONArray(initialize.getStringExtra("params")).getJSONObject(0).getString("userName"));
        assertEquals("prepareDevice", answerEzetap(home).getAction());
        Intent payment = assertScreen(home, PaymentActivity.class, "isCasePos", true);
        // PaymentActivity's result is handed back as cancelled; CASH@SALE must then repeat both
        // steps and open PaymentActivity with isCasePos false.
        shadowOf(home).receiveResult(payment, Activity.RESULT_CANCELED, null);

        statusMenu(home, "Cash Point");
        tapRow("CASH@SALE");
        answerEzetap(home);
        answerEzetap(home);
        assertScreen(home, PaymentActivity.class, "isCasePos", false);
    }

    @Test
    public void aFailedEzetapStepShowsItsErrorAndStops() {
        // An empty USER_NAME makes the initialize step fail: its error reaches a toast and no
        // further screen starts.
        prefs().putString(Preferences.USER_NAME, "").commit();
        MainActivity home = start();
        statusMenu(home, "Cash Point");
        tapRow("CASH@SALE");
        assertEquals("initialize", answerEzetap(home).getAction());
        assertEquals("User name is required", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void mswipeLogsInThenSellsAndReports() {
        server.setServiceStatus("MPOS", true, "");
        // The stored MPOS login JSON is kept aside and removed so the first Sale@Pos runs without
        // it; it is put back below.
        String login = BaseAppClass.getPreferences().getMPosData();
        prefs().remove(Preferences.MPOS_DATA).commit();
        MainActivity home = start();
        statusMenu(home, "MPOS");
        tapRow("Sale@Pos");
        // Without login data the sale stops at a toast and leaves the SDK reference id empty.
        assertEquals("Someting is wrong", ShadowToast.getTextOfLatestToast());
        assertEquals("", AppSharedPrefrences.getAppSharedPrefrencesInstace().getReferenceId());

        prefs().putString(Preferences.MPOS_DATA, login).commit();
        statusMenu(home, "MPOS");
        tapRow("Cash@Pos");
        // With login data and the environment false, this tap only sets the reference id to labs
        // and starts no screen; with the environment true the id becomes live: followed by the
        // userId from MPOS_DATA.
        assertEquals("labs", AppSharedPrefrences.getAppSharedPrefrencesInstace().getReferenceId());
        assertNull(shadowOf(home).getNextStartedActivity());

        AppSharedPrefrences.getAppSharedPrefrencesInstace().setReferenceId("");
        AppSharedPrefrences.getAppSharedPrefrencesInstace().setAppEnvironment(true);
        statusMenu(home, "MPOS");
        tapRow("Cash@Pos");
        assertEquals("live:MSW1001", AppSharedPrefrences.getAppSharedPrefrencesInstace().getReferenceId());

        // With the reference id already set, this Cash@Pos tap opens PaymentSDKTypeIntegration,
        // asking it to connect and then check the card.
        statusMenu(home, "MPOS");
        tapRow("Cash@Pos");
        Intent cashAtPos = assertScreen(home, PaymentSDKTypeIntegration.class, "salewithcash", true);
        assertTrue(cashAtPos.getBooleanExtra("autoconnect", false) && cashAtPos.getBooleanExtra("checkcardAfterConnection", false));
        // Paying 250 raises the stored wallet from 1000.0 to 1250.0; once MPOS_BLOCK is set,
        // paying 100 leaves it at 1250.0.
        pay(cashAtPos, "250");
        assertEquals(1250.0, BaseAppClass.getPreferences().getWalletBal(), 0);
        prefs().putBoolean(Preferences.MPOS_BLOCK, true).commit();
        pay(cashAtPos, "100");
        assertEquals(1250.0, BaseAppClass.getPreferences().getWalletBal(), 0);

        statusMenu(home, "MPOS");
        tapRow("Sale@Pos");
        Intent sale = assertScreen(home, PaymentSDKTypeIntegration.class, "cardsale", true);
        pay(sale, "400");
        // Card-sale outcomes arrive as an alert dialog after a server round trip, so await polls
        // the latest message; an amount of 0 must give Invalid amount.
        await(() -> app.getString(R.string.transaction_success).equals(latestMessage()));
        pay(sale, "0");
        await(() -> "Invalid amount.".equals(latestMessage()));
    }

    @Test
    public void twoInOnePosFetchesTheDetailThenOpensMosambee() throws Exception {
        MainActivity home = start();
        assertEquals(asList("SALE", "CASH WITHDRAWAL", "BALANCE ENQUIRY"), statusMenu(home, "2 IN1 POS"));
        tapRow("CASH WITHDRAWAL");
        // The user_id MS1001 is not in the stored preferences, so the basic_details JSON comes
        // from the detail the server returned.
        Intent mosambee = assertScreen(home, MosambeeActivity.class, "type", 48);
        assertEquals("MS1001", new JSONObject(mosambee.getStringExtra("basic_details")).getString("user_id"));
    }

    @Test
    public void travelOpensTheSignedUrlOrSaysTheAgentCodeIsMissing() throws Exception {
        MainActivity home = start();
        rows(home, "Travel");
        tapRow("TRAVEL");
        Intent intent = assertScreen(home, WebViewActivity.class, null, null);
        String url = intent.getStringExtra("url");
        // The URL must be the fixed auth address with the stored agent code upper-cased (ag1001
        // becomes AG1001), a numeric sscode and a cs signature.
        Matcher signed = Pattern.compile("https://trips\\.example/Auth/UserAuth\\?agentCode=AG1001&sscode=(\\d+)&cs=(.+)").matcher(url);
        assertTrue(url, signed.matches());
        // cs is rebuilt here as HMAC-SHA512 of "AG1001|sscode" with the test's key, written as
        // lowercase hex; that hex text is Base64-encoded and then URL-encoded, and it must equal
        // the cs in the URL.
        Mac mac = Mac.getInstance("HmacSHA512");
        mac.init(new SecretKeySpec("YOUR_TRAVEL_KEY".getBytes(StandardCharsets.UTF_8), "HmacSHA512"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(("AG1001|" + signed.group(1)).getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        assertEquals(URLEncoder.encode(Base64.getEncoder().encodeToString(hex.toString().getBytes(StandardCharsets.UTF_8)), "UTF-8"), signed.group(2));
        // WebViewActivity opened with the same intent must load exactly that URL.
        WebView page = (WebView) content(Robolectric.buildActivity(WebViewActivity.class, intent).setup().get());
        assertEquals(url, shadowOf(page).getLastLoadedUrl());

        // With AGENT_CODE empty, TRAVEL shows the reference-not-found toast and starts nothing.
        prefs().putString(Preferences.AGENT_CODE, "").commit();
        rows(home, "Travel");
        tapRow("TRAVEL");
        assertEquals(app.getString(R.string.easy_pay_reference_no_not_found), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void balanceTapsOpenTheTransactionsAndTellOfAHold() {
        MainActivity home = start();
        home.findViewById(R.id.txtTransBalance).performClick();
        assertScreen(home, TransTransactionActivity.class, null, null);

        // Without MPOS_BLOCK a wallet tap shows no dialog; with it, an alert with the hold message
        // appears.
        int dialogs = ShadowDialog.getShownDialogs().size();
        home.findViewById(R.id.txtBalance).performClick();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        prefs().putBoolean(Preferences.MPOS_BLOCK, true).commit();
        home.findViewById(R.id.txtBalance).performClick();
        assertEquals(app.getString(R.string.hold_balance_message), latestMessage());
    }

    private SharedPreferences.Editor prefs() {
        // Each call returns a new editor on the file signIn wrote; its changes reach the app only
        // after commit.
        return app.getSharedPreferences(Preferences.FILE, Context.MODE_PRIVATE).edit();
    }

    private String rupees(String amount) {
        // The balance text is the rupee_symbol string, one space, then the amount as stored, e.g.
        // "1000.0".
        return app.getString(R.string.rupee_symbol) + " " + amount;
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View content(Activity activity) {
        // The first child of android.R.id.content is the root view the activity set as its
        // content.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String latestMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null when no alert dialog has been shown yet in the test.
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    /** The rows of the menu a tile opens at once. */
    private static List<String> rows(MainActivity home, String tile) {
        tapTile(home, tile);
        return menuRows();
    }

    /** The rows of the menu a tile opens once the server answers (none when it opens none). */
    private static List<String> statusMenu(MainActivity home, String tile) {
        // An open menu is dismissed first, so a menu found after the tap is the new one.
        Dialog open = menu();
        if (open != null) {
            open.dismiss();
        }
        // The toast count before the tap lets await stop on either outcome, a new menu or a new
        // toast when the service is refused; after a toast, menuRows returns an empty list.
        int toasts = ShadowToast.shownToastCount();
        tapTile(home, tile);
        await(() -> menu() != null || ShadowToast.shownToastCount() > toasts);
        return menuRows();
    }

    private static void route(MainActivity home, String tile, String row, Class<?> screen, String key, Object value) {
        rows(home, tile);
        tapRow(row);
        assertScreen(home, screen, key, value);
    }

    /** The screen started last is screen, declared in the manifest, with extra key set to value. */
    private static Intent assertScreen(MainActivity home, Class<?> screen, String key, Object value) {
        Intent intent = started(home);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        if (key != null) {
            // Bundle.get returns the boxed value, so value's type must match the extra's: Integer
            // 46 does not equal the String "46".
            assertEquals(value, intent.getExtras().get(key));
        }
        return intent;
    }

    private static Intent started(MainActivity home) {
        // getNextStartedActivity removes the intent it returns, so each call checks the next
        // started screen once.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        // resolveActivity returns null for an activity the manifest does not declare, which fails
        // here.
        assertNotNull("not in the manifest", home.getPackageManager().resolveActivity(intent, 0));
        return intent;
    }

    /** Runs the Ezetap stand-in on the request the home screen started and hands its answer back. */
    private static Intent answerEzetap(MainActivity home) {
        Intent request = started(home);
        assertEquals(EzeAPIActivity.class.getName(), request.getComponent().getClassName());
        // Only create() runs; the result code and intent that EzeAPIActivity sets are read from
        // its shadow and delivered to home as if it had finished.
        EzeAPIActivity eze = Robolectric.buildActivity(EzeAPIActivity.class, request).create().get();
        shadowOf(home).receiveResult(request, shadowOf(eze).getResultCode(), shadowOf(eze).getResultIntent());
        idle();
        return request;
    }

    /** Pays amount on the MSwipe stand-in screen opened with intent. */
    private static void pay(Intent intent, String amount) {
        PaymentSDKTypeIntegration sdk = Robolectric.buildActivity(PaymentSDKTypeIntegration.class, intent).setup().get();
        // The amount field and pay button are found by view tag in the screen's window; idle then
        // runs the work the tap posted.
        View root = sdk.getWindow().getDecorView();
        ((EditText) root.findViewWithTag("amount")).setText(amount);
        root.findViewWithTag("pay").performClick();
        idle();
    }
}
