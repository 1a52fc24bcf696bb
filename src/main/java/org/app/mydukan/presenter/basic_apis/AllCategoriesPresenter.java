/*
 * Requests categories filtered by a status string and passes the CategoriesResponse or the error
 * to AllActiveCategoriesView.
 */
package org.app.mydukan.presenter.basic_apis;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.CategoriesResponse;
import org.app.mydukan.utils.BasePresenter;

public class AllCategoriesPresenter extends BasePresenter {
    private final Context context;
    private final AllActiveCategoriesView view;
    private final RestApiMethods api;

    public AllCategoriesPresenter(Context context, Lifecycle lifecycle, AllActiveCategoriesView view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    public void getAllActiveCategories(String status) {
        // The status string is passed as given, and the login token is read from context on each
        // call.
        subscribe(api.getAllActiveCategories(loginToken(context), status), view::onAllActiveCategoriesSuccess,
                view::onAllActiveCategoriesFailure);
    }

    /**
     * Implemented by the screen, which receives the response or the raw Throwable.
     */
    public interface AllActiveCategoriesView {
        void onAllActiveCategoriesSuccess(CategoriesResponse categoriesResponse);

        void onAllActiveCategoriesFailure(Throwable throwable);
    }
}
