package org.app.mydukan.models.business;

public class SaleInvoiceModel {
    private String invoiceId;
    private String invoiceNo;
    private String imageUrl;

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
