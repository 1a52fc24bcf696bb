/*
 * One line item of an invoice request, kept in SaleInvoiceRequestModel's product list. The class
 * has only setters, and none of them derives one amount from another. The caller must keep gross
 * and final amounts, the tax percents and the taxIncluded flag consistent.
 */
package org.app.mydukan.models.business;

public class UserInvoiceProducts {
    private String invoiceProductId;
    private String productId;
    private String productName;
    private String brandId;
    private String brandName;
    private String hsnCode;
    private String serialNo;
    /**
     * Quantity is an int and the prices are doubles, so unset numeric fields read 0 rather than
     * null.
     */
    private int productQuantity;
    private double productPrice;
    private double grossAmount;
    /**
     * finalAmount is the only boxed amount, so it stays null until set, unlike grossAmount.
     */
    private Double finalAmount;
    /**
     * Central and state GST percents are kept as two separate values, not one total.
     */
    private double cgstPercent;
    private double sgstPercent;
    private boolean taxIncluded;

    public void setInvoiceProductId(String invoiceProductId) {
        this.invoiceProductId = invoiceProductId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setHsnCode(String hsnCode) {
        this.hsnCode = hsnCode;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setProductQuantity(int productQuantity) {
        this.productQuantity = productQuantity;
    }

    public void setProductPrice(double productPrice) {
        this.productPrice = productPrice;
    }

    public void setGrossAmount(double grossAmount) {
        this.grossAmount = grossAmount;
    }

    public void setFinalAmount(Double finalAmount) {
        this.finalAmount = finalAmount;
    }

    public void setCgstPercent(double cgstPercent) {
        this.cgstPercent = cgstPercent;
    }

    public void setSgstPercent(double sgstPercent) {
        this.sgstPercent = sgstPercent;
    }

    public void setTaxIncluded(boolean taxIncluded) {
        this.taxIncluded = taxIncluded;
    }
}
