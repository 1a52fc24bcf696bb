/*
 * A read-only summary of a sale invoice: id, number, image URL and final value.
 */
package org.app.mydukan.models.business;

public class SaleInvoiceModel {
    private String invoiceId;
    private String invoiceNo;
    private String imageUrl;
    /**
     * Boxed, so it may be null; check it before unboxing.
     */
    private Double finalValue;

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Double getFinalValue() {
        return finalValue;
    }
}
