/*
 * Starts the stub server, signs an agent in through HomeFixture and launches MainActivity. It then
 * reads the home screen's views into console lines, taps refresh and waits for the wallet balance
 * text to change before printing the new balances. The server is stopped in finally whatever
 * happens.
 */
package com.talbevel.pay2india;

import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.talbevel.pay2india.view.MainActivity;
import com.talbevel.pay2india.view.home.HomeFixture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

/**
 * Not a test: starts the app under Robolectric (its host here) with the stub server running and an
 * agent signed in as a login leaves it, and prints what the home screen shows. Run it with
 * mvn test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start();
        try {
            // Sign-in runs before the activity starts, so the home screen reads a signed-in agent
            // pointed at the stub server's URL.
            HomeFixture.signIn(RuntimeEnvironment.getApplication(), server.baseUrl(), "5");
            MainActivity home = HomeFixture.start();
            ViewPager slider = home.findViewById(R.id.autoScrollViewPager);
            System.out.println("\n== Pay2India home screen (stub server at " + server.baseUrl() + ") ==");
            System.out.println("Title:               " + text(home, R.id.txtTitle));
            System.out.println("Header:              " + text(home, R.id.textMarquee));
            System.out.println("Agent:               " + text(home, R.id.txtUserName)
                    + " (image " + home.findViewById(R.id.imgUser).getContentDescription() + ")");
            System.out.println("Wallet balance:      " + text(home, R.id.txtBalance));
            System.out.println("Transaction balance: " + text(home, R.id.txtTransBalance));
            System.out.println("Slider:              " + slider.getAdapter().getCount() + " images");
            // Reads the message of the most recent alert dialog Robolectric recorded while the
            // home screen started.
            System.out.println("Popup:               " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
            System.out.println("Services:            " + String.join(", ", HomeFixture.tiles(home)));
            home.findViewById(R.id.imgRefresh).performClick();
            // The balance is captured right after the tap, and await polls until the shown text
            // differs from it, so the next lines print refreshed values.
            String before = text(home, R.id.txtBalance);
            HomeFixture.await(() -> !text(home, R.id.txtBalance).equals(before));
            System.out.println("After refresh:       wallet " + text(home, R.id.txtBalance)
                    + ", transactions " + text(home, R.id.txtTransBalance) + "\n");
        } finally {
            // Stopped in finally so a failing step doesn't leave the stub server running.
            server.stop();
        }
    }

    /**
     * Every id read through this helper must be a TextView, or the cast throws.
     */
    private static String text(MainActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }
}
