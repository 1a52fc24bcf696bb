/*
 * Robolectric tests of the phone-number start screen and the home screen against the backend the
 * server rule runs. Most tests store a phone number, build the home activity and wait for its
 * drawer to show. They then click views and check which activity was started next or what the
 * backend collections hold. Some tests edit backend records before the screen loads, so it reads
 * the altered data. Every wait drains the main looper, because replies are posted to it.
 */
package org.app.mydukan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.app.mydukan.R;
import org.app.mydukan.TestBackend;
import org.app.mydukan.activites.AppTutorialsWebViewActivity;
import org.app.mydukan.activites.MobilesWebViewActivity;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.backend.AppRoutes;
import org.app.mydukan.fragments.MobilesGrowbizFragment;
import org.app.mydukan.growbiz.stocks.StocksSummaryActivity;
import org.app.mydukan.growbiz.sales.MySalesActivity;
import org.app.mydukan.growbizv2.imeitracker.TrackImeiActivity;
import org.app.mydukan.inbox.ui.main.RedirectActivity;
import org.app.mydukan.models.response.LoginResponse;
import org.app.mydukan.models.response.PinCodeAddressModel;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukanv2.ui.main.splash.SplashActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public TestBackend server = new TestBackend();
    /**
     * Robolectric gives each test a fresh application, so preferences written here start empty in
     * every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Polls at most 100 times, draining the main looper and sleeping 50 ms between checks, about
     * five seconds. The final assert makes a timeout fail the test instead of passing silently.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The number is stored before the activity is built so it is there when the screen starts; the
     * activity is returned only once the drawer layout is visible.
     */
    private HomeActivity2 home(String phone) throws InterruptedException {
        SharedPrefUtils.putData(app, "USER_PHONE_NUMBER", phone);
        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        await(() -> home.findViewById(R.id.homeDrawerLt).getVisibility() == View.VISIBLE);
        return home;
    }

    /**
     * Takes the intent off the queue, so successive calls see successive screens; null means
     * nothing was started, which the assertNull checks rely on.
     */
    private Class<?> nextScreen() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : shadowOf(intent).getIntentClass();
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startAsksForThePhoneNumberRefusesAnEmptyOneAndOpensHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        EditText phone = splash.findViewById(R.id.splashPhoneEt);
        splash.findViewById(R.id.splashContinueBtn).performClick();
        assertNull(nextScreen());
        phone.setText("9000000001");
        splash.findViewById(R.id.splashContinueBtn).performClick();
        assertEquals(HomeActivity2.class, nextScreen());
        assertEquals("9000000001", SharedPrefUtils.getString(app, "USER_PHONE_NUMBER", ""));
        // A second splash launch with the number stored goes straight to home without any click.
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(HomeActivity2.class, nextScreen());
    }

    @Test
    public void knownNumberLogsInShowsTheUserAndSendsThePushTokenOnce() throws Exception {
        SharedPrefUtils.putData(app, "firebaseToken", "push-1");
        // The first app version is marked as forcing an update; the check below shows that flag
        // alone brings up no dialog.
        server.backend.collection("appVersions").get(0).put("forceUpdate", true);
        HomeActivity2 home = home("9000000001");
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("Ravi Kumar", text(home, R.id.userNameTv));
        assertEquals(View.VISIBLE, home.findViewById(R.id.getMemberShipBtn).getVisibility());
        // The token is sent asynchronously, so the test waits for it before checking that exactly
        // one was stored.
        await(() -> !server.backend.collection("pushTokens").isEmpty());
        assertEquals("push-1", server.backend.collection("pushTokens").get(0).get("token"));
        assertEquals(1, server.backend.collection("pushTokens").size());
        // Feeding a response with an empty status list straight into the callback must leave the
        // stored user id at u1.
        home.verifyUserLoginSuccess(new Gson().fromJson("{userLogInStatus:[]}", LoginResponse.class));
        assertEquals("u1", SharedPrefUtils.getString(app, "userId", ""));
    }

    @Test
    public void aProfileWithNoSubUserFlagStillAsksForTheMissingAddress() throws Exception {
        // Dexter takes one request at a time, in a static instance: one that an earlier test's screen
        // left open (never answered here) would refuse this one.
        java.lang.reflect.Field dexter = com.karumi.dexter.Dexter.class.getDeclaredField("instance");
        dexter.setAccessible(true);
        dexter.set(null, null);
        // The second stored user loses its subUser key before the home screen loads with the
        // second number.
        server.backend.collection("users").get(1).remove("subUser");
        home("9000000002");
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The next screen is the permission library's own activity, so the screen went on to ask
        // for a permission.
        assertEquals(com.karumi.dexter.DexterActivity.class, nextScreen());
    }

    @Test
    public void unknownNumberIsRefusedAndTheStartOpensAgain() throws Exception {
        SharedPrefUtils.putData(app, "USER_PHONE_NUMBER", "9999999999");
        Robolectric.buildActivity(HomeActivity2.class).setup();
        // idleFor also runs tasks posted with a delay, which plain idle would leave queued, and
        // each poll moves the clock on one more second.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return shadowOf(app).peekNextStartedActivity() != null;
        });
        assertEquals(SplashActivity.class, nextScreen());
        assertEquals("", SharedPrefUtils.getString(app, "USER_PHONE_NUMBER", ""));
    }

    @Test
    public void drawerFabAndTabsOpenTheirScreens() throws Exception {
        HomeActivity2 home = home("9000000001");
        home.findViewById(R.id.myStocksCl).performClick();
        assertEquals(StocksSummaryActivity.class, nextScreen());
        home.findViewById(R.id.trackImeiFab).performClick();
        assertEquals(TrackImeiActivity.class, nextScreen());
        ((BottomNavigationView) home.findViewById(R.id.homeBottomNavigationView)).setSelectedItemId(R.id.navigationGrowbiz);
        // Switching tabs commits a fragment transaction that only runs once the looper is drained.
        shadowOf(Looper.getMainLooper()).idle();
        // The tab holds a nested fragment, so the check goes through the container fragment's
        // child manager to its primary navigation fragment.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragmentHomeContainer)
                .getChildFragmentManager().getPrimaryNavigationFragment() instanceof MobilesGrowbizFragment);
    }

    @Test
    public void growbizDashboardShowsTheUserAndOpensItsOptions() throws Exception {
        HomeActivity2 home = home("9000000001");
        ((BottomNavigationView) home.findViewById(R.id.homeBottomNavigationView)).setSelectedItemId(R.id.navigationGrowbiz);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ravi Kumar", text(home, R.id.growbizUserNameTv));
        assertEquals(View.GONE, home.findViewById(R.id.chartsLt).getVisibility());
        home.findViewById(R.id.addStockLt).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RedirectActivity.class, shadowOf(intent).getIntentClass());
        assertTrue(intent.getBooleanExtra("intentCreateStock", false));
        home.findViewById(R.id.mySalesLt).performClick();
        assertEquals(MySalesActivity.class, nextScreen());
        home.findViewById(R.id.helpTutorialLt).performClick();
        intent = shadowOf(app).getNextStartedActivity();
        assertEquals(AppTutorialsWebViewActivity.class, shadowOf(intent).getIntentClass());
        assertEquals("http://retailer-app.example/tutorials/", intent.getStringExtra("webViewUrl"));
    }

    @Test
    public void webViewLoadsTheLinkItIsGivenUnderItsHeader() {
        MobilesWebViewActivity screen = Robolectric.buildActivity(MobilesWebViewActivity.class,
                new Intent(app, MobilesWebViewActivity.class).putExtra("mobilesWebViewLink", "https://retailer-app.example/deals")
                        .putExtra("webViewHeader", "Deals")).setup().get();
        assertEquals("Deals", screen.getTitle().toString());
        WebView page = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://retailer-app.example/deals", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void logoutClearsStoredDataAndOpensTheStart() throws Exception {
        HomeActivity2 home = home("9000000001");
        home.findViewById(R.id.logoutBtn).performClick();
        // idleFor runs anything posted within the next two seconds of looper time before the next
        // screen is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(SplashActivity.class, nextScreen());
        assertEquals("", SharedPrefUtils.getString(app, "userId", ""));
    }

    @Test
    public void membershipExpiryIsReadFromTheActiveSubscription() throws Exception {
        // An inactive, already expired subscription comes first, so the day count must be taken
        // from the active one set below.
        server.backend.collection("subscriptions").add(Map.of("userId", "u1", "active", false,
                "subscriptionExpiryDate", "2020-01-01"));
        // With the expiry ten days after today, the text must say 10 days, not anything based on
        // the inactive 2020 record.
        AppRoutes.setSubscription(server.backend, "u1", LocalDate.now().plusDays(10).toString());
        HomeActivity2 home = home("9000000001");
        assertTrue(text(home, R.id.memberShipExpiresInfoTv).contains(" 10 days."));
    }

    @Test
    public void addressLineNamesTheDistrictOnce() throws Exception {
        HomeActivity2 home = home("9000000001");
        home.onUserGeoCodeValidateSuccess(new Gson().fromJson("{Status:Success,PostOffice:[{Taluk:Hebbal,"
                + "District:Bangalore,State:Karnataka,Country:India}]}", PinCodeAddressModel.class));
        // The address is written to the backend asynchronously, so the test waits for the key
        // before reading it.
        await(() -> ((Map<?, ?>) server.backend.collection("users").get(0).get("address")).containsKey("fulladdress1"));
        // Taluk, district, state and country each end with one space, and the district appears
        // only once.
        assertEquals("Hebbal Bangalore Karnataka India ",
                ((Map<?, ?>) server.backend.collection("users").get(0).get("address")).get("fulladdress1"));
    }
}
