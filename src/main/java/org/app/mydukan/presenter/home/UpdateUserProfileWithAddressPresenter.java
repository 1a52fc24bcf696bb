/*
 * Updates the user's name, email and address in one request that carries the login token, and
 * reports back through UserUpdateAddress. updateUserAddressDetails packs the three values into a
 * map and passes it, with loginToken(context), to the API call that BasePresenter.subscribe runs.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import java.util.Map;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.request.UserAddressRequest;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.utils.BasePresenter;

public class UpdateUserProfileWithAddressPresenter extends BasePresenter {
    private final Context context;
    private final UserUpdateAddress view;
    private final RestApiMethods api;

    public UpdateUserProfileWithAddressPresenter(Context context, Lifecycle lifecycle, UserUpdateAddress view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    public void updateUserAddressDetails(String name, String email, UserAddressRequest address) {
        // The API call receives exactly these three keys, "name", "email" and "address"; HashMap
        // keeps a null argument as an entry instead of dropping it.
        Map<String, Object> request = new HashMap<>();
        request.put("name", name);
        request.put("email", email);
        request.put("address", address);
        subscribe(api.updateUserAddressDetails(loginToken(context), request), view::onAddressUpdateSuccess,
                view::onAddressUpdateFailure);
    }

    public interface UserUpdateAddress {
        void onAddressUpdateSuccess(BaseResponse baseResponse);

        void onAddressUpdateFailure(Throwable e);
    }
}
