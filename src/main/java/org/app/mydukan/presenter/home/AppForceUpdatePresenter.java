/*
 * Requests force-update information from the API and reports the result to AppForceUpdateView.
 * getAppForceUpdate hands the API call to BasePresenter.subscribe along with the view's success
 * and failure methods, and subscribe decides which of the two runs.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.ForceUpdateResponse;
import org.app.mydukan.utils.BasePresenter;

public class AppForceUpdatePresenter extends BasePresenter {
    private final Context context;
    private final AppForceUpdateView view;
    private final RestApiMethods api;

    public AppForceUpdatePresenter(Context context, Lifecycle lifecycle, AppForceUpdateView view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    public void getAppForceUpdate() {
        // The API call takes no arguments, so no login token is sent with this request.
        subscribe(api.getAppForceUpdate(), view::onAppForceUpdateSuccess, view::onAppForceUpdateFailure);
    }

    public interface AppForceUpdateView {
        void onAppForceUpdateSuccess(ForceUpdateResponse forceUpdateResponse);

        void onAppForceUpdateFailure(Throwable throwable);
    }
}
