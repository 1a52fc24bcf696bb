/*
 * Handles staff sub users. revokeAccessToSubUser sends a SubUsers record with the login token and
 * reports through MyStaffView. The view also declares callbacks for adding and listing staff,
 * granting access, validating sub users and renewing tokens. Its failure callbacks take message
 * strings rather than Throwables.
 */
package org.app.mydukan.presenter.growbiz;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.business.AddStaffRequest;
import org.app.mydukan.models.business.SubUserAccessResponse;
import org.app.mydukan.models.business.SubUsers;
import org.app.mydukan.models.response.LoginResponse;
import org.app.mydukan.utils.BasePresenter;

public class StaffPresenter extends BasePresenter {
    private final Context context;
    private final MyStaffView view;
    private final RestApiMethods api;

    public StaffPresenter(Context context, Lifecycle lifecycle, MyStaffView view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    /** A sub user gives back the access its parent granted. */
    public void revokeAccessToSubUser(SubUsers subUsers) {
        // The error becomes e.getMessage() before it reaches the view, so the view gets a string
        // that is null when the Throwable has no message.
        subscribe(api.revokeAccessToSubUser(loginToken(context), subUsers), view::onRevokeAccessSuccess,
                e -> view.onRevokeAccessFailure(e.getMessage()));
    }

    public interface MyStaffView {
        void onAddStaffSuccess(String message);

        /**
         * Receives the request that failed together with the message.
         */
        void onAddStaffFailure(AddStaffRequest request, String message);

        void onGetMyStaffSuccess(List<SubUsers> users);

        void onGetMyStaffFailure(String error);

        void onGrantAccessSuccess(SubUserAccessResponse response);

        void onGrantAccessFailure(String error);

        void onRevokeAccessSuccess(SubUserAccessResponse response);

        void onRevokeAccessFailure(String error);

        /**
         * A second pair of revoke callbacks, separate from the plain revoke pair above.
         */
        void onRevokeAccessSuccessWithQueryString(SubUserAccessResponse response);

        void onRevokeAccessFailureWithQueryString(String error);

        void onValidateSubUserSuccess(SubUserAccessResponse response);

        void onValidateSubUserFailure(String error);

        /** A sub user's token renewed after an access change. */
        void onUpdateAuthTokenSucess(LoginResponse response);

        void onUpdateAuthTokenFailed(String message);
    }
}
