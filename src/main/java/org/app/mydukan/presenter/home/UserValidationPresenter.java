/*
 * Requests user validation for the token tied to the stored context and reports back through
 * UserValidateView. getUserValidation passes loginToken(context) as its only argument, and
 * BasePresenter.subscribe receives the call together with the view's success and failure methods.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.UserValidateResponse;
import org.app.mydukan.utils.BasePresenter;

public class UserValidationPresenter extends BasePresenter {
    private final Context context;
    private final UserValidateView view;
    private final RestApiMethods api;

    public UserValidationPresenter(Context context, Lifecycle lifecycle, UserValidateView view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    public void getUserValidation() {
        // The token is read at call time, not when the presenter is built.
        subscribe(api.getUserValidation(loginToken(context)), view::onUserValidateSuccess,
                view::onUserValidateFailure);
    }

    public interface UserValidateView {
        void onUserValidateSuccess(UserValidateResponse response);

        void onUserValidateFailure(Throwable e);
    }
}
