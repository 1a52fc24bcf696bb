/*
 * Fetches one page of brands for the logged-in user and reports back through InvoiceBrandsView.
 */
package org.app.mydukan.presenter.basic_apis;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.business.InvoiceProductsBrandsSearchModel;
import org.app.mydukan.utils.BasePresenter;

public class AllBrandsPresenter extends BasePresenter {
    private final Context context;
    private final InvoiceBrandsView view;
    private final RestApiMethods api;

    public AllBrandsPresenter(Context context, Lifecycle lifecycle, InvoiceBrandsView view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    public void getAllBrands(int page, int size) {
        // Sends page and size unchanged with loginToken(context), then hands the call to the
        // inherited subscribe along with the view's success and failure handlers.
        subscribe(api.getAllBrands(loginToken(context), page, size), view::onAllBrandsSuccess,
                view::onAllBrandsFailure);
    }

    /**
     * Implemented by the screen, which receives either the search model or the raw Throwable.
     */
    public interface InvoiceBrandsView {
        void onAllBrandsSuccess(InvoiceProductsBrandsSearchModel invoiceProductsBrandsSearchModel);

        void onAllBrandsFailure(Throwable throwable);
    }
}
