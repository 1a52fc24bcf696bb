/*
 * The view side of the quote screen: it supplies a context and receives either a fetched page of
 * quotes or an error message.
 */
package org.app.mydukan.xchange.fragment.quote;

import android.content.Context;

import org.app.mydukan.models.xChange.models.order.QuoteWrapper;

public interface QuoteContract {

    interface Views {
        /** The screen's context (a fragment's own getContext()). */
        Context getContext();

        void fetchQuoteSuccess(QuoteWrapper quoteResponse);

        void fetchQuoteFailure(String errorMessage);
    }
}
