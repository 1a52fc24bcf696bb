/*
 * Fetches a user's business profile and gives the view the unwrapped
 * RetailerBusinessProfileResponse.
 */
package org.app.mydukan.presenter.basic_apis;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.business.RetailerBusinessProfileResponse;
import org.app.mydukan.utils.BasePresenter;

public class ProfileUserDetailsPresenter extends BasePresenter {
    private final Context context;
    private final ProfileUserDetailsView view;
    private final RestApiMethods api;

    public ProfileUserDetailsPresenter(Context context, Lifecycle lifecycle, ProfileUserDetailsView view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    public void getUserProfileDetails(String userId) {
        // The success lambda calls getData() on the response, so the view sees only the inner
        // profile and not the wrapper. Failures pass the Throwable straight through.
        subscribe(api.getBusinessProfile(loginToken(context), userId),
                response -> view.onUserProfileDetailsSuccess(response.getData()), view::onUserProfileDetailsFailed);
    }

    public interface ProfileUserDetailsView {
        void onUserProfileDetailsSuccess(RetailerBusinessProfileResponse retailerBusinessProfileResponse);

        void onUserProfileDetailsFailed(Throwable throwable);
    }
}
