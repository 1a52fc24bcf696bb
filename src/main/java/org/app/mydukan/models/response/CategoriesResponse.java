/*
 * Response that AllCategoriesPresenter's view receives, carrying the category list alongside
 * BaseResponse's message.
 */
package org.app.mydukan.models.response;

import java.util.ArrayList;

import org.app.mydukan.models.CategoryListModel;

public class CategoriesResponse extends BaseResponse {
    private ArrayList<CategoryListModel> categories;

    public ArrayList<CategoryListModel> getCategories() {
        return categories;
    }
}
