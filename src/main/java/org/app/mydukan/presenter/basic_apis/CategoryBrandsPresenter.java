/*
 * Loads the brands of one category and reports them to CategoryBrandsView.
 */
package org.app.mydukan.presenter.basic_apis;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import org.app.mydukan.api.RestApiMethods;
import org.app.mydukan.models.response.BrandsResponse;
import org.app.mydukan.utils.BasePresenter;

public class CategoryBrandsPresenter extends BasePresenter {
    private final Context context;
    private final CategoryBrandsView view;
    private final RestApiMethods api;

    public CategoryBrandsPresenter(Context context, Lifecycle lifecycle, CategoryBrandsView view, RestApiMethods api) {
        super(lifecycle);
        this.context = context;
        this.view = view;
        this.api = api;
    }

    public void getAllBrands(String categoryId) {
        // getAllBrands calls getCategoryBrands with the given categoryId and the login token, and
        // the result arrives as a BrandsResponse.
        subscribe(api.getCategoryBrands(loginToken(context), categoryId), view::onCategoryBrandsSuccess,
                view::onCategoryBrandsFailure);
    }

    /**
     * Implemented by the screen, which receives the brand response or the raw Throwable.
     */
    public interface CategoryBrandsView {
        void onCategoryBrandsSuccess(BrandsResponse brandsResponse);

        void onCategoryBrandsFailure(Throwable throwable);
    }
}
