/*
 * Robolectric tests of the app's groundwork. They cover SharedPrefUtils round trips and their
 * clearing, two presenters talking to a TestBackend rule, and the validation and date helpers.
 * Presenter callbacks drop their answer into the one-slot result array. await clears the slot,
 * starts a call, then turns the main looper until a callback fills the slot or about five seconds
 * pass.
 */
package org.app.mydukan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;

import java.util.HashMap;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.Users;
import org.app.mydukan.models.business.RetailerBusinessProfileResponse;
import org.app.mydukan.models.response.LoginResponse;
import org.app.mydukan.presenter.home.VerifyUserLoginPresenter;
import org.app.mydukan.profile.model.UpdateUserProfileModel;
import org.app.mydukan.profile.view_model.UpdateUserProfilePresenter;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.ConvertStringToBase64Util;
import org.app.mydukan.utils.Utils;
import org.app.mydukan.utils.ValidationUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;

@RunWith(RobolectricTestRunner.class)
public class AppFoundationTest {
    /**
     * As an instance rule, each test gets its own TestBackend to answer the presenters' REST
     * calls.
     */
    @Rule
    public TestBackend server = new TestBackend();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Anonymous view classes cannot assign a local, so callbacks write here. await resets the slot
     * to null before every call, so a non-null value means this call answered.
     */
    private final Object[] result = new Object[1];

    @Test
    public void storedValuesRoundTripAndLogoutClearsThem() {
        SharedPrefUtils.putData(context, "loginToken", "t1");
        SharedPrefUtils.putData(context, "ISSUBSCRIBED", true);
        // Gson builds the user from JSON, so only userId and subUser are set.
        SharedPrefUtils.setUsers(context, new Gson().fromJson("{\"userId\":\"u3\",\"subUser\":true}", Users.class));
        Location location = new Location("gps");
        location.setLatitude(12.9);
        location.setLongitude(77.6);
        SharedPrefUtils.setUserLocation(context, location);
        assertEquals("t1", SharedPrefUtils.getString(context, "loginToken", ""));
        assertTrue(SharedPrefUtils.getBoolean(context, "ISSUBSCRIBED", false));
        assertTrue(SharedPrefUtils.getUsers(context).getSubUser());
        // The location comes back as a lookup keyed by SharedPrefUtils constants. Delta 0 demands
        // exactly 77.6.
        assertEquals(77.6, SharedPrefUtils.getUserLocation(context).get(SharedPrefUtils.USER_LONGITUDE), 0);
        // A category with no saved filters reads as null, not as an empty value.
        assertNull(SharedPrefUtils.getFiltersData(context, "c1"));
        // the home screen's logout clears the "MyDukanPref" file itself
        context.getSharedPreferences("MyDukanPref", Context.MODE_PRIVATE).edit().clear().apply();
        // After the clear, each getter falls back: the default string, a null user and an empty
        // location.
        assertEquals("", SharedPrefUtils.getString(context, "loginToken", ""));
        assertNull(SharedPrefUtils.getUsers(context));
        assertTrue(SharedPrefUtils.getUserLocation(context).isEmpty());
    }

    @Test
    public void presentersAnswerTheirViewsFromTheServiceWithTheLoginToken() {
        // setup() drives the activity to resumed, so the presenters get a live lifecycle.
        Lifecycle lifecycle = Robolectric.buildActivity(ComponentActivity.class).setup().get().getLifecycle();
        RestApiMethods api = RetrofitInterface.getRestApiMethods(context);
        VerifyUserLoginPresenter login = new VerifyUserLoginPresenter(context, lifecycle,
                new VerifyUserLoginPresenter.VerifyUserLoginView() {
                    public void verifyUserLoginSuccess(LoginResponse response) {
                        result[0] = response;
                    }

                    public void verifyUserLoginFailure(Throwable e) {
                        result[0] = e;
                    }
                }, api);
        UpdateUserProfilePresenter update = new UpdateUserProfilePresenter(context, lifecycle,
                new UpdateUserProfilePresenter.UpdateUserProfileDetailsView() {
                    public void onUserProfileUpdateSuccess(RetailerBusinessProfileResponse response) {
                        result[0] = response;
                    }

                    public void onUserProfileUpdateFailed(Throwable error) {
                        result[0] = error;
                    }
                }, api);
        // The backend refuses phone 9000000009 with HTTP 401, which reaches the failure callback
        // as an HttpException. Phone 9000000001 logs in as u1.
        assertEquals(401, ((HttpException) await(() -> login.verifyUserLogin(loginRequest("9000000009")))).code());
        LoginResponse.UserLogInStatus status = ((LoginResponse) await(() ->
                login.verifyUserLogin(loginRequest("9000000001")))).getUserLogInStatus().get(0);
        assertEquals("u1", status.getUser_userId());

        UpdateUserProfileModel model = new UpdateUserProfileModel();
        model.setUserId("u1");
        model.setOutletName("Ravi Mobiles 2");
        // With no access token stored, the update is refused with 401. Storing the token from the
        // login status under loginToken makes the same call succeed, so the presenter reads the
        // token at call time.
        assertEquals(401, ((HttpException) await(() -> update.updateUserProfileDetails(model))).code());
        SharedPrefUtils.putData(context, "loginToken", status.getUser_accessToken());
        assertEquals("Ravi Mobiles 2",
                ((RetailerBusinessProfileResponse) await(() -> update.updateUserProfileDetails(model))).getOutletName());
    }

    @Test
    public void validationAndExpiryChecks() {
        // Six digits starting with 5 pass. A leading 0, or only five digits, fail.
        assertTrue(ValidationUtil.isZipCodeValid("560001"));
        assertFalse(ValidationUtil.isZipCodeValid("060001"));
        assertFalse(ValidationUtil.isZipCodeValid("56001"));
        assertTrue(ValidationUtil.isValidMobileNo("9876543210"));
        assertFalse(ValidationUtil.isValidMobileNo("98765"));
        assertTrue(ValidationUtil.isValidEmail("ravi@example.com"));
        assertFalse(ValidationUtil.isValidEmail("ravi@"));
        // isEmpty counts text of only whitespace as empty.
        assertTrue(ValidationUtil.isEmpty(" "));
        // A date long past gives true and one far ahead gives false.
        assertTrue(Utils.subscriptionDateCompare("2000-01-01"));
        assertFalse(Utils.subscriptionDateCompare("2999-01-01"));
    }

    /**
     * Builds the login body: an empty email, the phone run through getBase64EncodedString as the
     * password, and the plain phone as contactNumber.
     */
    private static HashMap<String, String> loginRequest(String phone) {
        HashMap<String, String> map = new HashMap<>();
        map.put("email", "");
        map.put("password", ConvertStringToBase64Util.getBase64EncodedString(phone));
        map.put("contactNumber", phone);
        return map;
    }

    /**
     * Runs at most 250 rounds of idling the main looper and sleeping 20 ms, about 5 s in all. It
     * stops as soon as the slot fills. On a timeout it returns null, so the caller's cast or
     * getter fails next.
     */
    private Object await(Runnable call) {
        result[0] = null;
        call.run();
        for (int i = 0; i < 250 && result[0] == null; i++) {
            // Idling runs whatever the answer posted to the main looper. The sleep gives the
            // request, running off the main thread, real time to progress between rounds.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupted wait fails the test rather than being swallowed.
                throw new AssertionError(e);
            }
        }
        return result[0];
    }
}
