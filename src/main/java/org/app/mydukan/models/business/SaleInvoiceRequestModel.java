/*
 * Holds the body of a create-invoice request. Callers fill it only through setters, and then
 * GenerateUserSalePurchaseInvoicePresenter.createUserSalePurchaseInvoice passes it to the API.
 * Line items are UserInvoiceProducts and party details are a UserInvoiceBuyer, so all three are
 * built before the call. Nothing here reads the fields back or checks them.
 */
package org.app.mydukan.models.business;

import java.util.List;

public class SaleInvoiceRequestModel {
    private String invoiceNo;
    private String invoiceDate;
    private String invoiceType;
    private String invoiceNotes;
    private String invoiceUrl;
    private String invoiceImageUrl;
    private String dailyTxnImeiId;
    private String paymentModeId;
    /**
     * The purchase and sale flags are set separately, and nothing here stops them from both being
     * true or both being false.
     */
    private boolean purchaseInvoice;
    private boolean saleInvoice;
    /**
     * These two are boxed, so discountPercent and finalValue stay null when never set, while the
     * primitive grossValue and taxPercent start at 0.0.
     */
    private Double discountPercent;
    private Double finalValue;
    private double grossValue;
    private double taxPercent;
    private List<UserInvoiceProducts> products;
    /**
     * Party details are held as a UserInvoiceBuyer under the name seller.
     */
    private UserInvoiceBuyer seller;

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceNotes(String invoiceNotes) {
        this.invoiceNotes = invoiceNotes;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public void setInvoiceImageUrl(String invoiceImageUrl) {
        this.invoiceImageUrl = invoiceImageUrl;
    }

    public void setDailyTxnImeiId(String dailyTxnImeiId) {
        this.dailyTxnImeiId = dailyTxnImeiId;
    }

    public void setPaymentModeId(String paymentModeId) {
        this.paymentModeId = paymentModeId;
    }

    public void setPurchaseInvoice(boolean purchaseInvoice) {
        this.purchaseInvoice = purchaseInvoice;
    }

    public void setSaleInvoice(boolean saleInvoice) {
        this.saleInvoice = saleInvoice;
    }

    public void setDiscountPercent(Double discountPercent) {
        this.discountPercent = discountPercent;
    }

    public void setFinalValue(Double finalValue) {
        this.finalValue = finalValue;
    }

    public void setGrossValue(double grossValue) {
        this.grossValue = grossValue;
    }

    public void setTaxPercent(double taxPercent) {
        this.taxPercent = taxPercent;
    }

    public void setProducts(List<UserInvoiceProducts> products) {
        this.products = products;
    }

    public void setSeller(UserInvoiceBuyer seller) {
        this.seller = seller;
    }
}
