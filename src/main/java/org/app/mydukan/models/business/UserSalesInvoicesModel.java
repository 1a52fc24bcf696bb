/*
 * Wraps the invoice list that UserInvoicesPresenter hands to its view on a successful fetch. The
 * list is null if it was never filled.
 */
package org.app.mydukan.models.business;

import java.util.List;

public class UserSalesInvoicesModel {
    private List<SaleInvoiceModel> saleInvoiceModelList;

    public List<SaleInvoiceModel> getSaleInvoiceModelList() {
        return saleInvoiceModelList;
    }
}
