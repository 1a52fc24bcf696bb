/*
 * Lists and deletes a user's invoices and reports the results through UserInvoicesView. Listing
 * passes filters and paging through unchanged, while deleting turns errors into messages.
 */
package org.app.mydukan.presenter.growbiz;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.DeleteInvoiceResponse;
import org.app.mydukan.models.business.SaleInvoiceModel;
import org.app.mydukan.models.business.UserSalesInvoicesModel;
import org.app.mydukan.models.growbiz.ViewPdfResponsePojo;
import org.app.mydukan.utils.BasePresenter;

public class UserInvoicesPresenter extends BasePresenter {
    private final Context context;
    private final UserInvoicesView view;
    private final RestApiMethods api;

    public UserInvoicesPresenter(Context context, Lifecycle lifecycle, UserInvoicesView view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    public void getUserInvoices(String invoiceType, boolean paid, boolean unpaid, String search, String fromDate,
                                String toDate, int page, int size) {
        // All eight filter and paging arguments go to getUserInvoices in the order received, after
        // the login token. paid and unpaid are separate flags, so a caller can set both.
        subscribe(api.getUserInvoices(loginToken(context), invoiceType, paid, unpaid, search, fromDate, toDate,
                page, size), view::onAllUserInvoiceSuccess, view::onAllUserInvoiceFailure);
    }

    public void deleteInvoice(String invoiceId) {
        // Failure keeps only e.getMessage(), which can be null, whereas the list call passes the
        // whole Throwable.
        subscribe(api.deleteInvoice(loginToken(context), invoiceId), view::onDeleteInvoiceSuccess,
                e -> view.onDeleteInvoiceFailure(e.getMessage()));
    }

    public interface UserInvoicesView {
        void onAllUserInvoiceSuccess(UserSalesInvoicesModel userInvoicesModel);

        void onAllUserInvoiceFailure(Throwable throwable);

        void onDeleteInvoiceSuccess(DeleteInvoiceResponse deleteInvoiceResponse);

        void onDeleteInvoiceFailure(String message);

        /**
         * Takes the invoice model along with the PDF response.
         */
        void onViewPdfApiSuccess(ViewPdfResponsePojo viewPdfResponsePojo, SaleInvoiceModel invoiceModel);

        void onViewPdfApiFailure();
    }
}
