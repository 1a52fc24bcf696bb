/*
 * Fetches the user's active orders with the stored login token and passes the result, or the error
 * message, to its listener. Through BasePresenter the request runs on an IO thread, answers on the
 * main thread and is disposed when the given lifecycle reaches ON_DESTROY.
 */
package org.app.mydukan.xchange.fragment.bottomBuySellFragment;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.xChange.models.order.QuoteWrapper;
import org.app.mydukan.utils.BasePresenter;

public class BuyOrSellBottomDialogPresenter extends BasePresenter {
    private final Context context;
    private final ActiveOrderListener listener;
    /**
     * The API is passed in here, while QuotePresenter builds its own from the view's context.
     */
    private final RestApiMethods api;

    public BuyOrSellBottomDialogPresenter(Context context, Lifecycle lifecycle, ActiveOrderListener listener,
                                          RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.listener = listener;
        this.api = api;
    }

    /** The user's own open orders. */
    public void fetchActiveOrder() {
        // Only the throwable's message reaches the listener, and it can be null.
        subscribe(api.fetchActiveOrders(loginToken(context)), listener::fetchActiveOrderResponse,
                e -> listener.fetchActiveOrderFailure(e.getMessage()));
    }

    public interface ActiveOrderListener {
        void fetchActiveOrderResponse(QuoteWrapper quoteWrapper);

        void fetchActiveOrderFailure(String message);
    }
}
