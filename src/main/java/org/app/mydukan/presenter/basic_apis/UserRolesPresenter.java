/*
 * Loads the roles for a user type and reports the RolesListModel or the error to UserRolesView.
 */
package org.app.mydukan.presenter.basic_apis;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.ProfileExtension.RolesListModel;
import org.app.mydukan.utils.BasePresenter;

public class UserRolesPresenter extends BasePresenter {
    private final Context context;
    private final UserRolesView view;
    private final RestApiMethods api;

    public UserRolesPresenter(Context context, Lifecycle lifecycle, UserRolesView view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    public void getUserRoles(String userTypeId) {
        // This call sends only userTypeId, with no login token, and hands the view's handlers to
        // the inherited subscribe.
        subscribe(api.getUserRoles(userTypeId), view::onRolesSuccess, view::onRolesFailed);
    }

    public interface UserRolesView {
        void onRolesSuccess(RolesListModel rolesListModel);

        void onRolesFailed(Throwable throwable);
    }
}
