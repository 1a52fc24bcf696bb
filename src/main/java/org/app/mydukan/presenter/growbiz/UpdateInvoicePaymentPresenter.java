/*
 * Sends an InvoiceUpdateRequest to update an invoice's payment and reports the BaseResponse or the
 * error to updateInvoicePaymentView.
 */
package org.app.mydukan.presenter.growbiz;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.business.InvoiceUpdateRequest;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.utils.BasePresenter;

public class UpdateInvoicePaymentPresenter extends BasePresenter {
    private final Context context;
    private final updateInvoicePaymentView view;
    private final RestApiMethods api;

    public UpdateInvoicePaymentPresenter(Context context, Lifecycle lifecycle, updateInvoicePaymentView view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    public void updatePaymentInvoice(InvoiceUpdateRequest request) {
        // The callbacks are named for payment modes, but here they receive the outcome of
        // updatePaymentInvoice.
        subscribe(api.updatePaymentInvoice(loginToken(context), request), view::onInvoicePaymentModesSuccess,
                view::onInvoicePaymentModesFailure);
    }

    /**
     * The success callback gets the shared BaseResponse, whose only content here is its message.
     */
    public interface updateInvoicePaymentView {
        void onInvoicePaymentModesSuccess(BaseResponse baseResponse);

        void onInvoicePaymentModesFailure(Throwable throwable);
    }
}
