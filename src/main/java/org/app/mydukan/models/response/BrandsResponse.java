/*
 * Holds the brand list that CategoryBrandsPresenter's view receives. It does not extend
 * BaseResponse, so it has no message.
 */
package org.app.mydukan.models.response;

import java.util.ArrayList;

import org.app.mydukan.models.BrandModel;

public class BrandsResponse {
    private ArrayList<BrandModel> brands;

    public ArrayList<BrandModel> getBrands() {
        return brands;
    }
}
