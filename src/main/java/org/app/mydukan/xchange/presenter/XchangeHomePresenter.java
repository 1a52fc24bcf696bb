/*
 * Asks the backend whether the user may use xchange and reports the answer to a listener. Each
 * call of callXExchangeEligibleApi passes the REST request, made with the login token, to the
 * inherited subscribe. Success hands the response's data string to the listener; failure hands
 * over only the error's message.
 */
package org.app.mydukan.xchange.presenter;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.utils.BasePresenter;

public class XchangeHomePresenter extends BasePresenter {
    private final Context context;
    private final XExchangeEligibleListener listener;

    public XchangeHomePresenter(Lifecycle lifecycle, Context context, XExchangeEligibleListener listener) {
        super(lifecycle);
        this.context = context;
        this.listener = listener;
    }

    public void callXExchangeEligibleApi() {
        subscribe(RetrofitInterface.getRestApiMethods(context).getXchangeEligible(loginToken(context)),
                response -> listener.onXExchangeEligibleApiSuccess(response.getData()),
                e -> listener.onXExchangeEligibleApiFailure(e.getMessage()));
    }

    public interface XExchangeEligibleListener {
        /** The eligible xchange ids, comma-separated. */
        void onXExchangeEligibleApiSuccess(String xChangeIds);

        /**
         * Receives the throwable's message, which Java allows to be null.
         */
        void onXExchangeEligibleApiFailure(String errorMessage);
    }
}
