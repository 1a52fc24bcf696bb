/*
 * Wraps a list of InvoiceBrandsResponseModel brands; getBrands hands back that same list.
 */
package org.app.mydukan.models.business;

import java.util.List;

public class InvoiceProductsBrandsSearchModel {
    private List<InvoiceBrandsResponseModel> brands;

    public List<InvoiceBrandsResponseModel> getBrands() {
        return brands;
    }
}
