/*
 * Fetches one page of orders for a set of xchanges and passes the result or the error message to
 * the view, with the request tied to the given lifecycle.
 */
package org.app.mydukan.xchange.fragment.quote;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.utils.BasePresenter;

public class QuotePresenter extends BasePresenter {
    private final QuoteContract.Views view;

    public QuotePresenter(Lifecycle lifecycle, QuoteContract.Views view) {
        super(lifecycle);
        this.view = view;
    }

    /** One page of the orders in the given xchanges. */
    public void fetchQuote(int page, int count, List<String> xchangeIds) {
        // The ids are sent as one comma-joined string, for example [a, b] becomes a,b, and an
        // empty list sends an empty string; the context is read when the call is made, so the view
        // must be attached.
        subscribe(RetrofitInterface.getRestApiMethods(view.getContext()).fetchQuote(loginToken(view.getContext()),
                page, count, TextUtils.join(",", xchangeIds)), view::fetchQuoteSuccess,
                e -> view.fetchQuoteFailure(e.getMessage()));
    }
}
