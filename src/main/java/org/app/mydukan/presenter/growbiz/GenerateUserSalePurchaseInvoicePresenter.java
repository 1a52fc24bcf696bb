/*
 * Submits a filled SaleInvoiceRequestModel to create a sale or purchase invoice. It reports the
 * BaseResponse or the error to GenerateUserSaleInvoiceView.
 */
package org.app.mydukan.presenter.growbiz;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.business.SaleInvoiceRequestModel;
import org.app.mydukan.models.response.BaseResponse;
import org.app.mydukan.utils.BasePresenter;

public class GenerateUserSalePurchaseInvoicePresenter extends BasePresenter {
    private final Context context;
    private final GenerateUserSaleInvoiceView view;
    private final RestApiMethods api;

    public GenerateUserSalePurchaseInvoicePresenter(Context context, Lifecycle lifecycle, GenerateUserSaleInvoiceView view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    public void createUserSalePurchaseInvoice(SaleInvoiceRequestModel request) {
        // The request goes out as the caller built it, with no checks here, together with the
        // login token from context.
        subscribe(api.createUserSalePurchaseInvoice(loginToken(context), request),
                view::onUserSaleInvoiceGenerationSuccess, view::onUserSaleInvoiceGenerationFailure);
    }

    /**
     * One view serves both sale and purchase invoices; the request's own flags are what tell them
     * apart.
     */
    public interface GenerateUserSaleInvoiceView {
        void onUserSaleInvoiceGenerationSuccess(BaseResponse baseResponse);

        void onUserSaleInvoiceGenerationFailure(Throwable throwable);
    }
}
