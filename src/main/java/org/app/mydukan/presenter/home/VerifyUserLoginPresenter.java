/*
 * Sends login credentials to the API and passes the LoginResponse or the error to
 * VerifyUserLoginView. The caller builds the request map, and verifyUserLogin forwards it, with no
 * login token, to the API call that it hands to BasePresenter.subscribe.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.LoginResponse;
import org.app.mydukan.utils.BasePresenter;

public class VerifyUserLoginPresenter extends BasePresenter {
    private final Context context;
    private final VerifyUserLoginView view;
    private final RestApiMethods api;

    public VerifyUserLoginPresenter(Context context, Lifecycle lifecycle, VerifyUserLoginView view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    /** email, password (the phone number in base64) and contactNumber. */
    public void verifyUserLogin(HashMap<String, String> request) {
        // Nothing here checks or adds a key, so the map reaches the API as the caller filled it.
        subscribe(api.verifyUserLogin(request), view::verifyUserLoginSuccess, view::verifyUserLoginFailure);
    }

    public interface VerifyUserLoginView {
        void verifyUserLoginSuccess(LoginResponse response);

        void verifyUserLoginFailure(Throwable e);
    }
}
