/*
 * Sends a push token update for the signed-in user and reports the outcome to
 * UpdatePushyTokenView. updatePushyToken pairs loginToken(context) with the caller's
 * PushyTokenRequest and hands the resulting API call to BasePresenter.subscribe with the view's
 * success and failure methods.
 */
package org.app.mydukan.presenter.home;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.PushyTokenRequest;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.utils.BasePresenter;

public class UpdatePushyTokenPresenter extends BasePresenter {
    private final Context context;
    private final UpdatePushyTokenView view;
    private final RestApiMethods api;

    public UpdatePushyTokenPresenter(Context context, Lifecycle lifecycle, UpdatePushyTokenView view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    public void updatePushyToken(PushyTokenRequest request) {
        // loginToken(context) runs on every call instead of being stored, so each request gets the
        // value current at that moment.
        subscribe(api.updatePushyToken(loginToken(context), request), view::onUpdatePushyTokenSuccess,
                view::onUpdatePushyTokenFailure);
    }

    public interface UpdatePushyTokenView {
        void onUpdatePushyTokenSuccess(BaseResponse baseResponse);

        void onUpdatePushyTokenFailure(Throwable throwable);
    }
}
