/*
 * Fetches the signed-in user's profile for UserProfileDetailsView. getUserProfileDetails sends
 * only the value of loginToken(context), and BasePresenter.subscribe gets the API call with the
 * view's success and failure methods as callbacks.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.UserProfileResponse;
import org.app.mydukan.utils.BasePresenter;

public class UserProfileDetailsPresenter extends BasePresenter {
    private final Context context;
    private final UserProfileDetailsView view;
    private final RestApiMethods api;

    public UserProfileDetailsPresenter(Context context, Lifecycle lifecycle, UserProfileDetailsView view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    public void getUserProfileDetails() {
        // Each call passes a new API call to subscribe, so calling this twice asks the API twice.
        subscribe(api.getUserProfileDetails(loginToken(context)), view::onUserProfileDetailsSuccess,
                view::onUserProfileDetailsFailure);
    }

    public interface UserProfileDetailsView {
        void onUserProfileDetailsSuccess(UserProfileResponse userProfileResponse);

        void onUserProfileDetailsFailure(Throwable e);
    }
}
